/*
 * Function object that, when invoked, calls resetStatus on its RewardedAdViewModel.
 */
package com.talvono.astrology.feature.settings

import app.ads.RewardedAdViewModel

private class SettingsRouteResetStatus(private val viewModel: RewardedAdViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.resetStatus()
    }
}
