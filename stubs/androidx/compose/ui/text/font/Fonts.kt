// Stand-in for Compose UI text fonts: FontWeight, FontStyle and FontFamily as named values (fonts are not loaded or drawn here).
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
    }
}

open class FontFamily(@JvmField val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Default = FontFamily("Default")
        @JvmField val SansSerif: FontFamily = T0.e_2.b
        @JvmField val Serif: FontFamily = T0.e_2.c
        @JvmField val Monospace: FontFamily = T0.e_2.d
        @JvmField val Cursive: FontFamily = T0.e_2.e
    }
}
