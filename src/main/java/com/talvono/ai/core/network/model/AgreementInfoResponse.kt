package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * Success needs code 200 and data.
 */
@Keep
@JsonClass(generateAdapter = true)
data class AgreementInfoResponse(
    val code: Int,
    val msg: String? = null,
    val data: AgreementInfo? = null,
)

/**
 * The current terms version and when they changed; no updateTime means no change to announce.
 */
@Keep
@JsonClass(generateAdapter = true)
data class AgreementInfo(
    val version: Int,
    val updateTime: String? = null,
)
