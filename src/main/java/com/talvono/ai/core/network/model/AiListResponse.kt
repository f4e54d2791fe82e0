package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * List reply of the AI API; same code rules as [AiResponse].
 */
@Keep
@JsonClass(generateAdapter = true)
data class AiListResponse<T>(
    val code: Int,
    val errCode: String = "",
    val msg: String = "",
    val data: List<T>? = null,
)
