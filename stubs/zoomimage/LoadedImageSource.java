// Stand-in alias (telephoto: the image source of a file loaded by an image loader) under an invented name.
package zoomimage;

public class LoadedImageSource {
    public final String path;
    public final Object loader;

    public LoadedImageSource(String path, Object loader) {
        this.path = path;
        this.loader = loader;
    }
}
