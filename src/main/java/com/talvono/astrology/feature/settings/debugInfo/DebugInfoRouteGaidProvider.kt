/*
 * Returns the bound AdsViewModel's gaid as is, possibly null or blank, with no uuid fallback.
 */
package com.talvono.astrology.feature.settings.debugInfo

import app.ads2.AdsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DebugInfoRouteGaidProvider(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = (receiver as AdsViewModel).gaidUtils.gaid
}
