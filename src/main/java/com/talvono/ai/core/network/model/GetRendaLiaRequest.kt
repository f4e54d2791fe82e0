/*
 * Moshi JSON model carrying a name, a date and time split into integer fields, coordinates, a
 * timezone, a city and two optional strings.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Longitude, latitude and timezone use the JSON keys lng, lat and tz; theme and language default
 * to null when not given.
 */
@JsonClass(generateAdapter = true)
@Keep
data class GetRendaLiaRequest(
    val name: String,
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int,
    val minute: Int,
    @Json(name = "lng") val longitude: Double,
    @Json(name = "lat") val latitude: Double,
    @Json(name = "tz") val timezone: String,
    val city: String,
    val theme: String? = null,
    val language: String? = null,
)
