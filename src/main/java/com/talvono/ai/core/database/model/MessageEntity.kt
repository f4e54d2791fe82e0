/*
 * Holds one stored chat message, from either the user or the model side, and derives what the UI
 * shows from whichever payload matches its participant. getTextContent is the base text path:
 * getRealTextContent falls back to it for anything other than a model text reply. For model text
 * replies, getRealTextContent and getSuggestionsFromModelMessage both read the same ModelMessage
 * text through FollowUpSuggestionUtil. toConversation copies the payloads and timestamps into a
 * new ConversationEntity.
 */
package com.talvono.ai.core.database.model

import android.content.Context

import androidx.annotation.Keep

import com.talvono.ai.R
import java.util.UUID

import errorcode.ErrorCodeMessages
import suggestion.FollowUpSuggestionUtil

@Keep
data class MessageEntity(
    val id: String,
    val userId: String?,
    val conversationId: String,
    val messageId: String,
    val participant: Participant,
    val modelMessage: ModelMessage?,
    val userMessage: UserMessage?,
    val createTime: Long,
    val updateTime: Long,
    val replyToMessageId: String?,
    val messageStatus: MessageStatus?,
    val suggestions: List<String>?,
    val errorText: String? = null,
) {
    /**
     * User messages use only their own text. Other participants are checked in order: an image
     * type gives an empty string before errorCode is looked at, an errorCode missing from
     * messageResIds falls back to msg_internal_error, and a null modelMessage gives an empty
     * string.
     */
    fun getTextContent(context: Context): String {
        if (participant == Participant.USER) return userMessage?.text.orEmpty()
        return when {
            modelMessage?.type == "image" -> {
                ""
            }

            modelMessage?.errorCode != null -> {
                val resId =
                    ErrorCodeMessages.messageResIds[modelMessage.errorCode] ?: R.string.msg_internal_error
                context.getString(resId)
            }

            else -> modelMessage?.text.orEmpty()
        }
    }

    /**
     * Only a MODEL message of type "text" goes through extractText; every other case is the same
     * as getTextContent.
     */
    fun getRealTextContent(context: Context): String {
        return if (participant == Participant.MODEL && modelMessage?.type == "text") {
            FollowUpSuggestionUtil.extractText(modelMessage.text)
        } else {
            getTextContent(context)
        }
    }

    fun getFileContent(): List<DocumentInfo> {
        return if (participant == Participant.USER) {
            userMessage?.documentList ?: emptyList()
        } else {
            emptyList()
        }
    }

    /**
     * The model-side list is filled for "image" replies by ModelMessage.format.
     */
    fun getImageFileContent(): List<MediaFile> {
        return if (participant == Participant.USER) {
            userMessage?.imageList ?: emptyList()
        } else {
            modelMessage?.imageList ?: emptyList()
        }
    }

    /**
     * Participant is not checked. Images win whenever the list is non-empty, and documents are
     * mapped to their documentPath only when imageList is null or empty.
     */
    fun getUploadFileContent(): List<MediaFile> {
        if (userMessage?.imageList?.isNotEmpty() == true) {
            return userMessage.imageList
        }
        val fileList = userMessage?.documentList?.map {
            it.documentPath
        }
        return fileList ?: emptyList()
    }

    fun getSuggestionsFromModelMessage(): List<String> {
        return if (participant == Participant.MODEL && modelMessage?.type == "text") {
            FollowUpSuggestionUtil.extractSuggestions(modelMessage.text)
        } else {
            emptyList()
        }
    }

    /**
     * True for MODEL, ERROR, FREE_MESSAGE_LIMIT and HINT, so error, limit and hint rows are
     * treated as being on the model side.
     */
    fun isModelMessage(): Boolean {
        return participant == Participant.MODEL ||
                participant == Participant.ERROR ||
                participant == Participant.FREE_MESSAGE_LIMIT ||
                participant == Participant.HINT
    }

    /**
     * Each call makes a new random id, so two calls on one message give different ids. messageId,
     * participant, status and suggestions are not carried over.
     */
    fun toConversation(): ConversationEntity {
        return ConversationEntity(
            id = UUID.randomUUID().toString(),
            ownerId = userId,
            userMessage = userMessage,
            modelMessage = modelMessage,
            createTime = createTime,
            updateTime = updateTime,
            conversationId = conversationId,
        )
    }

}
