// Stand-in for Compose UI: Alignment, Alignment.Horizontal and Alignment.Vertical under their obfuscated and invented names; h_2 answers to all.
package h0

interface f_2 : androidx.compose.ui.Alignment.Horizontal
interface g_2 : androidx.compose.ui.Alignment.Vertical
interface Alignment : androidx.compose.ui.Alignment

open class h_2(@JvmField val name: String) : androidx.compose.ui.Alignment, Alignment, f_2, g_2, ui.HorizontalAlignment,
    ui.VerticalAlignment, ui.BoxAlignment, ui.AlignmentValue, modifier.HorizontalAlignment, modifier.VerticalAlignment,
    modifier.AxisAlignment, modifier.Alignment, modifiers.BoxAlignment, uicore.HorizontalAlignment {
    /** align(size, space, layoutDirection): nothing is placed here, so the offset is zero. */
    fun a(size: Long, space: Long, layoutDirection: Any?): Long = 0L
    override fun toString() = name
}
