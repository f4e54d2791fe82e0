package com.talvono.ai.core.database.dao

import com.talvono.ai.core.database.model.ConversationEntity

/**
 * The conversation table. ConversationDaoImpl runs insertOrUpdateConversations in one transaction.
 */
interface ConversationDao {
    suspend fun insertOrUpdateConversations(entity: ConversationEntity)
}
