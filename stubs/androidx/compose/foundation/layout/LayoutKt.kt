// Stand-in for Compose foundation (Kotlin form): Box, Row, Column and the layout modifiers the Kotlin files call.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composestub.Nodes

private object BoxScopeImpl : BoxScope
private object RowScopeImpl : RowScope
private object ColumnScopeImpl : ColumnScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) =
    Nodes.emit(currentComposer, "layout", modifier, {}, { BoxScopeImpl.content() })

/**
 * horizontalArrangement and verticalAlignment are ignored here, while Compose uses them to place
 * the children.
 */
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: RowScope.() -> Unit) =
    Nodes.emit(currentComposer, "layout", modifier, {}, { RowScopeImpl.content() })

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: ColumnScope.() -> Unit) =
    Nodes.emit(currentComposer, "layout", modifier, {}, { ColumnScopeImpl.content() })

/**
 * Each of these returns the receiver unchanged, whereas Compose adds a padding or size layout
 * element to the chain.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
