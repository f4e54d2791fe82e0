// Plain stand-in: coil-gif's ImageSource.maybeDecompress (an Android AAR not served): when asked, a gzip-compressed source
// (it starts with the gzip magic number) is unpacked through the served okio; any other source is returned as it is.
package gifsupport

import coil3.decode.ImageSource
import okio.ByteString.Companion.decodeHex
import okio.GzipSource
import okio.buffer

fun ImageSource.maybeDecompress(decompress: Boolean): ImageSource {
    if (!decompress || !source().rangeEquals(0, "1f8b".decodeHex())) return this
    return ImageSource(GzipSource(source()).buffer(), fileSystem)
}
