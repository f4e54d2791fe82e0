// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name, with the members the first
// commit's channels/*.kt call: a segmented cell queue (senders and receivers each claim the next cell by counter) whose
// iterator and producer coroutine are those files. The library's lock-free cell updates are one lock here.
@file:OptIn(InternalCoroutinesApi::class)

package kotlinx.coroutines.channels

import channels.Buffered
import channels.CELL_CLOSED
import channels.CHANNEL_CLOSED
import channels.CLOSE_HANDLER_CLOSED
import channels.CLOSE_HANDLER_INVOKED
import channels.ChannelSegment
import channels.DONE
import channels.FAILED
import channels.INTERRUPTED_SEND
import channels.SEGMENT_SIZE
import channels.SUSPEND
import channels.SUSPEND_NO_WAITER
import channels.SendWaiter
import coroutines.Waiter
import internals.Segment
import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

open class a_2<E>(@JvmField val capacity: Int) {
    /** Cells claimed by senders and by receivers so far. */
    @Volatile @JvmField var senders: Long = 0
    @Volatile @JvmField var receivers: Long = 0
    @Volatile @JvmField var receiveSegment: Any?
    @Volatile @JvmField var closeHandler: Any? = null
    @Volatile @JvmField var closeCause: Throwable? = null
    @Volatile @JvmField var closed = false
    @Volatile @JvmField var cancelled = false
    private var sendSegment: ChannelSegment<E>
    private var tail: ChannelSegment<E>

    init {
        val first = ChannelSegment<E>(0, null, this)
        receiveSegment = first
        sendSegment = first
        tail = first
    }

    /** isClosedForReceive: closed, and cancelled or every sent element received. */
    fun w(): Boolean = closed && (cancelled || receivers >= senders)

    /** The close cause, null for a plain close. */
    fun q(): Throwable? = closeCause

    /** What receiving from the closed channel throws. */
    fun r(): Throwable = closeCause ?: ClosedReceiveChannelException(DEFAULT_CLOSE_MESSAGE)

    private fun sendException(): Throwable = closeCause ?: ClosedSendChannelException(DEFAULT_CLOSE_MESSAGE)

    /** The senders' counter. */
    fun t(): Long = senders

    /** findSegmentReceive: the segment numbered [id], reached from [start]; it becomes the receivers' segment. */
    fun p(id: Long, start: ChannelSegment<E>): ChannelSegment<E>? = synchronized(this) {
        val segment = segmentFrom(start, id)
        if (segment.id > (receiveSegment as ChannelSegment<*>).id) receiveSegment = segment
        segment
    }

    private fun segmentFrom(start: ChannelSegment<E>, id: Long): ChannelSegment<E> {
        var segment = start
        while (segment.id < id) {
            segment = segment.next ?: ChannelSegment(segment.id + 1, segment, this).also {
                segment.next = it
                tail = it
            }
        }
        return segment
    }

    /**
     * updateCellReceive: the element in cell [i] of [segment] (global [index]) for its receiver; else SUSPEND_NO_WAITER when
     * nothing is there yet and no [waiter] is given, SUSPEND once [waiter] waits in the cell, FAILED when the cell is lost.
     */
    fun H(segment: ChannelSegment<E>, i: Int, index: Long, waiter: Any?): Any? {
        synchronized(this) {
            val state = segment.cells[i]
            if (cancelled) {
                segment.cells[i] = CELL_CLOSED
                if (state is SendWaiter) state.cont.resumeWithException(sendException())
                return FAILED
            }
            return when (state) {
                null -> when {
                    index < senders -> FAILED
                    closed -> {
                        segment.cells[i] = CELL_CLOSED
                        FAILED
                    }
                    waiter == null -> SUSPEND_NO_WAITER
                    else -> {
                        segment.cells[i] = waiter
                        SUSPEND
                    }
                }
                is Buffered -> {
                    segment.cells[i] = DONE
                    expandBuffer(segment, index)
                    state.element
                }
                is SendWaiter -> {
                    segment.cells[i] = DONE
                    state.cont.resume(Unit)
                    expandBuffer(segment, index)
                    state.element
                }
                else -> FAILED
            }
        }
    }

    /** Cell [index] was received, so the buffer reaches one cell further: a sender waiting there may go on. */
    private fun expandBuffer(segment: ChannelSegment<E>, index: Long) {
        if (capacity <= 0 || capacity == Channel.UNLIMITED) return
        val end = index + capacity
        val endSegment = segmentFrom(segment, end / SEGMENT_SIZE)
        val i = (end % SEGMENT_SIZE).toInt()
        val state = endSegment.cells[i]
        if (state is SendWaiter) {
            endSegment.cells[i] = Buffered(state.element)
            state.cont.resume(Unit)
        }
    }

    /** Claims the next send cell for [element]: SENT, SUSPEND (its sender [cont] waits there), FAILED (no room, no [cont]) or CHANNEL_CLOSED. */
    private fun sendCell(element: E, cont: CancellableContinuation<Unit>?): Any {
        synchronized(this) {
            while (true) {
                if (closed) return CHANNEL_CLOSED
                val s = senders
                senders = s + 1
                val segment = segmentFrom(sendSegment, s / SEGMENT_SIZE)
                sendSegment = segment
                val i = (s % SEGMENT_SIZE).toInt()
                when (val state = segment.cells[i]) {
                    null -> {
                        if (capacity == Channel.UNLIMITED || s < receivers + capacity) {
                            segment.cells[i] = Buffered(element)
                            return SENT
                        }
                        if (cont == null) {
                            segment.cells[i] = INTERRUPTED_SEND
                            return FAILED
                        }
                        val waiting = SendWaiter(element, cont)
                        segment.cells[i] = waiting
                        cont.invokeOnCancellation {
                            synchronized(this) { if (segment.cells[i] === waiting) segment.cells[i] = INTERRUPTED_SEND }
                        }
                        return SUSPEND
                    }
                    is Waiter -> {
                        segment.cells[i] = DONE
                        if (state.tryResumeReceive(element)) return SENT
                    }
                    // a cancelled receiver's or a closed cell: the element goes to the next one
                    else -> {}
                }
            }
        }
    }

    /** send. */
    suspend fun a(element: E): Unit = suspendCancellableCoroutine { cont ->
        when (sendCell(element, cont)) {
            SENT -> cont.resume(Unit)
            CHANNEL_CLOSED -> cont.resumeWithException(sendException())
        }
    }

    /** trySend. */
    fun l(element: E): Any? = when (sendCell(element, null)) {
        SENT -> ChannelResult.success(Unit)
        CHANNEL_CLOSED -> ChannelResult.closed<Unit>(sendException())
        else -> ChannelResult.failure<Unit>()
    }

    /** receive: the next element, or CHANNEL_CLOSED once the channel is closed for receive. */
    private suspend fun receiveOrClosed(): Any? = suspendCancellableCoroutine { cont ->
        val waiter = ReceiveWaiter(cont)
        while (true) {
            if (w()) {
                cont.resume(CHANNEL_CLOSED)
                return@suspendCancellableCoroutine
            }
            @Suppress("UNCHECKED_CAST")
            var segment = g.get(this) as ChannelSegment<E>
            val index = c.getAndIncrement(this)
            val id = index / SEGMENT_SIZE
            val i = (index % SEGMENT_SIZE).toInt()
            if (segment.id != id) segment = p(id, segment) ?: continue
            val result = H(segment, i, index, waiter)
            when {
                result === SUSPEND -> {
                    waiter.onClosed(segment, i)
                    return@suspendCancellableCoroutine
                }
                result === FAILED -> if (index < t()) segment.cleanup()
                else -> {
                    segment.cleanup()
                    cont.resume(result)
                    return@suspendCancellableCoroutine
                }
            }
        }
    }

    /** receiveCatching. */
    @Suppress("UNCHECKED_CAST")
    suspend fun j(): Any? {
        val value = receiveOrClosed()
        return if (value === CHANNEL_CLOSED) ChannelResult.closed<E>(q()) else ChannelResult.success(value as E)
    }

    /** tryReceive: an element already sent, without waiting. */
    @Suppress("UNCHECKED_CAST")
    fun i(): Any? {
        while (true) {
            if (w()) return ChannelResult.closed<E>(q())
            val index = receivers
            if (index >= senders) return ChannelResult.failure<E>()
            if (!c.compareAndSet(this, index, index + 1)) continue
            var segment = g.get(this) as ChannelSegment<E>
            val id = index / SEGMENT_SIZE
            if (segment.id != id) segment = p(id, segment) ?: continue
            val result = H(segment, (index % SEGMENT_SIZE).toInt(), index, null)
            if (result === FAILED || result === SUSPEND_NO_WAITER) {
                segment.cleanup()
                continue
            }
            segment.cleanup()
            return ChannelResult.success(result as E)
        }
    }

    /** close. */
    fun h(cause: Throwable?): Boolean = k(false, cause)

    /**
     * closeOrCancelImpl: closes the channel with [cause] (true when this call closed it); a [cancel] also drops every
     * element not yet received. Waiting receivers learn of the close, and the close handler runs once.
     */
    fun k(cancel: Boolean, cause: Throwable?): Boolean {
        val waiters = ArrayList<Waiter>()
        val dropped = ArrayList<CancellableContinuation<Unit>>()
        val closedNow: Boolean
        synchronized(this) {
            closedNow = !closed
            if (closedNow) {
                closed = true
                closeCause = cause
            }
            if (cancel) cancelled = true
            var segment: ChannelSegment<E>? = tail
            while (segment != null) {
                for (i in 0 until SEGMENT_SIZE) {
                    when (val state = segment.cells[i]) {
                        is Waiter -> {
                            segment.cells[i] = CELL_CLOSED
                            waiters += state
                        }
                        is Buffered -> if (cancel) segment.cells[i] = CELL_CLOSED
                        is SendWaiter -> if (cancel) {
                            segment.cells[i] = CELL_CLOSED
                            dropped += state.cont
                        }
                    }
                }
                segment = segment.prev
            }
        }
        for (waiter in waiters) waiter.resumeOnClosed()
        for (cont in dropped) cont.resumeWithException(sendException())
        if (closedNow) invokeCloseHandler()
        return closedNow
    }

    private fun invokeCloseHandler() {
        while (true) {
            val current = j.get(this)
            if (j.compareAndSet(this, current, if (current == null) CLOSE_HANDLER_CLOSED else CLOSE_HANDLER_INVOKED)) {
                @Suppress("UNCHECKED_CAST")
                if (current != null) (current as (Throwable?) -> Unit).invoke(q())
                return
            }
        }
    }

    /** A receive waiting in a cell. */
    private inner class ReceiveWaiter(val cont: CancellableContinuation<Any?>) : Waiter {
        override fun onClosed(segment: Segment<*>, index: Int) {
            cont.invokeOnCancellation { segment.onCancellation(index) }
        }

        override fun tryResumeReceive(element: Any?): Boolean {
            val token = cont.tryResume(element, null) ?: return false
            cont.completeResume(token)
            return true
        }

        override fun resumeOnClosed() {
            val token = cont.tryResume(CHANNEL_CLOSED, null) ?: return
            cont.completeResume(token)
        }
    }

    companion object {
        private val SENT = Any()
        private const val DEFAULT_CLOSE_MESSAGE = "Channel was closed"

        /** The receivers' counter, the receivers' segment and the close handler, as the iterator and coroutine reach them. */
        @JvmField val c: AtomicLongFieldUpdater<a_2<*>> = AtomicLongFieldUpdater.newUpdater(a_2::class.java, "receivers")
        @JvmField val g: AtomicReferenceFieldUpdater<a_2<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(a_2::class.java, Any::class.java, "receiveSegment")
        @JvmField val j: AtomicReferenceFieldUpdater<a_2<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(a_2::class.java, Any::class.java, "closeHandler")

        /** receive$suspendImpl. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <E> C(channel: a_2<E>): E {
            val value = channel.receiveOrClosed()
            if (value === CHANNEL_CLOSED) throw channel.r()
            return value as E
        }
    }
}
