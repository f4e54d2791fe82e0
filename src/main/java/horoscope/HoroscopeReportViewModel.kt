/*
 * Keeps a horoscope report screen's state: the period type taken from the navigation arguments and
 * a report flow that starts as loading. getHoroscopeReport launches the load in viewModelScope, so
 * a load still running stops when the view model is cleared.
 */
package horoscope

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHelper
import app.data.user.UserInfoRepository
import com.talvono.ai.core.data.repository.AiRepository
import com.talvono.astrology.feature.horoscope.loadHoroscopeReport
import e9.C_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A horoscope report of the default profile's sign for the period the route's type names (0 today … 3 month). */
class HoroscopeReportViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val analyticsHelper: AnalyticsHelper,
    @JvmField val userInfoRepository: UserInfoRepository,
    @JvmField val aiRepository: AiRepository,
    @JvmField val moshi: C_2,
) : ViewModel() {
    /**
     * Read once at construction; a missing "type" argument gives 0, the first period.
     */
    @JvmField
    val type: Int = savedStateHandle.get<Int>("type") ?: 0

    @JvmField
    val reportState = MutableStateFlow<ReportState>(ReportLoadingState)

    fun getHoroscopeReport() {
        viewModelScope.launch { loadHoroscopeReport() }
    }
}
