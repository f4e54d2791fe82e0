/*
 * Request body listing conversation ids to delete, serialized to JSON under the key names.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class DeleteChatListRequest(
    @Json(name = "names") val conversationIdList: List<String>
)
