// Stand-in for Compose foundation: the layout scopes handed to Box/Row/Column content.
package androidx.compose.foundation.layout

interface BoxScope {
    fun androidx.compose.ui.Modifier.align(alignment: androidx.compose.ui.Alignment): androidx.compose.ui.Modifier = this
}
interface RowScope : C.M_2
interface ColumnScope : C.n_2

/** The scope objects handed to Row/Column content. */
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope
