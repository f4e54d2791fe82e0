// Stand-in alias (Compose UI text: TextStyle) under an invented name; every text style answers to it. Its span style
// holds the colour (styles here keep no attribute, so the colour is Unspecified).
package textengine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

abstract class TextAppearance {
    @JvmField val spanStyle = SpanAttributes(16L)

    open fun getColor(): Long = spanStyle.a

    /** copy(color, fontSize) in its Kotlin form: styles are not drawn, so the copy is a new plain style (as P0.L_2.a). */
    fun copy(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0L)): textlayout.TextStyleSpec =
        textlayout.TextStyleSpec()
}
