/*
 * Backs the conversation screen on top of the shared conversation base class. It reads the
 * conversation input and type from the navigation arguments, pages the messages of whichever
 * conversation id the base class emits, and tracks the user's balance. Sends go through
 * sendMessageToAgent, which picks the agent type and then clears conversationType, so only the
 * first send can carry the dream agent type. The balance has two forms: a stream mirrored from
 * user data, and a fetch on request whose state goes from Idle to Loading to a success or empty
 * result until it is reset.
 */
package com.talvono.ai.feature.conversation

import analytics.AnalyticsHelper
import android.content.Context
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import balance.BalanceEmpty
import balance.BalanceIdle
import balance.BalanceInitial
import balance.BalanceLoading
import balance.BalanceState
import app.ui.compose.SuccessResult
import com.talvono.ai.core.data.MessageListMediator
import com.talvono.ai.core.data.repository.AiRepository
import com.talvono.ai.core.data.repository.ConversationRepository
import com.talvono.ai.core.data.repository.MessageRepository
import com.talvono.ai.core.domain.GetBalanceUseCase
import com.talvono.ai.core.viewmodel.ConversationBaseViewModel
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import config.ConfigPreferenceDataSource
import java.net.URLDecoder
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.launch
import app.data.user.UserInfoRepository
import app.ui.compose.ResultUiState
import app.ui.compose.ResultUiStateIdle
import app.ui.compose.ResultUiStateLoaded
import androidx.compose.runtime.mutableStateOf
import uistate.ListItemState
import com.talvono.ai.core.database.model.WeatherLocationChoice

/**
 * Every constructor dependency except savedStateHandle and pointsUseCase is passed to the base
 * class.
 */
@OptIn(ExperimentalPagingApi::class)
@HiltViewModel
class ConversationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @ApplicationContext context: Context,
    aiRepository: AiRepository,
    moshi: Moshi,
    userInfoRepository: UserInfoRepository,
    messageRepository: MessageRepository,
    conversationRepository: ConversationRepository,
    configPreferenceDataSource: ConfigPreferenceDataSource,
    val analyticsHelper: AnalyticsHelper,
    private val pointsUseCase: GetBalanceUseCase,
) : ConversationBaseViewModel(
    context = context,
    aiRepository = aiRepository,
    moshi = moshi,
    userInfoRepository = userInfoRepository,
    messageRepository = messageRepository,
    conversationRepository = conversationRepository,
    configPreferenceDataSource = configPreferenceDataSource,
    analyticsHelper = analyticsHelper,
) {

    /**
     * Decoded as URL-encoded UTF-8. If decoding throws, for example on a stray '%', the raw
     * argument is kept, and a missing argument gives null.
     */
    var conversationInput: String? =
        savedStateHandle.get<String>("conversation_input")?.let {
            try {
                URLDecoder.decode(it, "UTF-8")
            } catch (_: Exception) {
                it
            }
        }

    /**
     * Decoded the same way. sendMessageToAgent sets it to null after the first send, which also
     * stops sendDreamMessage from forwarding anything later.
     */
    var conversationType: String? =
        savedStateHandle.get<String>("conversation_type")?.let {
            try {
                URLDecoder.decode(it, "UTF-8")
            } catch (_: Exception) {
                it
            }
        }

    /**
     * Lets sendDreamMessage forward at most once for the life of this view model.
     */
    private var isFirstMessage = true

    /**
     * Builds a new pager whenever the conversation id changes. flatMapLatest drops the previous
     * pager's flow, and cachedIn shares the paged data across collectors within viewModelScope.
     */
    val messages = conversationIdFlow.flatMapLatest { id ->
        Log.e("Conversation", "conversationId: $id")
        // A null id becomes an empty string for the mediator, while the local query gets the id as
        // it is. Pages hold 20 items, and the mediator receives the negated isNewConversation
        // flag.
        Pager(PagingConfig(pageSize = 20), remoteMediator = MessageListMediator(context, moshi, id.orEmpty(), !isNewConversation, aiRepository, messageRepository)) {
            messageRepository.messages(id)
        }.flow
    }.cachedIn(viewModelScope)

    /**
     * Stays subscribed upstream for 5 seconds after the last collector leaves, and shows
     * BalanceInitial until user data emits.
     */
    val userBalanceFlow =
        pointsUseCase.userDataRepository.userDataFlow.map { it.balance }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5.seconds),
                initialValue = BalanceInitial,
            )

    /**
     * Within this class, only refreshBalance and resetGetBalanceUiState write this state.
     */
    internal val balanceState = MutableStateFlow<BalanceState>(BalanceIdle)
    val balanceUiState: StateFlow<BalanceState> = balanceState.asStateFlow()

    /** The profile the screens greet: the current user info once read. */
    val guideUserInfoUiState: StateFlow<ResultUiState> = userInfoRepository.userInfoFlow
        .map { ResultUiStateLoaded(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds), ResultUiStateIdle)

    /** The instruction of the latest answer that the chat screen is to carry out. */
    val instructionInfoUiState = mutableStateOf(M5.b_2())

    fun resetInstructionInfoUiState() {
        instructionInfoUiState.value = M5.b_2()
    }

    /**
     * refreshBalance returns early while the state is a SuccessResult, and this call replaces that
     * state with ui.BalanceReset.
     */
    fun resetGetBalanceUiState() {
        balanceState.value = ui.BalanceReset
    }

    fun resetConversationUiState() {
        answerState.value = ListItemState.Idle
    }

    /**
     * Same as sendMessageToAgent. The two-argument sendMessage that call ends in is a different
     * overload.
     */
    fun sendMessage(text: String) = sendMessageToAgent(text)

    /** Keeps the conversation on screen as the current one; ids not yet on the server are not kept. */
    fun keepCurrentConversation(id: String?) {
        if (!id.isNullOrBlank() && !id.startsWith("local_")) configPreferenceDataSource.setCurrentConversationId(id)
    }

    /** A place chosen for a weather question: the list hands its title (city-area-country) as [question], and that is sent. */
    fun sendChoice(question: String, choice: WeatherLocationChoice) = sendMessageToAgent(question)

    fun refreshBalance() {
        // Skips while a fetch is running, and also after one has succeeded.
        if (balanceState.value is BalanceLoading) return
        if (balanceState.value is SuccessResult) return
        // Set before launching, so a second call made before the coroutine runs already sees
        // Loading and returns.
        balanceState.value = BalanceLoading
        viewModelScope.launch {
            val result = pointsUseCase()
            // A null from the use case becomes BalanceEmpty. Otherwise the result's type and
            // amount are wrapped in SuccessResult.
            balanceState.value = if (result != null) {
                SuccessResult(result.type, result.amount)
            } else {
                BalanceEmpty
            }
        }
    }

    /**
     * Forwards to the base class only for the dream conversation type and only the first time.
     * Every other call does nothing.
     */
    override fun sendDreamMessage(text: String) {
        if (conversationType == "agent_astrology_dream" && isFirstMessage) {
            isFirstMessage = false
            super.sendDreamMessage(text)
        }
    }

    fun sendMessageToAgent(text: String) {
        // Any type other than agent_astrology_dream, null included, is sent as agent_astrology.
        // For example, a dream type is sent as itself on the first send; the second send finds
        // null and goes as agent_astrology.
        var agentType = conversationType
        if (agentType == "agent_astrology_dream") {
            agentType = conversationType
        } else {
            agentType = "agent_astrology"
        }
        // Clearing the type makes it apply to one send only.
        conversationType = null
        sendMessage(text, agentType)
    }
}
