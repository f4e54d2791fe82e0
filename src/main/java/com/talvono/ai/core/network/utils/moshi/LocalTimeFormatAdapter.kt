/*
 * Moshi adapter that reads and writes kotlinx LocalTime as its ISO-8601 text, such as HH:mm or
 * HH:mm:ss.
 */
package com.talvono.ai.core.network.utils.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import kotlinx.datetime.LocalTime

class LocalTimeFormatAdapter : JsonAdapter<LocalTime>() {

    @FromJson
    override fun fromJson(reader: JsonReader): LocalTime? {
        return try {
            val timeString = reader.nextString()
            LocalTime.parse(timeString)
        } catch (_: Exception) {
            // Text that cannot be parsed, or a token that is not a string, becomes null instead of
            // an exception.
            null
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: LocalTime?) {
        // A null value skips toString, so the writer receives null and emits a JSON null.
        writer.value(value?.toString())
    }

}
