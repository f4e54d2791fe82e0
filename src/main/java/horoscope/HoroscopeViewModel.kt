/*
 * Keeps the horoscope tab's state in two flows, the aphorism starting as loading and the balance
 * starting empty. getAphorism and refreshBalance each launch their load in viewModelScope, so a
 * load still running stops when the view model is cleared. Each call starts a new coroutine, so
 * two calls in a row run two loads side by side.
 */
package horoscope

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHelper
import app.data.user.UserInfoRepository
import com.talvono.ai.core.data.repository.AiRepository
import com.talvono.ai.core.domain.GetBalanceUseCase
import com.talvono.astrology.feature.horoscope.getAphorism as loadAphorism
import com.talvono.astrology.feature.horoscope.refreshBalance as loadBalance
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The horoscope tab: the daily aphorism of the default profile's sign and the points balance. */
class HoroscopeViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val analyticsHelper: AnalyticsHelper,
    @JvmField val userInfoRepository: UserInfoRepository,
    @JvmField val aphorismRepository: AiRepository,
    @JvmField val getBalanceUseCase: GetBalanceUseCase,
) : ViewModel() {
    @JvmField
    val aphorismState = MutableStateFlow<AphorismState>(AphorismLoadingState)

    @JvmField
    val balanceState = MutableStateFlow<TypedResult>(BalanceEmptyState)

    /**
     * Another name for balanceState; reads and writes through it reach the same flow.
     */
    val balance: MutableStateFlow<TypedResult> get() = balanceState

    fun getAphorism() {
        viewModelScope.launch { loadAphorism() }
    }

    fun refreshBalance() {
        viewModelScope.launch { loadBalance() }
    }
}
