// Library name: coil3.SingletonImageLoader (Android side, coil's AAR: get(Context)); hands on to images.SharedImageLoader.
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private SingletonImageLoader() {
    }

    public static coil.b_2 get(Context context) {
        return images.SharedImageLoader.get(context);
    }
}
