/*
 * Moshi-parsed entry of name, sign and signNum, where the integer signNum is read from JSON key
 * "sign_num".
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class RendaLiaItemInfo(
    val name: String,
    val sign: String,
    @Json(name = "sign_num")
    val signNum: Int
)
