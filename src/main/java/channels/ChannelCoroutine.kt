/*
 * Runs a coroutine that owns a channel and serves ChannelPort and ChannelScope by forwarding each
 * send, receive and iterator call to that channel. In the other direction, the coroutine's
 * cancellation and completion are passed back to the channel. cancelInternal calls channel.k with
 * true and then cancels the coroutine. Normal completion calls channel.h(null).
 */
package channels

import coroutines.CoroutineBase
import coroutines.handleCoroutineException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import coroutines.JobCancellationException
import kotlinx.coroutines.channels.a_2
import listeners.FutureListener

class ChannelCoroutine<E>(
    parentContext: CoroutineContext,
    private val channel: a_2<E>,
    initParentJob: Boolean,
    active: Boolean
) : CoroutineBase<Unit>(parentContext, initParentJob, active), ChannelPort<E>, ChannelScope<E> {
    override suspend fun receive(): E = a_2.C(channel)
    /**
     * Once the job is cancelled, further calls do nothing. A null cause is replaced by a
     * JobCancellationException carrying this coroutine's name.
     */
    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        cancelInternal(cause ?: JobCancellationException(nameString(), null, this))
    }

    override fun iterator(): ChannelIteratorImpl<E> = ChannelIteratorImpl(channel)

    override suspend fun send(element: E) {
        channel.a(element)
    }
    override suspend fun receiveCatching(): Any? = channel.j()
    override fun tryReceive(): Any? = channel.i()
    override fun trySend(element: E): Any? = channel.l(element)

    /**
     * Unlike cancelInternal, this passes false to channel.k and does not cancel the coroutine. It
     * returns whatever channel.k returns.
     */
    fun cancelReturningFalse(cause: Throwable?): Boolean =
        channel.k(false, cause)

    fun RegisterSelectReceive(handler: FutureListener) {
        // Install the close handler, or run it at once if the channel is already closed
        val updater = a_2.j
        // The CAS is retried only while the slot is still empty. Once any value is present, the
        // code falls through to inspect that value.
        do {
            if (updater.compareAndSet(channel, null, handler)) return // successfully installed
        } while (updater.get(channel) == null)
        var current = updater.get(channel)
        // Swapping CLOSE_HANDLER_CLOSED for CLOSE_HANDLER_INVOKED means only the caller whose CAS
        // wins invokes the handler, passing it channel.q().
        while (current === CLOSE_HANDLER_CLOSED) {
            do {
                if (updater.compareAndSet(channel, CLOSE_HANDLER_CLOSED, CLOSE_HANDLER_INVOKED)) {
                    handler.invoke(channel.q())
                    return
                }
            } while (updater.get(channel) === CLOSE_HANDLER_CLOSED)
            current = updater.get(channel)
        }
        if (current === CLOSE_HANDLER_INVOKED) error("Another handler was already registered and successfully invoked")
        error("Another handler is already registered: $current")
    }

    /**
     * The cause goes to the coroutine exception handler only when channel.k returns false and the
     * cancellation was not already handled.
     */
    override fun onCancelled(handled: Boolean, cause: Throwable) {
        if (!channel.k(false, cause) && !handled) handleCoroutineException(context, cause)
    }

    override fun onCompleted(value: Unit) {
        channel.h(null)
    }

    override fun cancelInternal(cause: CancellationException) {
        channel.k(true, cause)
        cancelCoroutine(cause)
    }
}
