// Stand-in names: kotlinx.coroutines.channels' segment, cell states and markers (internal in the library) under the
// names the re-implemented channel files (channels/*.kt) use. The cells of a_2 are guarded by the channel's lock.
package channels

import coroutines.Waiter
import internals.Segment
import kotlinx.coroutines.channels.a_2

/** Cells per segment. */
const val SEGMENT_SIZE = 32

/** Results of a_2.H: the receiver must wait (no waiter given), it waits (waiter stored), or the cell is lost. */
@JvmField val SUSPEND_NO_WAITER = Symbol("SUSPEND_NO_WAITER")
@JvmField val SUSPEND = Symbol("SUSPEND")
@JvmField val FAILED = Symbol("FAILED")

/** What an iterator holds: nothing yet, or the close of the channel. */
@JvmField val NO_RECEIVE_RESULT = Symbol("NO_RECEIVE_RESULT")
@JvmField val CHANNEL_CLOSED = Symbol("CHANNEL_CLOSED")

/** The close handler's states once the channel is closed: not yet run, or run. */
@JvmField val CLOSE_HANDLER_CLOSED = Symbol("CLOSE_HANDLER_CLOSED")
@JvmField val CLOSE_HANDLER_INVOKED = Symbol("CLOSE_HANDLER_INVOKED")

/** Cell states besides empty (null), a buffered element, a waiting sender and a waiting receiver. */
@JvmField val DONE = Symbol("DONE")
@JvmField val INTERRUPTED_RECEIVE = Symbol("INTERRUPTED_RECEIVE")
@JvmField val INTERRUPTED_SEND = Symbol("INTERRUPTED_SEND")
@JvmField val CELL_CLOSED = Symbol("CELL_CLOSED")

class Symbol(private val name: String) {
    override fun toString() = "<$name>"
}

/** An element a sender left in its cell. */
class Buffered(@JvmField val element: Any?)

/** A sender waiting in its cell until a receiver takes [element]. */
class SendWaiter(@JvmField val element: Any?, @JvmField val cont: kotlinx.coroutines.CancellableContinuation<Unit>)

class ChannelSegment<E>(id: Long, prev: ChannelSegment<E>?, @JvmField val channel: a_2<E>) : Segment<ChannelSegment<E>>(id) {
    @JvmField val cells = arrayOfNulls<Any?>(SEGMENT_SIZE)
    @Volatile @JvmField var next: ChannelSegment<E>? = null
    @Volatile @JvmField var prev: ChannelSegment<E>? = prev

    /** Drops the link to the segments before this one, which receivers are done with. */
    fun cleanup() {
        prev = null
    }

    override fun onCancellation(index: Int) {
        synchronized(channel) {
            if (cells[index] is Waiter) cells[index] = INTERRUPTED_RECEIVE
        }
    }
}

/** The channel a producer coroutine exposes (the library's Channel, in the form ChannelCoroutine implements it). */
interface ChannelPort<E> {
    suspend fun receive(): E
    fun iterator(): Waiter
    suspend fun send(element: E)
    suspend fun receiveCatching(): Any?
    fun tryReceive(): Any?
    fun trySend(element: E): Any?
}

/** The scope of a producer coroutine (the library's ProducerScope). */
interface ChannelScope<in E> : kotlinx.coroutines.CoroutineScope
