// Stand-in for Compose foundation (Kotlin form): clickable, background and shapes.
@file:JvmName("FoundationKtx")
package androidx.compose.foundation

import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) then(ClickElement(onClick)) else this
/**
 * The colour and shape are ignored and nothing is drawn, unlike Compose's background.
 */
fun Modifier.background(color: Long, shape: Any? = null): Modifier = this
fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Any? = null): Modifier = background(color.value.toLong(), shape)
fun Modifier.background(brush: graphics.Brush, shape: Any? = null): Modifier = this
