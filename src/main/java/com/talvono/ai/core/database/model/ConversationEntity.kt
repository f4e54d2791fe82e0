/*
 * Room row for one chat exchange, with the user's message, the model reply, timestamps and owner,
 * keyed by id. conversationId is a separate column, and the DAO looks rows up by it and rewrites
 * it. getTextContent turns the reply into display text.
 */
package com.talvono.ai.core.database.model

import M5.ErrorCodeMapping
import android.content.Context
import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(
  tableName = "conversations",
)
data class ConversationEntity(
  /**
   * 会话 id
   */
  @ColumnInfo(name = "id")
  @PrimaryKey
  val id: String,
  /**
   * 所属用户id
   */
  @ColumnInfo(name = "ownerId")
  val ownerId: String?,
  /**
   * 用户发送的消息
   */
  @ColumnInfo(name = "userMessage")
  val userMessage: UserMessage?,
  /**
   * 模型返回
   */
  @ColumnInfo(name = "modelMessage")
  val modelMessage: ModelMessage?,
  /**
   * 消息发送时间
   */
  @ColumnInfo(name = "createTime")
  val createTime: Long,
  /**
   * 回复时间
   */
  @ColumnInfo(name = "updateTime")
  val updateTime: Long,
  @ColumnInfo(name = "conversationId")
  val conversationId: String,
) {
  /**
   * An error takes precedence over text: an errorCode yields its string resource. Otherwise it
   * returns the reply text, or an empty string when there is no reply or no text.
   */
  fun getTextContent(context: Context): String {
    val errorType = modelMessage?.errorCode
    val errorText = if (errorType != null) {
      val errorTypeRes = ErrorCodeMapping.resIds[errorType]
      // unmapped error codes fall back to a generic error text
      context.getString(errorTypeRes ?: 2131886181)
    } else null
    return errorText ?: modelMessage?.text.orEmpty()
  }

}
