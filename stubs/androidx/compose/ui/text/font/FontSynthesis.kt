// Stand-in for Compose UI text: font.FontSynthesis (a boxed flag set; fonts are not synthesized here).
package androidx.compose.ui.text.font

class FontSynthesis(@JvmField val value: Int)
