// Plain stand-in: coil-gif's header listener for android ImageDecoder (an AAR not served): the image is decoded at its own
// size, so it is never reported as sampled.
package images

import android.graphics.ImageDecoder
import coil3.gif.AnimatedImageDecoder
import kotlin.jvm.internal.Ref

class GifListener(val decoder: AnimatedImageDecoder, val isSampled: Ref.BooleanRef, val kind: Int) :
    ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        isSampled.element = false
    }
}
