/*
 * Paging counts parsed by a generated Moshi adapter; JSON key "pages" fills pageTotal, and "total"
 * maps by its own name.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class PageInfoResponse(
    @Json(name = "pages")
    val pageTotal: Int,
    val total: Int
)
