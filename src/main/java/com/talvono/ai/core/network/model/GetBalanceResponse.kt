/*
 * Balance reply holding a user string, an integer amount and an optional GotPoints value.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class GetBalanceResponse(
    val user: String,
    val amount: Int,
    val gotPoints: GotPoints?
)
