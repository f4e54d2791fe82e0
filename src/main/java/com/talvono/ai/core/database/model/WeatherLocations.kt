package com.talvono.ai.core.database.model

import androidx.annotation.Keep

/**
 * The payload of a "weather_locations" model message, parsed from the message text (ModelMessage.format):
 * the places the question could mean, and the question to send again once one is chosen.
 */
@Keep
data class WeatherLocations(
    val list: List<WeatherLocation>? = null,
    val questionTemplate: String? = null,
)

/** One place a weather question could mean. */
@Keep
data class WeatherLocation(
    val cityName: String? = null,
    val administrativeArea: String? = null,
    val country: String? = null,
)

/** The place the user chose for the weather question of message [id]. */
data class WeatherLocationChoice(
    val id: String,
    val location: WeatherLocation,
)
