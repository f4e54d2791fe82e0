/*
 * Exposes the stored profiles to the profile list as two state flows, each rebuilt whenever the
 * DAO's user-info list or the repository's user-data flow emits. Both are shared in
 * viewModelScope, so their upstream collection ends when the view model is cleared.
 */
package com.talvono.astrology.feature.guide

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHelper
import app.data.user.UserDataRepository
import app.data.user.UserInfoRepository
import app.viewmodel.ProfileListUserInfoUiState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ProfileListViewModel(
    private val analyticsHelper: AnalyticsHelper,
    val userDataRepository: UserDataRepository,
    val userInfoRepository: UserInfoRepository,
) : ViewModel() {
    /**
     * Success marks as current the id of the first profile whose isDefault is set, or null if none
     * is or the list is empty. WhileSubscribed keeps the upstream running 5000 ms after the last
     * collector leaves, and Loading is held until the first combined value.
     */
    val profileListUserInfoUiState =
        combine(
            userInfoRepository.userDao.getAllUserInfo(),
            userDataRepository.userDataFlow,
        ) { userInfoList, userData ->
            ProfileListUserInfoUiState.Success(
                userInfoList = userInfoList,
                currentUserInfoId = userInfoList.firstOrNull { it.isDefault }?.id,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
            initialValue = ProfileListUserInfoUiState.Loading,
        )

    /**
     * This is the same helper as the private constructor parameter, exposed as a plain Java field.
     */
    @JvmField val analytics = analyticsHelper

    /** The list screen's state: the profiles padded with empty slots up to the limit (GuideLoaded). */
    @JvmField val uiState = combine(userInfoRepository.userDao.getAllUserInfo(), userDataRepository.userDataFlow) { userInfoList, userData ->
        com.talvono.astrology.feature.guide.ProfileListUserInfoUiState().combine(userInfoList, userData)
    }.stateIn<app.viewmodel.GuideState>(viewModelScope, SharingStarted.Eagerly, app.viewmodel.GuideLoading)
}
