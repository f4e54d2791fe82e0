package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * The daily aphorism: its quote and the picture shown behind it.
 */
@Keep
@JsonClass(generateAdapter = true)
data class AphorismResponse(
    val quoteText: String,
    val imageUrl: String,
)
