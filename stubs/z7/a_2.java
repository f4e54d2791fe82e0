// Obfuscated name of Google Play in-app update's AppUpdateInfo (stand-in): a = update availability (1 none,
// 2 available, 3 in progress), b = install status, c = days the installed version is stale.
package z7;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    /** The manager that answered this info; its update flow starts from it. */
    final d_2 session;

    public a_2(int updateAvailability, int installStatus, int clientVersionStalenessDays, d_2 session) {
        this.a = updateAvailability;
        this.b = installStatus;
        this.c = clientVersionStalenessDays;
        this.session = session;
    }

    /** The update flow for the options, or null when that update type is not offered. */
    public Object a(n_2 options) {
        return a == 2 || a == 3 ? options : null;
    }

    public int installStatus() {
        return b;
    }

    @Override
    public String toString() {
        return "AppUpdateInfo{updateAvailability=" + a + ", installStatus=" + b + ", clientVersionStalenessDays=" + c + "}";
    }
}
