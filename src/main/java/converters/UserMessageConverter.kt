package converters

import com.talvono.ai.core.database.model.UserMessage

/** The conversation table's userMessage column as JSON; ConversationDaoImpl holds one for its queries. */
class UserMessageConverter {
    companion object {
        @JvmStatic
        fun fromJson(json: String): UserMessage? = Converters.toUserMessage(json)
    }
}
