// Stand-in for Compose UI text: TextFieldValue (the text of a field; the selection is kept as given).
package androidx.compose.ui.text.input

open class TextFieldValue(val text: String = "", val selection: Long = 0L) {
    /** The text as an AnnotatedString (under its obfuscated name P0.f_2). */
    @JvmField val annotatedString: P0.f_2 = P0.f_2(text)
    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode()
    override fun toString() = "TextFieldValue('$text')"
}

/** TextFieldValue under its obfuscated name: ctor(text, selection, mask), field `a` = annotatedString, `d` = Saver. */
open class d_2(text: String?, selection: Long, mask: Int) : TextFieldValue(text ?: "", selection) {
    constructor(text: String) : this(text, 0L, 0)
    @JvmField val a: P0.f_2 = P0.f_2(this.text)
    companion object {
        /** The saver of a field's value (values are kept in memory here). */
        @JvmField val d: Any? = null
    }
}
