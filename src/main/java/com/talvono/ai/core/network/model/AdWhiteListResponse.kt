/*
 * Both code and the list may be absent from the JSON, so every level is nullable and defaults to
 * null.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * Device udids that get no ads.
 */
@Keep
@JsonClass(generateAdapter = true)
data class AdWhiteListResponse(
    val code: Int? = null,
    val data: WhiteList? = null,
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class WhiteList(val whiteList: List<String>? = null)
}
