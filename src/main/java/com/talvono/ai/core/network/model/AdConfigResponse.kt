package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * The ad slots the server allows and the app-wide click cap (productClick).
 */
@Keep
@JsonClass(generateAdapter = true)
data class AdConfigResponse(
    val code: Int? = null,
    val productClick: Int? = null,
    val data: List<AdConfig>? = null,
) {
    /**
     * One slot: on/off (adSwitch), seconds between requests (timeInterval), days after activation
     * before it shows (effectDays), its click cap (adSlotClick) and the server's time (nowTime).
     * __switch is worked out on the device from effectDays and is not sent.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class AdConfig(
        val adSlot: String,
        val adSlotId: String? = null,
        val adSwitch: Int = 0,
        val timeInterval: Long = 0,
        val effectDays: Int = 0,
        val adSlotClick: Int? = null,
        val nowTime: Date,
    ) {
        @Transient
        var __switch: Boolean = false
    }
}
