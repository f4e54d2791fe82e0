// Stand-in for Compose UI text (Kotlin form): TextOverflow, the int the Java code passes (1 Clip, 2 Ellipsis, 3 Visible).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
