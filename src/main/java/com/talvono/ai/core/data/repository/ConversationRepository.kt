package com.talvono.ai.core.data.repository

/**
 * Stored conversations, as the chat view models change them; implemented by [DefaultConversationRepository].
 */
interface ConversationRepository {
    suspend fun deleteConversationModelMessage(id: String)

    suspend fun updateConversationId(oldId: String, newId: String, topicId: String)
}
