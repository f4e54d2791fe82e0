/*
 * Function reference bound to a RewardedAdViewModel. Invoking it calls resetReward, and a receiver
 * of any other type throws ClassCastException.
 */
package com.talvono.astrology.feature.horoscope

import app.ads.RewardedAdViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RouteResetRewardReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {

    override fun invoke() {
        (receiver as RewardedAdViewModel).resetReward()
    }
}
