/*
 * Gives an identifier for the device from the bound AdsViewModel's ad manager: the gaid when it
 * has content, otherwise the uuid.
 */
package com.talvono.astrology.feature.settings.debugInfo

import app.ads2.AdsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DebugInfoRouteDeviceIdProvider(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any {
        val rewardedAdLoader = (receiver as AdsViewModel).adManager
        val gaid = rewardedAdLoader.gaidUtils.gaid
        // A null, empty or whitespace-only gaid such as " " falls back to getUuid().
        return if (gaid.isNullOrBlank()) {
            rewardedAdLoader.uuidUtils.getUuid()
        } else {
            gaid
        }
    }
}
