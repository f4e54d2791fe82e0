/*
 * Handles the search callback by cancelling any city lookup held in the view model's pendingJob
 * and launching a new one. A lookup still waiting out its 500 ms delay is dropped when a newer
 * word arrives.
 */
package com.talvono.astrology.feature.guide

import androidx.lifecycle.viewModelScope
import app.viewmodel.ProfileViewModel
import kotlinx.coroutines.launch

class ProfileRouteOnCitySearch(
    private val viewModel: ProfileViewModel,
) : (String) -> Unit {
    override fun invoke(word: String) {
        viewModel.pendingJob?.cancel()
        viewModel.pendingJob = viewModel.viewModelScope.launch {
            viewModel.getCityByWord(word)
        }
    }
}
