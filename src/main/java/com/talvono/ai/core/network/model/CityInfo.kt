/*
 * Moshi-generated JSON model of a city holding its name, coordinates, timezone and country code,
 * with the country code read from the key country_code.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class CityInfo(
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val timezone: String,
    @Json(name = "country_code") val countryCode: String,
)
