// Stand-in name: media3-session's MediaSession.ControllerInfo (Media3 is not served): the controller a command comes from.
package p3;

public final class r_2 {
    public final String packageName;

    public r_2(String packageName) {
        this.packageName = packageName;
    }
}
