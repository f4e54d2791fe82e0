// Stand-in name: kotlinx.coroutines.CancellableContinuationImpl in its reusable form (internal in the library) under an
// alias name: resumed at most once, either before getResult (the value is returned at once) or after (the coroutine is
// resumed through its intercepted continuation); cancelled with its job once onCancel has tied it to a channel cell.
@file:OptIn(InternalCoroutinesApi::class)

package coroutines

import internals.Segment
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class ReusableContinuation<T>(private val delegate: Continuation<T>) : Continuation<T> {
    private class Done(val result: Result<Any?>)

    private val state = AtomicReference<Any?>(UNDECIDED)
    @Volatile private var handle: DisposableHandle? = null

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) {
        complete(result)
    }

    /** Resumes with [value]; when this continuation was cancelled first, [onCancellation] gets the cause. */
    fun resume(value: T, onCancellation: ((Throwable) -> Unit)?) {
        if (!complete(Result.success(value))) {
            val done = state.get() as Done
            done.result.exceptionOrNull()?.let { onCancellation?.invoke(it) }
        }
    }

    /** Resumes with [value] unless it was already resumed or cancelled. */
    fun tryResume(value: T): Boolean = complete(Result.success(value))

    /** The value it was resumed with, or COROUTINE_SUSPENDED when the coroutine must wait. */
    fun getResult(): Any? {
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        return (state.get() as Done).result.getOrThrow()
    }

    /** Ties the continuation to [segment]'s cell [index]: a cancelled job frees the cell and resumes with the cause. */
    fun onCancel(segment: Segment<*>, index: Int) {
        val job = context[Job] ?: return
        handle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (state.get() !is Done) {
                segment.onCancellation(index)
                complete(Result.failure(cause as? CancellationException ?: CancellationException("Job was cancelled", cause)))
            }
        }
    }

    /** Gives up the claim on the job after a failure, so its cancellation no longer reaches here. */
    fun releaseClaimedContinuation() {
        handle?.dispose()
        handle = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun complete(result: Result<T>): Boolean {
        while (true) {
            val current = state.get()
            if (current is Done) return false
            if (state.compareAndSet(current, Done(result as Result<Any?>))) {
                handle?.dispose()
                if (current === SUSPENDED) delegate.resumeWith(result)
                return true
            }
        }
    }

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
    }
}

fun <T> getOrCreateReusableContinuation(delegate: Continuation<T>): ReusableContinuation<T> = ReusableContinuation(delegate)
