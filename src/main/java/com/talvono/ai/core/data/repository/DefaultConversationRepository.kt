/*
 * Deletes or re-ids stored conversations by running each ConversationDaoImpl call inside
 * withContext(Dispatchers.IO), so callers can invoke these suspend functions from the main thread
 * and resume only after the database work finishes.
 */
package com.talvono.ai.core.data.repository

import com.talvono.ai.core.database.dao.ConversationDaoImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultConversationRepository(
    private val conversationDao: ConversationDaoImpl
) : ConversationRepository {
    override suspend fun deleteConversationModelMessage(id: String) {
        withContext(Dispatchers.IO) {
            conversationDao.deleteConversationModelMessage(id)
        }
    }

    override suspend fun updateConversationId(
        oldId: String,
        newId: String,
        topicId: String
    ) {
        withContext(Dispatchers.IO) {
            conversationDao.updateConversationId(oldId, newId, topicId)
        }
    }

}
