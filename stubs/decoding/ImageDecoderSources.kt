// Plain stand-in: coil's ImageSource.toImageDecoderSourceOrNull (Android side, an AAR not served): a file-backed source
// becomes an android ImageDecoder source of that file; other sources give null, so the caller reads the bytes itself.
package decoding

import android.graphics.ImageDecoder
import coil3.decode.ImageSource
import coil3.request.Options

fun ImageSource.toImageDecoderSourceOrNull(options: Options, animated: Boolean): ImageDecoder.Source? =
    fileOrNull()?.let { ImageDecoder.createSource(it.toFile()) }
