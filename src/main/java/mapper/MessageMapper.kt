/*
 * Builds MessageEntity rows from server MessageResponse objects. A model answer goes through a
 * type pick and ModelMessage.format. A user message reuses the stored image and document records
 * that match each remote URL. Both paths end in entity(), which fills the shared columns.
 */
package mapper

import android.content.Context
import com.squareup.moshi.Moshi
import com.talvono.ai.core.database.model.DocumentInfo
import com.talvono.ai.core.database.model.MediaFile
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.MessageStatus
import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.core.database.model.Participant
import com.talvono.ai.core.database.model.UserMessage
import com.talvono.ai.core.network.model.MessageResponse
import java.util.UUID

/**
 * Turns a message of the server's history into the stored row; a row already stored keeps its
 * local id (and, for a model answer, its local error code).
 */
object MessageMapper {
    fun toModelMessageEntity(
        modelMessage: MessageResponse,
        context: Context,
        moshi: Moshi,
        id: String?,
        errorCode: String?,
    ): MessageEntity {
        // The one filled field of the answer names its type; its text is what format() converts.
        val (type, text) = with(modelMessage) {
            // The order decides the type when several fields are filled: an answer with both
            // searchResult and weatherInfo becomes "search", and only when none match does the
            // plain text become "text".
            when {
                searchResult.isNotBlank() -> "search" to searchResult
                weatherInfo.isNotBlank() -> "weather_information" to weatherInfo
                weatherLocations.isNotBlank() -> "weather_locations" to weatherLocations
                application.isNotBlank() -> "application" to application
                // For images only the first URL is kept as the text.
                getImageFileUrls().isNotEmpty() -> "image" to getImageFileUrls().first()
                else -> "text" to this.text
            }
        }
        val message = ModelMessage(text, type, suggestions = modelMessage.suggestions?.map { it.text }, errorCode = errorCode)
            .format(e9.Moshi(moshi))
        // isErrorMessage picks the ERROR participant over MODEL; a blank errorText is stored as
        // null.
        return entity(modelMessage, id, if (modelMessage.isErrorMessage) Participant.ERROR else Participant.MODEL, message, null)
            .copy(errorText = modelMessage.errorText.ifBlank { null })
    }

    fun toUserMessageEntity(userMessage: MessageResponse, localUserMessage: MessageEntity?): MessageEntity {
        // Each remote URL is matched against the stored message's images; a match keeps its stored
        // record, otherwise a new MediaFile is built from the URL alone.
        val images = userMessage.getImageFileUrls().map { url ->
            localUserMessage?.userMessage?.imageList?.firstOrNull { it.remotePath == url } ?: MediaFile("", url)
        }
        val documents = userMessage.getDocumentFileUrls().map { url ->
            localUserMessage?.userMessage?.documentList?.firstOrNull { it.documentPath.remotePath == url } ?: DocumentInfo(MediaFile("", url), "")
        }
        // Empty lists become null, and the reference comes only from the stored message.
        val message = UserMessage(userMessage.text, images.ifEmpty { null }, documents.ifEmpty { null }, localUserMessage?.userMessage?.reference)
        return entity(userMessage, localUserMessage?.id, Participant.USER, null, message)
    }

    /**
     * The creation time fills both createTime and updateTime; every mapped row is RECEIVED and
     * gets a random UUID when no local id is given.
     */
    private fun entity(response: MessageResponse, id: String?, participant: Participant, model: ModelMessage?, user: UserMessage?) =
        MessageEntity(
            id = id ?: UUID.randomUUID().toString(),
            userId = response.userId,
            conversationId = response.conversationId,
            messageId = response.messageId,
            participant = participant,
            modelMessage = model,
            userMessage = user,
            createTime = response.createdTime.time,
            updateTime = response.createdTime.time,
            replyToMessageId = response.replyToMessageId.ifBlank { null },
            messageStatus = MessageStatus.RECEIVED,
            suggestions = response.suggestions?.map { it.text },
        )
}
