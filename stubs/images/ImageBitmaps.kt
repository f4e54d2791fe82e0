// Library name: coil3's Image.toBitmap() on Android (coil-core-android is an AAR): the served JVM bitmap's pixels copied into an android Bitmap.
package images

import android.graphics.Bitmap
import coil3.Image
import coil3.toBitmap as servedBitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.ImageInfo
import java.nio.ByteBuffer

fun Image.toBitmap(): Bitmap {
    val info = ImageInfo(width, height, ColorType.RGBA_8888, ColorAlphaType.PREMUL)
    val pixels = servedBitmap().readPixels(info, width * 4, 0, 0) ?: error("Unreadable pixels of $this")
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(pixels))
    return bitmap
}
