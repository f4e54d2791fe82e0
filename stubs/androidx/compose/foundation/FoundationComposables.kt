// Stand-in for Compose foundation (Kotlin form): Image and border over the Java forms.
@file:JvmName("FoundationComposables")
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null,
          contentScale: Any? = null, alpha: Float = 1f) =
    d_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, currentComposer, 0, 0)

/** border(width, brush or colour, shape): not drawn. */
fun Modifier.border(width: Dp, brush: Any?, shape: Any?): Modifier = this
