/*
 * City search request, where Moshi writes the word property under the JSON key q.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class GetCityRequest(
    @Json(name = "q") val word: String
)
