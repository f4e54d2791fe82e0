// Stand-in for Compose foundation: the layout scopes handed to Box/Row/Column content (weight and align are accepted;
// nothing is placed).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope {
    fun androidx.compose.ui.Modifier.align(alignment: androidx.compose.ui.Alignment): h0.m_2 = androidx.compose.ui.Elements.same(this)
}
interface RowScope : C.M_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Any?): Modifier = this
}
interface ColumnScope : C.n_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Any?): Modifier = this
}

/** The scope objects handed to Row/Column content. */
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope, sheet.SheetScope
