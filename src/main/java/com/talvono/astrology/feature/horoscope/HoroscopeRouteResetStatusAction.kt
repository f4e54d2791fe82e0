/*
 * Zero-argument action that calls resetStatus on the rewarded ad view model whenever invoked.
 */
package com.talvono.astrology.feature.horoscope

import app.ads.RewardedAdViewModel

internal class HoroscopeRouteResetStatusAction(
    private val viewModel: RewardedAdViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.resetStatus()
    }
}
