// Stand-in aliases (Compose foundation): Arrangement types and the Row/Column measure policies under invented names.
package layouts

interface HorizontalArrangement : C.c_2
interface VerticalArrangement : C.e_2

object Rows {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.d_2, changed: Int) = C.L_2.a(arrangement, alignment, composer, changed)
}

object Columns {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.d_2, changed: Int) = C.m_2.a(arrangement, alignment, composer, changed)
}
