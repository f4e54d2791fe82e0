package com.talvono.astrology

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.InitialUserDataState
import app.ads.UmpConsentManager
import app.ads.UserDataStateFlow
import app.data.user.UserDataRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import java.lang.ref.WeakReference

/**
 * Loads the user data the main activity waits for before it lets the splash go.
 */
class MainActivityViewModel(
    val userDataRepository: UserDataRepository,
    val consentManager: UmpConsentManager,
) : ViewModel() {
    /** True until the app's own splash screen closes. */
    @JvmField
    var loading = true

    val uiState: StateFlow<UiState> = UserDataStateFlow(userDataRepository.userDataFlow, 0).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = InitialUserDataState,
    )

    /** Whether the user asked for an update, and from which activity; set before the market is asked. */
    val updateState = UpdateState()

    class UpdateState {
        var requested = false
            private set
        var activity: WeakReference<Activity>? = null
            private set

        fun set(requested: Boolean, activity: Activity) {
            this.requested = requested
            this.activity = WeakReference(activity)
        }
    }
}
