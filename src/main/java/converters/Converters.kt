/*
 * Converts column values to and from their stored forms with one shared Moshi instance that uses
 * Kotlin reflection adapters. Messages and suggestion lists go both ways as JSON text, and a null
 * value on the writing side gives a null column. Enums are stored by ordinal, so reading back
 * depends on each enum keeping its declaration order.
 */
package converters

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.talvono.ai.core.database.model.MessageStatus
import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.core.database.model.Participant
import com.talvono.ai.core.database.model.UserMessage

/**
 * The column types of ai-database: enums as their position, messages and lists as JSON, a birth
 * time as its nanosecond of the day, a birthday as ISO text (the birthplace's in BirthplaceConverters).
 */
object Converters {
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * The list's generic type is spelled out because Moshi needs it at runtime. It is built once
     * and shared by both suggestion methods.
     */
    private val suggestionsAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))

    /**
     * Looks up the adapter on every call, and gives null when the JSON text is the literal null.
     */
    @JvmStatic
    fun toUserMessage(json: String): UserMessage? = moshi.adapter(UserMessage::class.java).fromJson(json)

    @JvmStatic
    fun fromUserMessage(message: UserMessage?): String? = message?.let { moshi.adapter(UserMessage::class.java).toJson(it) }

    @JvmStatic
    fun toModelMessage(json: String): ModelMessage? = moshi.adapter(ModelMessage::class.java).fromJson(json)

    @JvmStatic
    fun fromModelMessage(message: ModelMessage?): String? = message?.let { moshi.adapter(ModelMessage::class.java).toJson(it) }

    @JvmStatic
    fun toSuggestions(json: String): List<String>? = suggestionsAdapter.fromJson(json)

    @JvmStatic
    fun fromSuggestions(suggestions: List<String>?): String? = suggestions?.let { suggestionsAdapter.toJson(it) }

    /**
     * Indexes entries by the stored number, so any code at or past entries.size throws
     * IndexOutOfBoundsException.
     */
    @JvmStatic
    fun toMessageStatus(code: Int): MessageStatus = MessageStatus.entries[code]

    @JvmStatic
    fun fromMessageStatus(status: MessageStatus): Int = status.ordinal

    @JvmStatic
    fun fromParticipant(participant: Participant): Int = participant.ordinal

    @JvmStatic
    fun fromLocalTime(time: Ab.C_2?): Long? = time?.a?.toNanoOfDay()
}
