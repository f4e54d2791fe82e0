/*
 * Moshi JSON model pairing a points type string with an integer amount.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class GotPoints(
    val type: String,
    val amount: Int,
)
