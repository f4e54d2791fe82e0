// Library name: coil3.ImageLoader (Android side) under one more alias name: the shared loader as an image viewer holds it.
package imageloading;

public class SharedImageLoader extends coil.b_2 {
    public SharedImageLoader(coil3.ImageLoader loader) {
        super(loader);
    }
}
