/*
 * Moshi JSON model holding six required horoscope strings: auspicious, inauspicious, overall,
 * love, career and wealth.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class HoroscopeReport(
    val auspicious: String,
    val inauspicious: String,
    val overall: String,
    val love: String,
    val career: String,
    val wealth: String
)
