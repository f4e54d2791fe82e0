/*
 * Records the user's agreement in user data from a coroutine on the view model's scope, so it is
 * cancelled with it.
 */
package com.talvono.astrology.feature.guide

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.talvono.astrology.feature.guide.GuideViewModel

class GuideRouteAgreeAction(
    private val viewModel: GuideViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.userDataRepository.userDataSource.setAgree()
        }
    }
}
