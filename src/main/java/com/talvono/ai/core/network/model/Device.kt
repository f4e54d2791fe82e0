/*
 * Describes the calling device and app build for requests, and can flatten itself into one string
 * through toSignatureString. The channel and customer fields default to null and platform defaults
 * to android, so callers need to supply only the rest.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Device(
    val brand: String,
    val channel: String,
    val channelNo: String? = null,
    val customerBr: String? = null,
    val customerNo: String? = null,
    val deviceId: String,
    val lang: String,
    val locale: String,
    val model: String,
    val osVersion: String,
    val osVersionInt: Int,
    val platform: String = "android",
    val ts: Long,
    val versionCode: Int,
    val versionName: String
) {
    // All fields concatenated in declaration order; missing values become empty strings.
    fun toSignatureString(): String {
        // Numbers are appended as decimal text with no separator, so an osVersionInt of 34
        // followed by the default platform gives 34android.
        return brand +
                channel +
                (channelNo ?: "") +
                (customerBr ?: "") +
                (customerNo ?: "") +
                deviceId +
                lang +
                locale +
                model +
                osVersion +
                osVersionInt.toString() +
                platform +
                ts.toString() +
                versionCode.toString() +
                versionName
    }
}
