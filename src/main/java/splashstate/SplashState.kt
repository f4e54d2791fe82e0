package splashstate

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.AdConfigManager
import app.ads.AppOpenAdManager
import app.ads.UmpConsentManager
import app.data.user.UserDataRepository
import app.data.user.UserInfoRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The splash view model: decides from the stored user data and profile where the app goes next,
 * and holds what the app-open ad needs.
 */
class SplashState(
    val context: Context,
    val userDataRepository: UserDataRepository,
    val userInfoRepository: UserInfoRepository,
    val adConfig: AdConfigManager,
    val appOpenAdManager: AppOpenAdManager,
    val consentManager: UmpConsentManager,
) : ViewModel() {
    @JvmField
    val uiState: Lazy<StateFlow<SplashUiState>> = lazy {
        combine(userDataRepository.userDataFlow, userInfoRepository.userInfoFlow) { userData, userInfo ->
            SplashUiStateReady(isReady = userData.agree, isAppOpenEnabled = userInfo != null)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SplashUiStateIdle)
    }
}
