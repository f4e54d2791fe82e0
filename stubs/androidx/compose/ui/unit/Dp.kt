// Stand-in for Compose UI unit: Dp and TextUnit values (sizes are not measured; they are kept as numbers).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline value class Dp(val value: Float)
@JvmInline value class TextUnit(val packedValue: Long)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFFFFFFL))

data class IntSize(val width: Int, val height: Int)
