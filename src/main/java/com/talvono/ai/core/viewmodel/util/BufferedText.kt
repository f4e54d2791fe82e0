package com.talvono.ai.core.viewmodel.util

import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.core.viewmodel.stream.ResultMessage
import com.talvono.ai.core.viewmodel.stream.StreamResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Sends the text gathered in [textBuffer] on as one text message and empties the buffer. */
internal suspend fun emitBufferedMessage(textBuffer: Ref.ObjectRef<String>, downstream: FlowCollector<StreamResult>) {
    val text: String? = textBuffer.element
    if (!text.isNullOrEmpty()) downstream.emit(ResultMessage(ModelMessage(text, "text")))
    textBuffer.element = null
}

/** The same for the text gathered over a batch. */
internal suspend fun emitBufferedBatchMessage(textBuffer: Ref.ObjectRef<String>, downstream: FlowCollector<StreamResult>) =
    emitBufferedMessage(textBuffer, downstream)
