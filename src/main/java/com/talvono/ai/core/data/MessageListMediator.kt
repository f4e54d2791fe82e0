/*
 * Fills the local message store for one conversation from the remote message list, acting as
 * Paging's RemoteMediator. On refresh it requests the newest page with no cursor, and on append it
 * uses the create time of the last locally stored message as the cursor. Prepend is never fetched.
 * Each remote message is merged with any stored row that has the same message ID before the batch
 * is upserted, so a reload keeps local row IDs and model error codes. Repository failures and
 * thrown exceptions both become MediatorResult.Error.
 */
package com.talvono.ai.core.data

import android.content.Context
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import com.talvono.ai.core.data.repository.AiRepository
import com.talvono.ai.core.data.repository.MessageRepository
import com.talvono.ai.core.database.model.MessageEntity
import com.squareup.moshi.Moshi
import com.talvono.ai.R
import mapper.MessageMapper

@OptIn(ExperimentalPagingApi::class)
class MessageListMediator(
    private val context: Context,
    private val moshi: Moshi,
    private val conversationId: String,
    private val enableRemote: Boolean,
    private val aiRepository: AiRepository,
    private val messageRepository: MessageRepository
) : RemoteMediator<Int, MessageEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, MessageEntity>
    ): MediatorResult {
        return try {
            // A blank conversation ID has nothing to fetch, so paging ends at once for every load
            // type.
            if (conversationId.isBlank()) {
                return MediatorResult.Success(endOfPaginationReached = true)
            }
            val loadKey = when (loadType) {
                LoadType.REFRESH -> null
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {
                    // With no stored message there is no cursor to page from, so appending stops.
                    messageRepository.getLastMessageByConversationId(conversationId)?.createTime
                        ?: return MediatorResult.Success(endOfPaginationReached = true)
                }
            }
            val limit = 20
            val messagesResult = aiRepository.getMessageList(
                conversationId,
                loadKey,
                1,
                limit
            )
            val messages = messagesResult.getOrNull()?.data
            // A success that carries null data is also reported as an error, using a localized
            // fallback exception.
            if (messages == null || messagesResult.isFailure) {
                MediatorResult.Error(messagesResult.exceptionOrNull() ?: Exception(context.getString(R.string.label_unknownException)))
            } else {
                messageRepository.upsertMessages(messages.map { remoteMessage ->
                    val localMessage = messageRepository.getMessageByMessageId(remoteMessage.messageId)
                    // Model messages keep only the stored row ID and error code, while user
                    // messages are merged with the whole stored row.
                    if (remoteMessage.isModelMessage) {
                        MessageMapper.toModelMessageEntity(
                            modelMessage = remoteMessage,
                            context = context,
                            moshi = moshi,
                            id = localMessage?.id,
                            errorCode = localMessage?.modelMessage?.errorCode
                        )
                    } else {
                        MessageMapper.toUserMessageEntity(
                            userMessage = remoteMessage,
                            localUserMessage = localMessage
                        )
                    }
                })
                // A page shorter than the limit means there is nothing more to load
                MediatorResult.Success(endOfPaginationReached = messages.size < limit)
            }
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }
}
