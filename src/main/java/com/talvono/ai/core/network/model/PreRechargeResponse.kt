/*
 * Moshi-parsed recharge id, user and integer amount; no field is nullable, so a missing key fails
 * parsing.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class PreRechargeResponse(
    val rechargeId: String,
    val user: String,
    val amount: Int
)
