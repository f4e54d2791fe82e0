/*
 * Moshi-parsed wrapper whose only field is a required string body.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class WrapResponse(
    val body: String
)
