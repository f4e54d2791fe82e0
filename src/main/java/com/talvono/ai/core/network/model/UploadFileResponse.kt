/*
 * Moshi-parsed upload result; keys "chat" and "user" fill conversationId and userId, and fileUrls
 * holds the returned file URLs.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class UploadFileResponse(
    @Json(name = "chat")
    val conversationId: String,
    @Json(name = "user")
    val userId: String,
    val fileUrls: List<String>
)
