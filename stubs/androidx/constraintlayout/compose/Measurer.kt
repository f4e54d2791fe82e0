// Stand-in for ConstraintLayout-compose: the measurer and its remembered state. Nothing is measured here, so the
// layout takes no size and places nothing.
package androidx.constraintlayout.compose

/** Measurer: e = performMeasure(constraints, layoutDirection, constraintSet, measurables, idMap) (packed size);
 *  d = performLayout(placementScope, measurables, idMap). */
open class b_2 {
    fun e(constraints: Long, layoutDirection: Any?, constraintSet: Any?, measurables: List<*>, idMap: Any?): Long = 0L
    fun d(placementScope: Any?, measurables: List<*>, idMap: Any?) {}
}

/** The constraint set's remembered state (d = knownDirty: the set must be rebuilt). */
open class a_2 {
    @JvmField var d = false
}
