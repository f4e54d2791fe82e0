// Stand-in for compose-richtext's UI (Compose is a plain stand-in here, so the served richtext-ui can't run): the rich
// text scope (L_2), its style (M_2), the current style and content colour (N_2, K_2.c) and its text (K_2.a), a text node.
package O8

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** RichTextScope. */
object L_2 : app.chat.render.ScreenContext

/** RichTextStyle: paragraphSpacing, headingStyle, listStyle, blockQuoteGutter, codeBlockStyle, tableStyle,
 *  infoPanelStyle, stringStyle (h). */
class M_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Q8.o_2?,
) : app.chat.render.ScaffoldState {
    /** resolveDefaults: every unset part taken from the default style. */
    fun resolveDefaults(): M_2 = M_2(a ?: i.a, b ?: i.b, c ?: i.c, d ?: i.d, e ?: i.e, f ?: i.f, g ?: i.g, (h ?: Q8.o_2.i).a())

    companion object {
        /** Default. */
        @JvmField val i = M_2(null, null, null, null, null, null, null, null)

        /** copy$default(style, paragraphSpacing, stringStyle, mask): a set mask bit keeps that part of the style. */
        @JvmStatic fun a(style: M_2, paragraphSpacing: Any?, stringStyle: Q8.o_2?, mask: Int): M_2 = M_2(
            if (mask and 1 != 0) style.a else paragraphSpacing,
            if (mask and 2 != 0) style.b else null, if (mask and 4 != 0) style.c else null,
            if (mask and 8 != 0) style.d else null, if (mask and 16 != 0) style.e else null,
            if (mask and 32 != 0) style.f else null, if (mask and 64 != 0) style.g else null,
            if (mask and 128 != 0) style.h else stringStyle,
        )
    }
}

/** The rich text style BasicRichText provides to its content. */
@JvmField val LocalRichTextStyle = W.p0_2<M_2> { M_2.i }

/** currentRichTextStyle. */
object N_2 {
    @JvmStatic fun b(scope: L_2): M_2 = currentComposer.consume(LocalRichTextStyle) as M_2
}

/** RichTextLocals: the rich text's content colour (c) and its Text (a), a text node of the string's text. */
object K_2 {
    @JvmStatic fun c(scope: L_2): Long = (currentComposer.consume(androidx.compose.material3.m_2.a) as o0.o_2).a

    @JvmStatic @JvmOverloads
    fun a(scope: L_2, text: textstyle.StyledText, modifier: Modifier, onTextLayout: Any?, inlineContents: Map<String, Any?> = emptyMap()) =
        androidx.compose.material3.Text(text.text, modifier)
}
