// Stand-in for Compose foundation (Kotlin form): RoundedCornerShape.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): K.e_2 = K.e_2(size.value)
fun RoundedCornerShape(percent: Int): K.e_2 = K.e_2(percent.toFloat())
