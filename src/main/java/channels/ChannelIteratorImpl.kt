/*
 * Iterates a channel by receiving one element in hasNext and handing it out in next, with
 * receiveResult carrying it between the two calls. That field holds NO_RECEIVE_RESULT when nothing
 * is pending and CHANNEL_CLOSED after closing. A receive claims an index from a_2.c, finds its
 * segment and asks channel.H for the cell. If the cell has nothing yet, hasNext suspends on a
 * reusable continuation stored here. tryResumeReceive or resumeOnClosed later clears that
 * continuation and resumes it.
 */
package channels

import coroutines.ReusableContinuation
import coroutines.Waiter
import coroutines.getOrCreateReusableContinuation
import internals.Segment
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.a_2

class ChannelIteratorImpl<E>(
    private val channel: a_2<E>
) : Waiter {
    private var receiveResult: Any? = NO_RECEIVE_RESULT
    private var continuation: ReusableContinuation<Boolean>? = null

    override fun onClosed(segment: Segment<*>, index: Int) {
        continuation?.onCancel(segment, index)
    }

    suspend fun hasNext(): Boolean {
        // Only receive again when no element is held by this iterator
        val result = if (receiveResult === NO_RECEIVE_RESULT || receiveResult === CHANNEL_CLOSED) {
            receiveStartIterator()
        } else {
            true
        }

        return result
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun receiveStartIterator(): Boolean {
        var segment = a_2.g.get(channel) as ChannelSegment<E>
        while (true) {
            if (channel.w()) {
                receiveResult = CHANNEL_CLOSED
                // A null close cause ends iteration with false. Otherwise the stored cause is
                // thrown.
                val cause = channel.q() ?: return false
                throw cause // do not wrap the original cause in the newly created exceptions.
            }
            // Claim the next receive index and locate its segment
            val index = a_2.c.getAndIncrement(channel)
            val k = SEGMENT_SIZE
            // With a segment size of 32, index 70 yields segment id 2 and cell 6. If channel.p
            // returns null, the loop restarts and claims a fresh index.
            val id = index / k
            val i = (index % k).toInt()
            if (segment.id != id) {
                segment = channel.p(id, segment) ?: continue
            }
            val element = channel.H(segment, i, index, null)
            when {
                // Without a waiter the cell cannot report a suspension
                element === SUSPEND -> error("unreachable")

                // The cell is broken, try the next one
                element === FAILED -> {
                    // On failure, only cells below channel.t() are cleaned up. The loop then
                    // claims another index.
                    if (index < channel.t()) {
                        segment.cleanup()
                    }
                }

                // No element yet: suspend until one arrives or the channel is closed
                element === SUSPEND_NO_WAITER -> return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val cont = getOrCreateReusableContinuation(uCont.intercepted())
                    try {
                        this.continuation = cont
                        // Retries the same cell, this time passing this iterator as the waiter so
                        // that a later resume call can find it; the first attempt passed null.
                        val result = channel.H(segment, i, index, this)
                        if (result === SUSPEND) {
                            // The waiter is parked in the cell. The segment and index go to the
                            // continuation's onCancel, and getResult below supplies the suspended
                            // outcome.
                            onClosed(segment, i)
                        } else if (result === FAILED) {
                            if (index < channel.t()) {
                                segment.cleanup()
                            }
                            // Registration on this cell failed, so the code retries with fresh
                            // indices from the current segment. It repeats the outer loop's closed
                            // check and index mapping, but now passes this iterator as the waiter.
                            var nextSegment = a_2.g.get(channel) as ChannelSegment<E>
                            while (true) {
                                if (channel.w()) {
                                    // The channel closed during the retry. The parked call resumes
                                    // with false, or fails with the close cause.
                                    val waiting = continuation!!
                                    continuation = null
                                    receiveResult = CHANNEL_CLOSED
                                    val cause = channel.q()
                                    if (cause == null) {
                                        waiting.resumeWith(Result.success(false))
                                    } else {
                                        waiting.resumeWith(Result.failure(cause))
                                    }
                                    break
                                }
                                val nextIndex = a_2.c.getAndIncrement(channel)
                                val nextId = nextIndex / SEGMENT_SIZE
                                val nextI = (nextIndex % SEGMENT_SIZE).toInt()
                                if (nextSegment.id != nextId) {
                                    nextSegment = channel.p(nextId, nextSegment) ?: continue
                                }
                                val nextResult = channel.H(nextSegment, nextI, nextIndex, this)
                                if (nextResult === SUSPEND) {
                                    onClosed(nextSegment, nextI)
                                    break
                                }
                                if (nextResult === FAILED) {
                                    if (nextIndex < channel.t()) {
                                        nextSegment.cleanup()
                                    }
                                    continue
                                }
                                if (nextResult === SUSPEND_NO_WAITER) error("unexpected")
                                nextSegment.cleanup()
                                receiveResult = nextResult
                                continuation = null
                                // An element arrived during the retry. It is stored, the
                                // continuation is dropped, and the call resumes with true.
                                cont.resume(true, null)
                                break
                            }
                        } else {
                            segment.cleanup()
                            receiveResult = result
                            continuation = null
                            cont.resume(true, null)
                        }
                    } catch (e: Throwable) {
                        cont.releaseClaimedContinuation()
                        throw e
                    }
                    cont.getResult()
                }

                else -> {
                    // success, result is returned
                    segment.cleanup()
                    receiveResult = element
                    return true
                }
            }
        }
    }

    /** A sender hands [element] over while hasNext is suspended; false when that call was cancelled meanwhile. */
    override fun tryResumeReceive(element: Any?): Boolean {
        // A null continuation means no hasNext is parked, so the element is refused. Otherwise the
        // element is stored before tryResume so that the resumed hasNext finds it.
        val waiting = continuation ?: return false
        continuation = null
        receiveResult = element
        return waiting.tryResume(true)
    }

    /** The channel was closed while hasNext is suspended. */
    override fun resumeOnClosed() {
        val waiting = continuation ?: return
        continuation = null
        receiveResult = CHANNEL_CLOSED
        val cause = channel.q()
        waiting.resumeWith(if (cause == null) Result.success(false) else Result.failure(cause))
    }

    @Suppress("UNCHECKED_CAST")
    operator fun next(): E {
        // Read the already received result
        val result = receiveResult as E
        check(receiveResult !== NO_RECEIVE_RESULT) { "`hasNext()` has not been invoked" }
        // Resetting to NO_RECEIVE_RESULT makes the next hasNext receive a fresh element. A
        // repeated next without hasNext fails the check.
        receiveResult = NO_RECEIVE_RESULT
        // Throw an exception if the channel has been closed
        if (result === CHANNEL_CLOSED) throw channel.r()
        return result
    }
}
