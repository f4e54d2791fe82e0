package com.talvono.astrology

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.InitialUserDataState
import app.ads.UmpConsentManager
import app.ads.UserDataStateFlow
import app.data.user.UserDataRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Loads the user data the main activity waits for before it lets the splash go.
 */
class MainActivityViewModel(
    val userDataRepository: UserDataRepository,
    val consentManager: UmpConsentManager,
) : ViewModel() {
    val uiState: StateFlow<UiState> = UserDataStateFlow(userDataRepository.userDataFlow, 0).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = InitialUserDataState,
    )
}
