// Stand-in for Compose foundation: the Box, Row and Column measure policies (named markers; content is composed, not measured).
package androidx.compose.foundation.layout

open class BoxMeasurePolicy(@JvmField val name: String) : E0.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy {
    override fun toString() = name
}
open class RowMeasurePolicy : BoxMeasurePolicy("Row")
open class ColumnMeasurePolicy : BoxMeasurePolicy("Column")
/** RowMeasurePolicy under its obfuscated name. */
open class p_2 : RowMeasurePolicy()
/** ColumnMeasurePolicy under its obfuscated name. */
open class h_2 : ColumnMeasurePolicy()
