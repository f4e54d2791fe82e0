// Stand-in name: kotlinx.coroutines.internal.Segment (internal in the library) under an alias name: one block of a
// segmented queue, numbered by id, whose cells a cancelled waiter gives up through onCancellation.
package internals

abstract class Segment<S : Segment<S>>(@JvmField val id: Long) {
    /** The waiter in cell [index] was cancelled. */
    abstract fun onCancellation(index: Int)
}
