// Library name: coil3.SingletonImageLoader (Android side) under an alias name: get(context) = the one shared loader.
package images;

import android.content.Context;

public final class SharedImageLoader {
    private SharedImageLoader() {
    }

    public static coil.b_2 get(Context context) {
        synchronized (singleton.LoaderSingleton.lock) {
            if (singleton.LoaderSingleton.instance == null) singleton.LoaderSingleton.instance = coil.a_2.a(context);
            return singleton.LoaderSingleton.instance;
        }
    }
}
