// Stand-in for compose-richtext's BasicRichTextKt: a(modifier, style, children, composer, changed) = BasicRichText, a
// column whose children are composed in the rich text scope with the style (resolved) provided.
package P8

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.d_2 as Composer

object d_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier?, style: O8.M_2?, children: Any, composer: Composer, changed: Int) {
        val resolved = (style ?: O8.M_2.i).resolveDefaults()
        composestub.Nodes.emit(composer, "Column", modifier as androidx.compose.ui.Modifier?, {}) {
            CompositionLocalProvider(O8.LocalRichTextStyle provides resolved) {
                composestub.Invoke.f3(children, O8.L_2, composer, 0)
            }
        }
    }
}
