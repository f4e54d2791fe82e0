/*
 * Loads a user record by the saved "id" and tracks a send status, republishing both as StateFlows
 * in viewModelScope for a guide screen and a profile screen. The send status passes from
 * sentStateFlow through sentState into profileUiState. The record is collected twice: lazily for
 * uiState and eagerly for userInfoUiState. Savers convert the form's state to and from plain
 * values for saved instance state.
 */
package app.viewmodel

import analytics.AnalyticsHelper
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.mapSaver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talvono.ai.core.data.repository.AiRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds
import app.data.user.UserInfoRepository
import app.data.user.getUserInfoById

private val IdSaver = Saver<Long?, Long>(
    save = { it },
    restore = { it }
)

private val FromGuideSaver = Saver<Boolean, Boolean>(
    save = { it },
    restore = { it }
)

/**
 * Restore reads back the same three keys that save writes, so renaming a key on one side alone
 * breaks restoring. The id may be null, but fromGuide and hasSent must be present as Booleans or
 * the casts throw.
 */
private val StateSaver = mapSaver(
    restore = {
        StateVo(
            id = it["id"] as Long?,
            fromGuide = it["fromGuide"] as Boolean,
            hasSent = it["hasSent"] as Boolean
        )
    },
    save = {
        buildMap {
            put("id", it.id)
            put("fromGuide", it.fromGuide)
            put("hasSent", it.hasSent)
        }
    }
)

class GuideViewModel(
    val savedStateHandle: SavedStateHandle,
    val analyticsHelper: AnalyticsHelper,
    val userInfoRepository: UserInfoRepository,
    val aiRepository: AiRepository
) : ViewModel() {

    var pendingJob: Job? = null

    val sentFlagKey = "has_sent"

    // When the saved state has no "from_guide" entry, the flag defaults to false.
    private val fromGuide: Boolean = savedStateHandle["from_guide"] ?: false
    val itemsFlow = MutableStateFlow<List<CityItem>>(emptyList())

    val sentStateFlow = MutableStateFlow(InitialSentState)
    val sentState = sentStateFlow.asStateFlow()

    @JvmField val cityList = itemsFlow.asStateFlow()

    // The id is read once, at construction, so a later change to "id" in the handle does not
    // reload the record. The repository flow keeps running for 5000 ms after the last collector
    // leaves, and InitialGuideUiState is shown until it first emits.
    val uiState = run {
        val id: Long? = savedStateHandle["id"]
        userInfoRepository.getUserInfoById(id)
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
            initialValue = InitialGuideUiState
        )

    // The profile screen's names for the same state: isCity is whether the form came from the guide.
    @JvmField val isCity: Boolean = fromGuide

    // Mapping starts at construction and runs for the ViewModel's whole life; for example, Sending
    // maps to ProfileLoading.
    @JvmField val profileUiState = sentState.map {
        when (it) {
            SentState.Idle -> ProfileIdle
            SentState.Sending -> ProfileLoading
            SentState.Done -> ProfileSaved
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProfileIdle)

    // This is a second, eager collection of the same id's record, and each emission is wrapped in
    // ProfileUserInfoLoaded.
    @JvmField val userInfoUiState = userInfoRepository.getUserInfoById(savedStateHandle["id"])
        .map { ProfileUserInfoLoaded(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ProfileUserInfoLoading)

    companion object {
        /** The saver of the form's state (id, fromGuide, hasSent), which the form's restorers name first. */
        @JvmField val descriptor = StateSaver

        /** The profile form's field states, kept as ISO date text, the time's nanosecond of the day and the birthplace's JSON. */
        @JvmField val birthDateSaver = e9.t_2({ _, state -> ((state as W.K_2<*>).value as Ab.w_2?)?.toString() }, { androidx.compose.runtime.e_2.n(Ab.w_2(java.time.LocalDate.parse(it as String))) })
        @JvmField val birthTimeSaver = e9.t_2({ _, state -> converters.Converters.fromLocalTime((state as W.K_2<*>).value as Ab.C_2?) }, { androidx.compose.runtime.e_2.n(converters.nanosToLocalTime(it as Long)) })
        @JvmField val birthplaceSaver = e9.t_2({ _, state -> converters.BirthplaceConverters.fromBirthplace((state as W.K_2<*>).value as com.talvono.ai.core.database.model.BirthplaceInfo?) }, { androidx.compose.runtime.e_2.n(converters.parseBirthplace(it as String)) })
    }
}
