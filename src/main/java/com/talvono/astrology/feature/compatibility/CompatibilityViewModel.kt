/*
 * Holds two pieces of state for the compatibility tab: the default profile, wrapped in a success
 * state, and the match result, which starts idle. The only write in this class puts the result
 * back to idle; the mutable flow is public, so other code can set results.
 */
package com.talvono.astrology.feature.compatibility

import app.analytics.AnalyticsHelper
import app.data.user.UserInfoRepository
import app.ui.compatibility.CompatibilityState
import app.ui.compatibility.UserInfoState
import app.ui.compatibility.UserInfoSuccess
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talvono.ai.core.data.repository.AiRepository
import compatibility.CompatibilityIdle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The compatibility tab: the default profile and the match result of the signs asked for. */
class CompatibilityViewModel(
    @JvmField val analyticsHelper: AnalyticsHelper,
    userInfoRepository: UserInfoRepository,
    @JvmField val repository: AiRepository,
) : ViewModel() {
    /**
     * Null before the repository's first value and whenever it emits null; Eagerly starts
     * collecting at construction in viewModelScope.
     */
    @JvmField
    val userInfoUiState: StateFlow<UserInfoState?> = userInfoRepository.userInfoFlow
        .map { userInfo -> userInfo?.let { UserInfoSuccess(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val compatibilityState = MutableStateFlow<CompatibilityState>(CompatibilityIdle)

    /**
     * Same flow object as compatibilityState, typed read-only.
     */
    @JvmField
    val compatibilityUiState: StateFlow<CompatibilityState> = compatibilityState

    fun resetCompatibilityState() {
        compatibilityState.value = CompatibilityIdle
    }
}
