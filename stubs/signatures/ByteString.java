// Stand-in name: the gzip header signatures (okio.ByteString constants) an image source is checked against before it is unpacked.
package signatures;

public final class ByteString {
    /** The gzip magic number. */
    public static final okio.ByteString primarySignature = okio.ByteString.decodeHex("1f8b");
    /** The gzip magic number followed by its only compression method (deflate). */
    public static final okio.ByteString secondarySignature = okio.ByteString.decodeHex("1f8b08");

    private ByteString() {
    }
}
