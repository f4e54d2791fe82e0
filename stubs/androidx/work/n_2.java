// Plain stand-in: androidx.work.Logger under its short name (d = get, f = tagWithPrefix, b = debug); writes to android.util.Log.
package androidx.work;

import android.util.Log;

public class n_2 {
    private static final n_2 INSTANCE = new n_2();

    protected n_2() {
    }

    public static n_2 d() {
        return INSTANCE;
    }

    /** The WorkManager log tag for a class name: "WM-" and at most 20 characters in all. */
    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void b() {
    }

    public void g(String tag, String message, Throwable... throwables) {
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
