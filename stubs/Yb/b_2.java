// Library name: okhttp3.internal checkDuration for a timeout in seconds (the unit folded in): the value in ms as an int.
package Yb;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long seconds) {
        if (seconds < 0L) throw new IllegalArgumentException("timeout < 0");
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0L && seconds > 0L) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
