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
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds
import app.data.user.UserInfoRepository

private val IdSaver = Saver<Long?, Long>(
    save = { it },
    restore = { it }
)

private val FromGuideSaver = Saver<Boolean, Boolean>(
    save = { it },
    restore = { it }
)

/**
 * The restore keys must match the save keys. fromGuide and hasSent are cast as non-null, so a map
 * without them throws on restore.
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
    private val savedStateHandle: SavedStateHandle,
    private val analyticsHelper: AnalyticsHelper,
    private val userInfoRepository: UserInfoRepository,
    private val aiRepository: AiRepository
) : ViewModel() {

    private var job: Job? = null

    private val sentFlagKey = "has_sent"

    // When "from_guide" is absent from the saved state, this defaults to false.
    private val fromGuide: Boolean = savedStateHandle["from_guide"] ?: false
    private val items = MutableStateFlow<List<Part>>(emptyList())

    private val sentStateFlow = MutableStateFlow(InitialSentState)
    val sentState = sentStateFlow.asStateFlow()

    private val itemsFlow = items.asStateFlow()

    // The id is read only once, at construction. A missing "id" is passed on as null.
    val uiState = run {
        val id: Long? = savedStateHandle["id"]
        userInfoRepository.getUserInfoById(id)
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
            initialValue = InitialGuideUiState
        )
}
