// Stand-in for Compose UI (Kotlin form): clip (shapes are not drawn).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
