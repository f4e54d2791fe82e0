// Stand-in for compose-richtext's rich strings: RichTextString (n_2: a = the annotated text, b = its formats and inline
// contents by name), its Format (m_2: b = the annotation tag, c = the built-in formats) and RichTextStringStyle (o_2).
package Q8

/** RichTextString. */
class n_2(@JvmField val a: P0.f_2, @JvmField val b: Map<String, Any>) {
    val length: Int get() = a.text.length
}

/** RichTextStringStyle: bold, italic, underline, strikethrough, subscript, superscript, code and link styles (a..h). */
class o_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?,
) {
    /** (codeStyle, linkStyle, mask): the constructor R8 kept, mask 63 leaving the first six unset. */
    constructor(codeStyle: Any?, linkStyle: Any?, mask: Int) : this(null, null, null, null, null, null,
        if (mask and 64 != 0) null else codeStyle, if (mask and 128 != 0) null else linkStyle)

    /** resolveDefaults: every unset style taken from the default. */
    fun a(): o_2 = o_2(a ?: i.a, b ?: i.b, c ?: i.c, d ?: i.d, e ?: i.e, f ?: i.f, g ?: i.g, h ?: i.h)

    companion object {
        /** Default. */
        @JvmField val i = o_2(null, null, null, null, null, null, null, null)
    }
}

/** RichTextString.Format: a = its name; a(style) = the span style it gives under a resolved string style. */
open class m_2(@JvmField val a: String, private val pick: (o_2) -> Any?) {
    fun a(style: o_2): Any? = pick(style)

    companion object {
        /** The annotation tag of formatted ranges. */
        @JvmField val b = "richtext.format"

        /** The built-in formats. */
        @JvmField val c: Lazy<List<m_2>> = lazy {
            listOf(m_2("Bold") { it.a }, m_2("Italic") { it.b }, m_2("Underline") { it.c }, m_2("Strikethrough") { it.d },
                m_2("Subscript") { it.e }, m_2("Superscript") { it.f }, m_2("Code") { it.g })
        }
    }
}
