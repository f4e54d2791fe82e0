/*
 * Moshi JSON model wrapping one required horoscope string.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class HoroscopeReportResponse(
    val horoscope: String,
)
