/*
 * JSON model for a compatibility result, with keywords and a summary as text plus integer scores
 * for fitness and six further areas such as work and trust. Every field is non-null, so a JSON
 * body that lacks any key fails to parse.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class CompatibilityResponse(
    val fitness: Int,
    val keywords: String,
    val summary: String,
    val marriage: Int,
    val work: Int,
    val trust: Int,
    val sexuality: Int,
    val friendship: Int,
    val communication: Int
)
