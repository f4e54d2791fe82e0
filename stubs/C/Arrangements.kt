// Stand-in for Compose foundation: Arrangement types under their obfuscated names; i_2 (SpacedAligned) answers to all.
package C

interface c_2
interface e_2
interface f_2 : c_2, e_2

open class i_2(@JvmField val name: String) : f_2, layouts.HorizontalArrangement, layouts.VerticalArrangement, layout.Spacing,
    layout.HorizontalArrangement, layout.VerticalArrangement, measure.SpacingRule {
    override fun toString() = name
}

/** ColumnKt: a = columnMeasurePolicy. */
object m_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.d_2, changed: Int) =
        androidx.compose.foundation.layout.h_2()
}

/** RowKt: a = rowMeasurePolicy. */
object L_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.d_2, changed: Int) =
        androidx.compose.foundation.layout.p_2()
}

/** RowScope. */
interface M_2
/** ColumnScope. */
interface n_2
