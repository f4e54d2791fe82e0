package t5

import dbadapters.EntityInsertionAdapter as EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/**
 * What Room generates to insert an entity of the DAO's table: kind 0 conversation, 1 message,
 * 2 user_info. An upsert falls back to InvalidationCallbackB when the row exists.
 */
class InvalidationCallbackA(val dao: Any, val kind: Int) : EntityInsertAdapter<Any?>() {
    override fun createQuery(): String = when (kind) {
        0 -> "INSERT INTO `conversation` (`id`,`ownerId`,`userMessage`,`modelMessage`,`createTime`,`updateTime`,`conversationId`) VALUES (?,?,?,?,?,?,?)"
        1 -> "INSERT INTO `message` (`id`,`userId`,`conversationId`,`messageId`,`participant`,`modelMessage`,`userMessage`,`createTime`,`updateTime`,`replyToMessageId`,`messageStatus`,`suggestions`,`errorText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"
        else -> "INSERT INTO `user_info` (`id`,`name`,`birthday`,`birthtime`,`gender`,`birthplace`,`isDefault`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
    }

    override fun bind(statement: SQLiteStatement, entity: Any?) {
        EntityBinder.bind(kind, statement, entity)
    }
}
