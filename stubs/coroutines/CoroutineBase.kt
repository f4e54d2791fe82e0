// Stand-in names: kotlinx.coroutines.AbstractCoroutine (its callbacks in the forms the callers write: onCancelled with
// handled first, cancelInternal taking a CancellationException, nameString) and handleCoroutineException under alias
// names (Kotlin callers only).
@file:OptIn(InternalCoroutinesApi::class)

package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.InternalCoroutinesApi

abstract class CoroutineBase<T>(parentContext: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<T>(parentContext, initParentJob, active) {

    /** The coroutine's name as its messages show it: its CoroutineName, if any, and its class. */
    fun nameString(): String {
        val simpleName = this::class.java.simpleName
        return context[CoroutineName]?.let { "\"${it.name}\":$simpleName" } ?: simpleName
    }

    protected open fun onCancelled(handled: Boolean, cause: Throwable) {}

    final override fun onCancelled(cause: Throwable, handled: Boolean) = onCancelled(handled, cause)

    open fun cancelInternal(cause: CancellationException) {
        super.cancelInternal(cause)
    }

    override fun cancelInternal(cause: Throwable) {
        if (cause is CancellationException) cancelInternal(cause) else super.cancelInternal(cause)
    }
}

fun handleCoroutineException(context: CoroutineContext, exception: Throwable) =
    kotlinx.coroutines.handleCoroutineException(context, exception)
