/*
 * Collects the StreamResult events of one model answer, switching the view model's answer state
 * and rebuilding the answer message as content arrives. The caller owns the two Ref holders, which
 * carry state across events: entityRef keeps the newest MessageEntity and textRef keeps the raw
 * text received so far. Content events and end events save the new entity through the message
 * repository. Error events pass the entity to the view model's failure handler instead.
 */
package com.talvono.ai.core.viewmodel

import action.InstructionAction
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.MessageStatus
import com.talvono.ai.core.database.model.ModelMessage
import format.formatMessage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import launcher.buildActionIntent
import answerstate.ReceivingState
import answerstate.StoppedState
import answerstate.StreamingState
import stream.ResultEnd
import stream.ResultError
import stream.ResultHeartbeat
import stream.ResultIgnore
import stream.ResultMessage
import stream.StreamResult

internal class MessageAnswerCollector(
    private val viewModel: ConversationBaseViewModel,
    private val entityRef: Ref.ObjectRef<MessageEntity>,
    private val message: MessageEntity,
    private val textRef: Ref.ObjectRef<String>,
) : FlowCollector<StreamResult> {
    override suspend fun emit(value: StreamResult) {
        when (value) {
            is ResultIgnore -> {
                viewModel.answerState.value = ReceivingState
                // Built from the constructor's message rather than from entityRef, so the entity
                // starts again from that message with status RECEIVING.
                entityRef.element = message.copy(messageStatus = MessageStatus.RECEIVING)
            }
            is ResultMessage -> {
                viewModel.answerState.value = StreamingState
                // The listed types replace the stored model message as a whole. "application" is
                // first checked against the device, and every other type is handled as streamed
                // text.
                val newEntity = when (value.message.type) {
                    "search", "image", "weather_information", "weather_locations" -> {
                        entityRef.element.copy(
                            modelMessage = value.message
                        )
                    }
                    "application" -> {
                        val instruction = value.message.instructionInfo?.let {
                            InstructionAction(it.instruction, it.intent, it.tip, it.entity, it.packageName)
                        }
                        val context = viewModel.context
                        // A missing instruction or one no activity can handle is flagged with a local error code
                        if (instruction != null &&
                            buildActionIntent(context, instruction)?.resolveActivity(context.packageManager) != null
                        ) {
                            // The text of an instruction that some activity can handle is placed
                            // in the view model's text input.
                            viewModel._textInput.value = instruction.instruction
                            entityRef.element.copy(
                                modelMessage = value.message
                            )
                        } else {
                            entityRef.element.copy(
                                modelMessage = value.message.copy(
                                    errorCode = "LOCAL_E0002"
                                )
                            )
                        }
                    }
                    else -> {
                        // Each chunk is appended and the whole text is formatted again, so chunks
                        // "Hel" then "lo" leave textRef as "Hello" and the entity showing
                        // formatMessage("Hello"). Images, instruction, search and weather data
                        // come from the previous entity and are kept.
                        textRef.element = textRef.element.plus(value.message.text)
                        entityRef.element.copy(
                            modelMessage = value.message.copy(
                                text = formatMessage(textRef.element),
                                imageList = entityRef.element.modelMessage?.imageList,
                                instructionInfo = entityRef.element.modelMessage?.instructionInfo,
                                searchResult = entityRef.element.modelMessage?.searchResult,
                                weatherLocations = entityRef.element.modelMessage?.weatherLocations,
                                weatherInfo = entityRef.element.modelMessage?.weatherInfo,
                            )
                        )
                    }
                }
                entityRef.element = newEntity
                viewModel.messageRepository.upsertMessages(listOf(newEntity))
            }
            is ResultEnd -> {
                // An entity that is already RECEIVED means the end was handled before, so a
                // repeated end writes nothing and leaves the state as it is.
                if (entityRef.element.messageStatus == MessageStatus.RECEIVED) return
                val newEntity = when {
                    // A text answer whose collected text is blank is saved as an empty text
                    // message with the local error code LOCAL_E0001.
                    entityRef.element.modelMessage?.type == "text" && textRef.element.isBlank() -> {
                        entityRef.element.copy(
                            messageStatus = MessageStatus.RECEIVED,
                            modelMessage = ModelMessage("", "text", errorCode = "LOCAL_E0001")
                        )
                    }
                    else -> entityRef.element.copy(messageStatus = MessageStatus.RECEIVED)
                }
                entityRef.element = newEntity
                viewModel.messageRepository.upsertMessages(listOf(newEntity))
                viewModel.pendingMessageId = null
                viewModel.answerState.value = StoppedState
            }
            is ResultHeartbeat -> {
                // A heartbeat writes no entity; it only stops the answer state and reloads the
                // conversation.
                viewModel.answerState.value = StoppedState
                viewModel.loadConversation()
            }
            is ResultError -> {
                // The failure handler returns the entity version to keep, and the error is emitted
                // after that.
                entityRef.element = viewModel.onReceiveModelMessageFailure(entityRef.element, value.throwable)
                viewModel.emitError(value.throwable)
            }
        }
    }
}
