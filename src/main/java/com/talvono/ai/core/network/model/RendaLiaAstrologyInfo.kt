/*
 * Holds an astrology reading decoded by Moshi. It keeps the city and coordinates as strings, the
 * local datetime as a Date, four chart points, and float weights for the fire, earth, air and
 * water elements.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
@Keep
data class RendaLiaAstrologyInfo(
    val city: String,
    val lat: String,
    val lng: String,
    val isoFormattedLocalDatetime: Date,
    val ascendant: RendaLiaItemInfo,
    val descendant: RendaLiaItemInfo,
    val sun: RendaLiaItemInfo,
    val moon: RendaLiaItemInfo,
    val fire: Float,
    val earth: Float,
    val air: Float,
    val water: Float
)
