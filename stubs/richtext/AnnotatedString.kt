// Stand-in aliases (Compose UI text: AnnotatedString with its span styles, as the clipboard encoder reads them) under invented names.
package richtext

import graphics.ColorValue
import units.TextUnit

open class AnnotatedString @JvmOverloads constructor(text: String, @JvmField val spans: List<Range<SpanStyle>>? = null) :
    P0.f_2(text, spans) {
    /** AnnotatedString.Range: an item over [start, end). */
    class Range<T>(@JvmField val item: T, @JvmField val start: Int, @JvmField val end: Int)
}

/** TextForegroundStyle: the colour text is drawn in. */
class TextForegroundStyle(@JvmField val color: ColorValue)

/** SpanStyle, each attribute typed as the encoder reads it (absent ones null or Unspecified). */
class SpanStyle @JvmOverloads constructor(
    @JvmField val textForegroundStyle: TextForegroundStyle = TextForegroundStyle(graphics.Color.Unspecified),
    @JvmField val fontSize: TextUnit = TextUnit.Unspecified,
    @JvmField val fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    @JvmField val fontStyle: T0.h_2? = null,
    @JvmField val fontSynthesis: androidx.compose.ui.text.font.FontSynthesis? = null,
    @JvmField val fontFeatureSettings: String? = null,
    @JvmField val letterSpacing: TextUnit = TextUnit.Unspecified,
    @JvmField val baselineShift: Z0.a_2? = null,
    @JvmField val textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform? = null,
    @JvmField val background: ColorValue = graphics.Color.Unspecified,
    @JvmField val textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
    @JvmField val shadow: androidx.compose.ui.graphics.Shadow? = null
) : text.SpanStyle(textForegroundStyle.color.value, fontSize.packedValue, fontWeight, fontStyle, fontSynthesis, null,
    fontFeatureSettings, letterSpacing.packedValue, baselineShift, textGeometricTransform, null, background.value,
    textDecoration, shadow, 0)
