/*
 * Moshi-parsed recharge result with user, amount and addedAmount, each required because none is
 * nullable.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class RechargeResponse(
    val user: String,
    val amount: Int,
    val addedAmount: Int
)
