// Stand-in for Compose UI graphics (Kotlin form): Color, a value class over the packed colour long of o0.k (ARGB in the high 32 bits).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value.toLong() ushr 56) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(o0.k.withAlpha(value.toLong(), alpha).toULong())

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(o0.k.d(color).toULong())

fun Color(color: Int): Color = Color(o0.k.c(color).toULong())
