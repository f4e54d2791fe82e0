// Stand-in alias (Compose UI platform: ClipboardManager, setText(AnnotatedString)) under an invented name.
package clipboard.outline

import richtext.AnnotatedString

interface AnnotatedTextSink {
    fun AnnotatedString.setAnnotatedText()
}
