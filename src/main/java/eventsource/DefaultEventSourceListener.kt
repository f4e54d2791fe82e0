package eventsource

import com.talvono.ai.core.network.AiSSEException
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

/**
 * Hands each server-sent event's data to the stream's channel; the stream ends when the server
 * closes it and fails with [AiSSEException] when the connection fails.
 */
class DefaultEventSourceListener(
    private val scope: ProducerScope<String>,
) : EventSourceListener() {

    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
        scope.trySend(data)
    }

    override fun onClosed(eventSource: EventSource) {
        scope.channel.close()
    }

    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
        scope.channel.close(t ?: AiSSEException())
    }
}
