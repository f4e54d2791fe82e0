package converters

import com.talvono.ai.core.database.model.MessageStatus
import com.talvono.ai.core.database.model.UserMessage

/** The message columns' converters under the name the local-time query calls them by. */
object EntityConverter {
    @JvmStatic
    fun toUserMessage(json: String): UserMessage? = Converters.toUserMessage(json)

    @JvmStatic
    fun toMessageStatus(code: Int): MessageStatus = Converters.toMessageStatus(code)

    @JvmStatic
    fun toSuggestions(json: String): List<String>? = Converters.toSuggestions(json)
}
