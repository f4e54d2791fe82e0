package com.talvono.ai.core.viewmodel.stream

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.core.network.AiMyErrorException

/**
 * One event of an answer stream, decoded from the event's data (a model message JSON whose type
 * "end", "heartbeat", "ignore", "myerror" or "error" marks the stream's control events).
 */
@JsonClass(generateAdapter = true)
sealed interface StreamResult

data class ResultMessage(val message: ModelMessage) : StreamResult

data class ResultError(val error: Throwable) : StreamResult {
    val throwable: Throwable get() = error
}

data object ResultEnd : StreamResult

data object ResultHeartbeat : StreamResult

data object ResultIgnore : StreamResult

/** The adapter Moshi finds for [StreamResult] by its @JsonClass name. */
class StreamResultJsonAdapter(private val moshi: Moshi) : JsonAdapter<StreamResult>() {
    override fun fromJson(reader: JsonReader): StreamResult = try {
        val message = moshi.adapter(ModelMessage::class.java).fromJson(reader) ?: throw Exception("Unknown error")
        when (message.type) {
            "end" -> ResultEnd
            "heartbeat" -> ResultHeartbeat
            "ignore" -> ResultIgnore
            "myerror", "error" -> ResultError(AiMyErrorException(message.text))
            else -> ResultMessage(message.format(e9.Moshi(moshi)))
        }
    } catch (e: Exception) {
        ResultError(e)
    }

    override fun toJson(writer: JsonWriter, value: StreamResult?) = throw UnsupportedOperationException("decode only")
}
