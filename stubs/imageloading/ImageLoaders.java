// Library name: coil3.SingletonImageLoader.get(context) (Android side) under one more alias holder: the one shared loader.
package imageloading;

import android.content.Context;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static SharedImageLoader forContext(Context context) {
        coil.b_2 shared = images.SharedImageLoader.get(context);
        return shared instanceof SharedImageLoader ? (SharedImageLoader) shared : new SharedImageLoader(shared);
    }
}
