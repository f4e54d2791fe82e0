// Stand-in for Compose UI: MeasurePolicy under its obfuscated and invented names.
package E0

interface A_2 : androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints); a layout's content is composed, not measured, so nothing calls it here. */
    fun g(scope: C_2, measurables: List<*>, constraints: Long): B_2 = C_2.X(scope, 0, 0, null)
}
interface MeasurePolicy : A_2
