// Plain stand-in: androidx.media3.common.util.Clock under its short name; a = the system clock.
package o2;

import android.os.SystemClock;

public class o_2 {
    public static final o_2 a = new o_2();

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
