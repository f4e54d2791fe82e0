// Stand-in for Compose UI unit: Density (c_2) and its implementation DensityWithConverter (e_2); nothing is measured, the numbers are kept.
package a1

interface c_2 : metrics.InlineContentScope, dimension.DensityInfo {
    val density: Float
    val fontScale: Float
    /** Dp.toPx. */
    fun b0(dp: Float): Float = dp * density
    /** Int.toSp (a pixel count as sp). */
    fun H(px: Int): Long = z7.b_2.t(0x1_0000_0000L, px / (fontScale * density))
}

open class e_2(override val density: Float, override val fontScale: Float, @JvmField val converter: Any?) : c_2
