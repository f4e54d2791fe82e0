/*
 * Loads the stored user profile, sends the birth date, time and place to the AI repository, and
 * publishes the outcome as a state flow. getRendaLia runs in viewModelScope. uiState starts as
 * loading, then moves to success or error. Once it holds a success, later calls do nothing.
 */
package app.rendalia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHelper
import app.data.user.UserInfoRepository
import com.talvono.ai.core.data.repository.AiRepository
import com.talvono.ai.core.database.model.BirthplaceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RendaLiaViewModel(
    @JvmField val analyticsHelper: AnalyticsHelper,
    private val userInfoRepository: UserInfoRepository,
    private val rendaLiaRepository: AiRepository
) : ViewModel() {

    private val _state: MutableStateFlow<RendaLiaState> = MutableStateFlow(RendaLiaLoading)
    @JvmField
    val uiState: StateFlow<RendaLiaState> = _state.asStateFlow()

    fun getRendaLia() {
        viewModelScope.launch {
            // Skips repeat fetches once data is held, while error or loading states fetch again.
            if (_state.value is RendaLiaSuccess) return@launch
            // Without stored user info the state stays unchanged, which is loading at first.
            var userInfo = userInfoRepository.loadUserInfo() ?: return@launch
            // A missing birthplace falls back to fixed coordinates and a fixed timezone.
            val birthplace = userInfo.birthplace ?: BirthplaceInfo(
                    city = "Washington D.C.",
                    latitude = 38.8942728,
                    longitude = -77.0364332,
                    timezone = "America/New_York"
            )
            // Resets an earlier error to loading before the request is sent.
            _state.value = RendaLiaLoading
            rendaLiaRepository.getRendaLia(
                    name = userInfo.name,
                    year = userInfo.birthday.year,
                    month = userInfo.birthday.monthNumber,
                    day = userInfo.birthday.dayOfMonth,
                    hour = userInfo.birthtime?.hour ?: 12,
                    minute = userInfo.birthtime?.minute ?: 0,
                    latitude = birthplace.latitude,
                    longitude = birthplace.longitude,
                    birthPlace = birthplace.timezone,
                    customDetailPlace = birthplace.city
            ).onSuccess {
                val data = it.data
                // A successful call with null data still becomes an error carrying the response's
                // msg.
                if (data != null) {
                    _state.value = RendaLiaSuccess(data)
                } else {
                    _state.value = RendaLiaError(it.msg)
                }
            }.onFailure {
                _state.value = RendaLiaError(it.message)
            }
        }
    }
}
