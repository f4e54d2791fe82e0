/*
 * Moshi request body that sends text and a file list. conversationTitle, conversationId and
 * reAnswer go out under the keys displayName, chat and isRegenerated, while choiceExtra and
 * intention default to null.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SendMessageRequest(
    @Json(name = "displayName")
    val conversationTitle: String?,
    @Json(name = "chat")
    val conversationId: String?,
    val text: String,
    val fileList: List<String>,
    @Json(name = "isRegenerated")
    val reAnswer: Boolean,
    val choiceExtra: String? = null,
    val intention: String? = null
)
