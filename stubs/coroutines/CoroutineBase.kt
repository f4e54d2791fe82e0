// Stand-in names: kotlinx.coroutines.AbstractCoroutine and handleCoroutineException under alias names (Kotlin callers only).
@file:OptIn(InternalCoroutinesApi::class)

package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi

typealias CoroutineBase<T> = kotlinx.coroutines.AbstractCoroutine<T>

fun handleCoroutineException(context: CoroutineContext, exception: Throwable) =
    kotlinx.coroutines.handleCoroutineException(context, exception)
