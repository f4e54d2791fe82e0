// Library name: coil3.SingletonImageLoader's newImageLoader(context) under its short name: the application's loader when
// it is a loader factory, else a default loader of the served jar.
package coil;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static b_2 a(Context context) {
        Object app = context.getApplicationContext();
        if (app instanceof image.ImageLoaderFactory) {
            image.ImageLoader loader = ((image.ImageLoaderFactory) app).newImageLoader(context);
            return loader instanceof b_2 ? (b_2) loader : new b_2(loader);
        }
        return new b_2(new coil3.ImageLoader.Builder(coil3.PlatformContext.INSTANCE).build());
    }
}
