// Stand-in for Compose UI layout (Kotlin form): onSizeChanged (nothing is measured, so no size is reported).
@file:JvmName("OnRemeasuredModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this
