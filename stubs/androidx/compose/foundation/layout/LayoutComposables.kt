// Stand-in for Compose foundation-layout (Kotlin form): Spacer and BoxWithConstraints over the Java forms.
@file:JvmName("LayoutComposables")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) = C.d_2.a(currentComposer, modifier)

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false,
                       content: C.l_2.() -> Unit) = b_2.a(modifier, contentAlignment, content, currentComposer, 0, 0)
