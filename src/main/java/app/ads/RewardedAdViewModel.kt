/*
 * Holds rewarded-ad state for a screen: a shared user-data flow and two resettable state flows.
 * Each resettable flow is exposed read-only beside its mutable source. Each reset method sets only
 * its own flow back to its initial value.
 */
package app.ads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.user.UserDataRepository
import com.talvono.ai.core.data.repository.AiRepository
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

class RewardedAdViewModel(
    val aiRepository: AiRepository,
    val userDataRepository: UserDataRepository,
    val adConfigManager: AdConfigManager,
    val adManager: RewardedAdLoader,
    val umpManager: UmpConsentManager,
) : ViewModel() {

    val rewardFlow = UserDataStateFlow(userDataRepository.userDataFlow, 0).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.toDuration(DurationUnit.SECONDS).inWholeMilliseconds),
        initialValue = InitialUserDataState
    )

    val rewardMutableState = MutableStateFlow<AccountState>(InitialRewardState)
    val rewardState = rewardMutableState.asStateFlow()

    val rewardStatusMutable = MutableStateFlow<AccountEvent>(InitialRewardStatus)
    val rewardStatus = rewardStatusMutable.asStateFlow()

    fun resetReward() {
        rewardMutableState.value = InitialRewardState
    }

    fun resetStatus() {
        rewardStatusMutable.value = InitialRewardStatus
    }
}
