// Stand-in for Compose UI text (Kotlin form): AnnotatedString over P0.f_2 and its Builder over P0.c_2; SpanStyle and
// ParagraphStyle are the types every span and paragraph style here (P0.E_2, P0.y_2) answers to.
package androidx.compose.ui.text

open class AnnotatedString @JvmOverloads constructor(text: String, annotations: List<*>? = null) : P0.f_2(text, annotations) {
    class Builder @JvmOverloads constructor(capacity: Int = 16) : P0.c_2(capacity) {
        fun append(text: P0.f_2) = b(text)

        fun append(text: String) {
            a.append(text)
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) = a(style, start, end)

        fun addStyle(style: ParagraphStyle, start: Int, end: Int) = a(style, start, end)

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(a.toString(), ArrayList(c))
    }
}

interface SpanStyle

interface ParagraphStyle
