// Stand-in name: androidx.media3.common.AudioAttributes under its short name.
package k2;

public class c_2 extends androidx.media3.common.AudioAttributes {
    public c_2(int contentType, int usage) {
        super(contentType, usage);
    }
}
