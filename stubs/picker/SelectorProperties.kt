// Stand-in for kmp-date-time-picker: the selector's look (its colour and whether it shows; nothing is drawn here).
package picker

import androidx.compose.runtime.State
import androidx.compose.runtime.d_2
import androidx.compose.runtime.mutableStateOf

open class SelectorProperties(@JvmField val color: Any?, @JvmField val enabled: Boolean) {
    /** visible(composer): whether the selector shows. */
    fun visible(composer: d_2): State<Boolean> = mutableStateOf(enabled)

    /** color(composer): the selector's colour, boxed (a packed colour long, a colour box, or unspecified when none). */
    fun color(composer: d_2): State<graphics.ColorValue> = mutableStateOf(
        when (color) {
            is graphics.ColorValue -> color
            is o0.o_2 -> graphics.ColorValue(color.a)
            is Number -> graphics.ColorValue(color.toLong())
            else -> graphics.ColorValue(graphics.Colors.UNSET)
        })
}
