// Library name: coil3.size.Size under an alias name (original = the image's own size).
package size;

public final class ImageSize {
    public static final ImageSize original = new ImageSize();

    private ImageSize() {
    }
}
