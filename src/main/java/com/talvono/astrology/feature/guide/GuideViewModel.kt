/*
 * Derives the terms-agreed state from the stored user data. It hands the start_page log and the
 * agree write to action objects, each built fresh with this view model so they can reach its
 * repositories, analytics and saved state.
 */
package com.talvono.astrology.feature.guide

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHelper
import app.data.user.UserDataRepository
import app.data.user.UserInfoRepository
import app.viewmodel.AgreeFail
import app.viewmodel.AgreeResult
import app.viewmodel.AgreeSuccess
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The guide's terms step: whether the terms are agreed, agreeing, and the start_page event. */
class GuideViewModel(
    val analyticsHelper: AnalyticsHelper,
    val userDataRepository: UserDataRepository,
    val userInfoRepository: UserInfoRepository,
) : ViewModel() {
    /** The state this view model's events are logged once per. */
    val savedStateHandle = SavedStateHandle()

    val sentFlagKey = "start_page_sent"

    /**
     * Starts as AgreeFail, so before the first user data arrives the screen sees not agreed even
     * if the stored flag is true.
     */
    @JvmField
    val uiState: StateFlow<AgreeResult> = userDataRepository.userDataFlow
        .map { userData -> if (userData.agree) AgreeSuccess(true) else AgreeFail }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AgreeFail)

    fun logEnterEvent() = GuideRouteStartPageAction(this).invoke()

    fun setAgree() = GuideRouteAgreeAction(this).invoke()
}
