/*
 * Holds a birth city with its coordinates and time zone, with a generated JSON adapter.
 */
package com.talvono.ai.core.database.model

import androidx.annotation.Keep
import e9.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class BirthplaceInfo(
    val city: String,
    val latitude: Double,
    val longitude: Double,
    val timezone: String
)
