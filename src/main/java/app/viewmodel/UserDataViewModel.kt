/*
 * Republishes the repository's user data as a StateFlow for a screen.
 */
package app.viewmodel

import analytics.AnalyticsHelper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds
import app.data.user.UserDataRepository

class UserDataViewModel(
    private val analyticsHelper: AnalyticsHelper,
    private val savedStateHandle: SavedStateHandle,
    private val userDataRepository: UserDataRepository
) : ViewModel() {

    private val sentFlagKey = "has_sent"

    /**
     * Collection keeps running for 5000 ms after the last subscriber leaves, so a gap shorter than
     * that does not restart it. InitialUserDataUiState is shown until the first emission.
     */
    val uiState = userDataRepository.userDataFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
            initialValue = InitialUserDataUiState
        )
}
