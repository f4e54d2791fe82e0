// Stand-in for Material3 (Kotlin form): Text and MaterialTheme's colour scheme and typography.
@file:JvmName("MaterialKtx")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composestub.Nodes

/**
 * Only the string reaches the node. Colour, style, maxLines, overflow and alignment are dropped,
 * though Material3 applies them.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 16L, style: Any? = null, maxLines: Int = Int.MAX_VALUE,
         overflow: Any? = null, textAlign: Any? = null) =
    Nodes.emit(currentComposer, "Text", modifier, { it.text = text }, null)

fun Text(text: String, modifier: Modifier = Modifier, color: androidx.compose.ui.graphics.Color, style: Any? = null,
         maxLines: Int = Int.MAX_VALUE, overflow: Any? = null, textAlign: Any? = null) =
    Text(text, modifier, color.value.toLong(), style, maxLines, overflow, textAlign)

object MaterialTheme {
    val colorScheme: theme.ColorScheme get() = currentComposer.consume(g_2.a) as theme.ColorScheme
    val typography: design.TypographySet get() = currentComposer.consume(M_2.a) as design.TypographySet
}
