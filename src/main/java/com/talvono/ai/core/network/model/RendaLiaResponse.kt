/*
 * Moshi reply pairing a chart URL, read from JSON key "chart_url", with a nested
 * RendaLiaAstrologyInfo object.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class RendaLiaResponse(
    @Json(name = "chart_url")
    val chartUrl: String,
    val astrology: RendaLiaAstrologyInfo
)
