package sse

/** One server-sent event of the answer stream, as the event decoder (LambdaDispatcher kind 11) turns it into a result. */
sealed interface StreamEvent

/** The server closed the stream. */
data object StreamEventEnd : StreamEvent

/** A keep-alive event with nothing to show. */
data object StreamEventHeartbeat : StreamEvent

/** An event of [type] ("message", "end", "myerror", …) carrying [content]. */
data class StreamEventMessage(val type: String?, val content: String) : StreamEvent

/** The connection failed. */
data class StreamEventError(val exception: Throwable) : StreamEvent
