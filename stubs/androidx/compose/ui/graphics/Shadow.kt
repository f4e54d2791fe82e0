// Stand-in for Compose UI graphics: Shadow (kept, not drawn); offset packs x high, y low.
package androidx.compose.ui.graphics

open class Shadow @JvmOverloads constructor(
    @JvmField val color: graphics.ColorValue = graphics.ColorValue(graphics.Colors.BLACK),
    @JvmField val offset: Long = 0L,
    @JvmField val blurRadius: Float = 0f
)
