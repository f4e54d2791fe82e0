/*
 * Fills the parameters of the insert statements that InvalidationCallbackA builds. Its bind hands
 * over the same kind, so each branch here must bind values in the exact column order of that
 * kind's query. Nullable values go through bindNullable, and the returned count equals the last
 * parameter index bound.
 */
package t5

import androidx.sqlite.SQLiteStatement
import com.talvono.ai.core.database.model.ConversationEntity
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.UserInfoEntity
import converters.BirthplaceConverters
import converters.Converters

/**
 * Binds the columns of an entity in table order and returns how many it bound.
 */
internal object EntityBinder {
    /**
     * Kind 0 is a conversation, 1 a message, and any other value a user_info row; an entity of the
     * wrong class makes the cast throw ClassCastException.
     */
    fun bind(kind: Int, statement: SQLiteStatement, entity: Any?): Int = when (kind) {
        0 -> {
            val conversation = entity as ConversationEntity
            statement.bindText(1, conversation.id)
            bindNullable(statement, 2, conversation.ownerId)
            bindNullable(statement, 3, Converters.fromUserMessage(conversation.userMessage))
            bindNullable(statement, 4, Converters.fromModelMessage(conversation.modelMessage))
            statement.bindLong(5, conversation.createTime)
            statement.bindLong(6, conversation.updateTime)
            statement.bindText(7, conversation.conversationId)
            7
        }
        1 -> {
            val message = entity as MessageEntity
            statement.bindText(1, message.id)
            bindNullable(statement, 2, message.userId)
            statement.bindText(3, message.conversationId)
            statement.bindText(4, message.messageId)
            statement.bindLong(5, Converters.fromParticipant(message.participant).toLong())
            // For messages, modelMessage comes before userMessage, the reverse of the conversation
            // branch, to match the message insert's column list.
            bindNullable(statement, 6, Converters.fromModelMessage(message.modelMessage))
            bindNullable(statement, 7, Converters.fromUserMessage(message.userMessage))
            statement.bindLong(8, message.createTime)
            statement.bindLong(9, message.updateTime)
            bindNullable(statement, 10, message.replyToMessageId)
            // A null status binds NULL; otherwise its converted number binds as an integer.
            bindNullable(statement, 11, message.messageStatus?.let { Converters.fromMessageStatus(it).toLong() })
            bindNullable(statement, 12, Converters.fromSuggestions(message.suggestions))
            bindNullable(statement, 13, message.errorText)
            13
        }
        else -> {
            val userInfo = entity as UserInfoEntity
            bindNullable(statement, 1, userInfo.id)
            statement.bindText(2, userInfo.name)
            statement.bindText(3, userInfo.birthday.toString())
            bindNullable(statement, 4, Converters.fromLocalTime(userInfo.birthtime))
            statement.bindLong(5, userInfo.gender.toLong())
            bindNullable(statement, 6, BirthplaceConverters.fromBirthplace(userInfo.birthplace))
            // isDefault is stored as 1 for true and 0 for false.
            statement.bindLong(7, if (userInfo.isDefault) 1L else 0L)
            7
        }
    }

    fun bindNullable(statement: SQLiteStatement, index: Int, value: Any?) {
        // Only a Long binds as an integer; an Int or any other non-null value is bound as its
        // toString text, so an Int 3 binds as "3".
        when (value) {
            null -> statement.bindNull(index)
            is Long -> statement.bindLong(index, value)
            else -> statement.bindText(index, value.toString())
        }
    }
}
