/*
 * Cancels the pending city lookup before emptying the suggestion list, so a search still in its
 * delay cannot refill it.
 */
package com.talvono.astrology.feature.guide

import app.viewmodel.ProfileViewModel

class ProfileRouteOnClearCities(
    private val viewModel: ProfileViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.pendingJob?.cancel()
        viewModel.itemsFlow.value = emptyList()
    }
}
