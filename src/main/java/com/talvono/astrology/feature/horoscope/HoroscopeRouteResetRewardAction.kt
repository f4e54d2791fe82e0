/*
 * Zero-argument action that calls resetReward on the rewarded ad view model whenever invoked.
 */
package com.talvono.astrology.feature.horoscope

import app.ads.RewardedAdViewModel

internal class HoroscopeRouteResetRewardAction(
    private val viewModel: RewardedAdViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.resetReward()
    }
}
