package com.talvono.ai.core.viewmodel.util

import com.talvono.ai.core.viewmodel.stream.ResultEnd
import com.talvono.ai.core.viewmodel.stream.ResultError
import com.talvono.ai.core.viewmodel.stream.ResultHeartbeat
import com.talvono.ai.core.viewmodel.stream.ResultIgnore
import com.talvono.ai.core.viewmodel.stream.ResultMessage
import com.talvono.ai.core.viewmodel.stream.StreamResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Mode 0 collects batches of results, any other mode collects single results.
class MessageTextCollector(
        private val downstream: FlowCollector<StreamResult>,
        private val textBuffer: Ref.ObjectRef<String>,
        private val mode: Int,
) : FlowCollector<Any> {

  override suspend fun emit(value: Any) {
    when (mode) {
      0 -> {
        // Only the List type is checked at runtime. Each element's type is checked when emitBatch
        // uses it, so a wrong value still throws ClassCastException.
        val batch = value as List<StreamResult>
        emitBatch(batch)
      }

      else -> {
        emitMessage(value as StreamResult)
      }
    }
  }

  private suspend fun emitMessage(value: StreamResult) {
    when (value) {
      is ResultIgnore -> {
        downstream.emit(ResultIgnore)
      }

      is ResultMessage -> {
        val message = value.message

        // These types pass straight through. Every other type is treated as text and joined into
        // the shared buffer.
        when (message.type) {
          "search",
          "image",
          "weather_information",
          "application",
          "weather_locations",
              -> {
            downstream.emit(ResultMessage(message))
          }

          else -> {
            // A null buffer takes the text as is, so the first piece is never prefixed. For
            // example, null then "Hi" gives "Hi", and "Hi" then "!" gives "Hi!".
            textBuffer.element =
                if (textBuffer.element == null) message.text else textBuffer.element + message.text

            // Emit only when the buffer holds no "|||" marker and does not end with a partial one.
            if (textBuffer.element?.contains("|||") == false &&
                            (textBuffer.element?.contains("||") == false ||
                                    textBuffer.element?.endsWith("||") == false) &&
                            (textBuffer.element?.contains("|") == false ||
                                    textBuffer.element?.endsWith("|") == false)
            ) {
              emitBufferedMessage(textBuffer, downstream)
            }
          }
        }
      }

      is ResultEnd -> {
        // Buffered text goes out before ResultEnd so it is never left behind the end marker.
        emitBufferedMessage(textBuffer, downstream)
        downstream.emit(ResultEnd)
      }

      is ResultHeartbeat -> {
        downstream.emit(ResultHeartbeat)
      }

      is ResultError -> {
        downstream.emit(ResultError(value.error))
      }
    }
  }

  private suspend fun emitBatch(batch: List<StreamResult>) {
    for ((index, value) in batch.withIndex()) {
      if (value is ResultMessage) {
        val message = value.message

        when (message.type) {
          "search",
          "image",
          "weather_information",
          "application",
          "weather_locations",
              -> {
            // Buffered text is flushed first, so this item never reaches downstream ahead of text
            // gathered earlier in the batch.
            emitBufferedBatchMessage(textBuffer, downstream)
            downstream.emit(value)
          }

          else -> {
            textBuffer.element =
                if (textBuffer.element == null) message.text else textBuffer.element + message.text

            // Text items in a row are joined and flushed only at the batch's last item or before a
            // non-text item.
            if (index == batch.lastIndex) {
              emitBufferedBatchMessage(textBuffer, downstream)
            }
          }
        }
      } else {
        emitBufferedBatchMessage(textBuffer, downstream)
        downstream.emit(value)
      }
    }
  }
}
