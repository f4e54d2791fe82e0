// Stand-in name: kotlinx.coroutines.Waiter (internal in the library) under an alias name: what waits in a channel cell.
// onClosed is its invokeOnCancellation(segment, index); the channel hands it an element or the close through the others.
package coroutines

import internals.Segment

interface Waiter {
    fun onClosed(segment: Segment<*>, index: Int)

    /** A sender hands [element] over; false when the waiter was cancelled meanwhile. */
    fun tryResumeReceive(element: Any?): Boolean

    /** The channel was closed while this waiter waited. */
    fun resumeOnClosed()
}
