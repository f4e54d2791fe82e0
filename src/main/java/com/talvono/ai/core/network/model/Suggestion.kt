/*
 * Moshi-parsed suggestion text with an isHit flag, both fields required.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Suggestion(
    val text: String,
    val isHit: Boolean
)
