/*
 * Reply to the app-update request: appLst may be null, and an entry without pName or verCode reads
 * as null or 0.
 */
package com.talvono.ai.core.network.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class GetAppsUpdateResponse(
    val appLst: List<UpdateAppInfo>?
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class UpdateAppInfo(
        var pName: String? = null,
        var verCode: Long = 0
    )
}
