/*
 * Serializes the white list response held by an AdsViewModel's ad config manager to a JSON string,
 * acting as a no-argument function reference bound to that view model; each call reads the current
 * value.
 */
package com.talvono.astrology.feature.settings.debugInfo

import app.ads2.AdsViewModel
import com.talvono.ai.core.network.model.AdWhiteListResponse
import com.talvono.ai.third.ad.StubAdConfigManager
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DebugInfoRouteWhiteListProvider(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any {
        val adsViewModel = receiver as AdsViewModel

        // Throws ClassCastException unless the manager is a StubAdConfigManager.
        val stubAdConfigManager = adsViewModel.adConfigManager as StubAdConfigManager
        val adWhiteListResponse = stubAdConfigManager.adWhiteListResponse
        val moshi = adsViewModel.moshi
        return moshi.adapter(AdWhiteListResponse::class.java)
            .toJson(adWhiteListResponse)
    }
}
