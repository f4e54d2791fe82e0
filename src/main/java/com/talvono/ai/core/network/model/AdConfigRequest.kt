package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * Asks the ad-config server for this app's slots; params carries the device's udid.
 */
@Keep
@JsonClass(generateAdapter = true)
data class AdConfigRequest(
    val customerNo: String?,
    val channelNo: String?,
    val customerBranch: String?,
    val appPackageName: String,
    val params: String?,
)
