// Plain stand-in: coil-gif's AnimatedImageDecoder (an Android AAR not served) as its decode lambda reads it: the image
// source, the request options and whether a minimum frame delay is enforced.
package coil3.gif

import coil3.decode.ImageSource
import coil3.request.Options

class AnimatedImageDecoder(
    val source: ImageSource,
    val options: Options,
    val enforceMinimumFrameDelay: Boolean = true,
)
