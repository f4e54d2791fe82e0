package com.talvono.astrology.feature.guide

import com.talvono.astrology.feature.guide.GuideViewModel

class GuideRouteStartPageAction(
    private val viewModel: GuideViewModel
) : () -> Unit {
    override fun invoke() {
        // The start page event is logged only the first time for this saved state
        val sentFlag = with(viewModel) {
            // A missing flag counts as not yet sent.
            savedStateHandle.get<Boolean>(sentFlagKey) ?: false
        }.also {
            if (!it) {
                // The flag is set before logging, so later calls on this saved state log nothing.
                viewModel.savedStateHandle[viewModel.sentFlagKey] = true
            }
        }
        if (!sentFlag) {
            viewModel.analyticsHelper.logEvent("start_page")
        }
    }
}
