/*
 * Moshi adapter that reads and writes kotlinx LocalDate as its ISO-8601 text in yyyy-MM-dd form.
 */
package com.talvono.ai.core.network.utils.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import kotlinx.datetime.LocalDate

class LocalDateFormatAdapter : JsonAdapter<LocalDate>() {

    @FromJson
    override fun fromJson(reader: JsonReader): LocalDate? {
        return try {
            val dateString = reader.nextString()
            LocalDate.parse(dateString)
        } catch (_: Exception) {
            null
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: LocalDate?) {
        // A null value skips toString, so the writer receives null and emits a JSON null.
        writer.value(value?.toString())
    }

}
