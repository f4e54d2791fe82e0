// Stand-in for Compose foundation-layout: weight and align modifiers of Row/Column children (nothing is placed, so
// they carry no element).
package androidx.compose.foundation.layout

open class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : h0.ModifierHolder()
open class VerticalAlignElement() : h0.ModifierHolder()
open class HorizontalAlignElement(@JvmField val horizontal: Any?) : h0.ModifierHolder()

enum class IntrinsicSize { Min, Max }
