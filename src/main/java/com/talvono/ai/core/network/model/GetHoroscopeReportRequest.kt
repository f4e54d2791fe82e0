/*
 * Horoscope report request that sends three strings under the JSON keys sign, timezone and type.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class GetHoroscopeReportRequest(
    val sign: String,
    val timezone: String,
    val type: String
)
