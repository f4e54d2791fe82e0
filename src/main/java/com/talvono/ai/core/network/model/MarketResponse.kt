/*
 * Moshi JSON envelope with an error code and message; data may be null, otherwise a
 * GetAppsUpdateResponse.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class MarketResponse(
    val errorCode: Int,
    val errorMessage: String,
    val data: GetAppsUpdateResponse?,
)
