/*
 * Compatibility request body whose only JSON field, signs, is a list of strings.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class GetCompatibilityRequest(
    val signs: List<String>
)
