/*
 * Picks the UPDATE statement for the kind and binds one entity into it. EntityBinder.bind fills
 * the SET placeholders and returns a column count, and the entity's id is bound one past that
 * count into the WHERE clause. Any kind other than 0 or 1 is handled as user_info.
 */
package t5

import dbadapters.AppIntentUtils as EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.talvono.ai.core.database.model.ConversationEntity
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.UserInfoEntity

/**
 * What Room generates to update an entity of the DAO's table by its primary key: kind 0
 * conversation, 1 message, 2 user_info.
 */
class InvalidationCallbackB(val dao: Any, val kind: Int) : EntityDeleteOrUpdateAdapter<Any?>() {
    override fun createQuery(): String = when (kind) {
        0 -> "UPDATE `conversation` SET `id` = ?,`ownerId` = ?,`userMessage` = ?,`modelMessage` = ?,`createTime` = ?,`updateTime` = ?,`conversationId` = ? WHERE `id` = ?"
        1 -> "UPDATE `message` SET `id` = ?,`userId` = ?,`conversationId` = ?,`messageId` = ?,`participant` = ?,`modelMessage` = ?,`userMessage` = ?,`createTime` = ?,`updateTime` = ?,`replyToMessageId` = ?,`messageStatus` = ?,`suggestions` = ?,`errorText` = ? WHERE `id` = ?"
        else -> "UPDATE `user_info` SET `id` = ?,`name` = ?,`birthday` = ?,`birthtime` = ?,`gender` = ?,`birthplace` = ?,`isDefault` = ? WHERE `id` = ?"
    }

    override fun bind(statement: SQLiteStatement, entity: Any?) {
        // If bind returns 7 for a conversation, the id lands on placeholder 8, the WHERE id. A
        // message returns 13, and its id goes to 14.
        val columns = EntityBinder.bind(kind, statement, entity)
        when (kind) {
            // The cast comes after the SET binding, so an entity of the wrong class fails only
            // once those columns are bound.
            0 -> statement.bindText(columns + 1, (entity as ConversationEntity).id)
            1 -> statement.bindText(columns + 1, (entity as MessageEntity).id)
            else -> EntityBinder.bindNullable(statement, columns + 1, (entity as UserInfoEntity).id)
        }
    }
}
