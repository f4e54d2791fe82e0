package com.talvono.ai.core.network.utils

import android.util.Log
import eventsource.DefaultEventSourceListener
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.sse.EventSource
import okhttp3.sse.EventSources

/**
 * Executes a suspendable [block] and returns its result wrapped in a [Result].
 * If the execution succeeds, returns `Result.success`.
 * If an exception is thrown, returns `Result.failure` with the encountered exception.
 * Rethrows [CancellationException] to maintain cancellation behavior.
 *
 * @param block The suspendable block of operations to be executed and encapsulated.
 * @return A [Result] object containing either the success data of type [T] or a failure with the thrown exception.
 */
suspend inline fun <T> suspendRunCatching(
    crossinline block: suspend () -> T,
): Result<T> = try {
    Result.success(block())
} catch (e: CancellationException) {
    // Rethrown so cancellation still reaches the caller instead of becoming a failure Result.
    throw e
} catch (e: Exception) {
    Log.i(
        "suspendRunCatching",
        "Failed to evaluate a suspendRunCatchingBlock. Returning failure Result",
        e
    )
    Result.failure(e)
}

/**
 * The buffer is unlimited so listener sends always find room; a slow collector makes memory grow
 * instead.
 */
fun OkHttpClient.createEventStream(url: String, body: RequestBody): Flow<String> =
    callbackFlow {
        val request = Request.Builder()
            .url(url)
            .post(body)
            .addHeader("Accept", "text/event-stream")
            .build()
        // The factory is bound to this client, so its timeouts and interceptors apply to the
        // stream.
        val factory = EventSources.createFactory(this@createEventStream)
        val listener = DefaultEventSourceListener(this)
        val eventSource = factory.newEventSource(request, listener)
        // Keeps the flow open until the collector cancels or the channel closes, then stops the
        // HTTP stream.
        awaitClose { eventSource.cancel() }
    }.buffer(Channel.UNLIMITED)
