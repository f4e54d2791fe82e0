// R8-merged class under its short name. Its WorkManager role: androidx.work.Logger (d = get, f = tagWithPrefix,
// b() = debug, g = debug with a throwable), writing to android.util.Log. Its kotlin-reflect role: an attribute
// key (ArrayMapAccessor) made from the attribute class and its index, b = the index. Its Crashlytics role: SessionData.
package androidx.work;

import android.util.Log;

public class n_2 {
    private static final n_2 INSTANCE = new n_2();

    public final kotlin.reflect.KClass<?> key;
    public final int b;
    public int maxCustomExceptionEvents, maxCompleteSessionsCount;

    protected n_2() {
        this.key = null;
        this.b = 0;
    }

    /** Its Crashlytics role: Settings.SessionData(maxCustomExceptionEvents, maxCompleteSessionsCount). */
    public n_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.key = null;
        this.b = maxCompleteSessionsCount;
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }

    public n_2(kotlin.reflect.KClass<?> key, int index) {
        this.key = key;
        this.b = index;
    }

    public static n_2 d() {
        return INSTANCE;
    }

    /** The WorkManager log tag for a class name: "WM-" and at most 23 characters in all. */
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
