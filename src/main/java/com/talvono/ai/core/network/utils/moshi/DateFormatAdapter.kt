/*
 * Moshi adapter that turns Date values into "yyyy-MM-dd HH:mm:ss" text and back, using the
 * device's default locale and time zone. Each parse and format locks the one shared
 * SimpleDateFormat, because that class keeps mutable state between calls.
 */
package com.talvono.ai.core.network.utils.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateFormatAdapter : JsonAdapter<Date>() {

    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    @FromJson
    override fun fromJson(reader: JsonReader): Date? {
        return try {
            val dateString = reader.nextString()
            synchronized(dateFormat) {
                dateFormat.parse(dateString)
            }
        } catch (_: Exception) {
            null
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: Date?) {
        if (value != null) {
            synchronized(dateFormat) {
                writer.value(dateFormat.format(value))
            }
        } else {
            writer.nullValue()
        }
    }

}
