/*
 * Holds a chat message decoded by Moshi. The JSON keys name, user, chat, replyTo and textUrls are
 * mapped to renamed properties, and the URL strings are split into lists only when a helper is
 * called.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
@Keep
data class MessageResponse(
    val owner: String,
    @Json(name = "name") val messageId: String,
    val createdTime: Date,
    val organization: String,
    @Json(name = "user") val userId: String,
    @Json(name = "chat") val conversationId: String,
    @Json(name = "replyTo") val replyToMessageId: String,
    val author: String,
    val text: String,
    val errorText: String,
    val imageUrls: String,
    @Json(name = "textUrls") val documentUrls: String,
    val application: String,
    val searchResult: String,
    val weatherLocations: String,
    val weatherInfo: String,
    val choiceExtra: String,
    val suggestions: List<Suggestion>?
) {
    // Splits the comma-separated URLs, dropping blank entries; any failure yields an empty list.
    fun getDocumentFileUrls(): List<String> =
        runCatching { documentUrls.split(",").filter { it.isBlank().not() } }.getOrDefault(emptyList())

    /**
     * Splits on commas the same way as the document URLs and does not trim entries, so "a,,b"
     * gives ["a","b"] while "a, b" gives ["a"," b"].
     */
    fun getImageFileUrls(): List<String> =
        runCatching { imageUrls.split(",").filter { it.isBlank().not() } }.getOrDefault(emptyList())

    /**
     * Only the exact, case-sensitive author string "AI" marks a model message.
     */
    val isModelMessage: Boolean
        get() = author == "AI"

    /**
     * Needs both a model author and non-blank errorText, so a user message that carries errorText
     * is still not an error.
     */
    val isErrorMessage: Boolean
        get() = isModelMessage && errorText.isBlank().not()
}
