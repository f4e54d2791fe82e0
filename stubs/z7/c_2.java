// Obfuscated name of Google Play in-app update's install-listener registry (stand-in).
package z7;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public final Logger a = new Logger();
    public final Set<Object> d = new LinkedHashSet<>();

    /** Starts or stops listening for install states as listeners come and go. */
    public synchronized void a() {
        a.g(d.isEmpty() ? "stop listening" : "listening for " + d.size());
    }

    public static final class Logger {
        public void g(String message) {
            Log.i("AppUpdate", message);
        }
    }
}
