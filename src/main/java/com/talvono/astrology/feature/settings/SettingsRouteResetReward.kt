/*
 * Function object that, when invoked, calls resetReward on its RewardedAdViewModel.
 */
package com.talvono.astrology.feature.settings

import app.ads.RewardedAdViewModel

private class SettingsRouteResetReward(private val viewModel: RewardedAdViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.resetReward()
    }
}
