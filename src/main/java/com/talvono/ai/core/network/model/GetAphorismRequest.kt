/*
 * Request body for an aphorism, made of a sign, a timezone and a type that may be null.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class GetAphorismRequest(
    val sign: String,
    val timezone: String,
    val type: String?
)
