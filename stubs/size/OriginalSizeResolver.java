// Library name: coil3.size.SizeResolver.ORIGINAL's resolver under an alias name: always the original size.
package size;

public final class OriginalSizeResolver {
    public ImageSize size() {
        return ImageSize.original;
    }
}
