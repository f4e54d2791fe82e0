package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * Reply of the AI API: code 0 is success; otherwise errCode and msg tell why. data2 is used by
 * sendMessage, which answers with the model's message in data and the user's in data2.
 */
@Keep
@JsonClass(generateAdapter = true)
data class AiResponse<T>(
    val code: Int,
    val errCode: String = "",
    val msg: String = "",
    val data: T? = null,
    val data2: T? = null,
)
