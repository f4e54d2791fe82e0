/*
 * Function object that, when invoked, calls resetMarketUpdate on its UpdateViewModel.
 */
package com.talvono.astrology.feature.settings

import com.talvono.ai.third.update.UpdateViewModel

private class SettingsRouteResetMarketUpdate(private val viewModel: UpdateViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.resetMarketUpdate()
    }
}
