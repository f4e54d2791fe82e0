// Library name: Coil's image-loader factory that the Application implements (coil3.SingletonImageLoader.Factory on Android).
package image;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
