package com.talvono.ai.third.update

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talvono.ai.core.data.repository.CommonRepository
import app.data.user.ConfigRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import state.AgreementError
import state.AgreementIdle
import state.AgreementLoading
import state.AgreementReady
import state.SettingsAgreementState
import state.SettingsUiState
import state.SettingsToggleState
import state.UpdateChecking
import state.UpdateIdle
import state.UpdateReset
import updater.UpdateSession
import com.talvono.ai.core.network.model.AgreementInfo
import com.talvono.astrology.R
import com.talvono.astrology.feature.settings.handleUpdateUiState
import uistate.UpdateUiState

class UpdateViewModel(
    @param:ApplicationContext private val context: Context,
    private val commonRepository: CommonRepository,
    private val configRepository: ConfigRepository
) : ViewModel() {
    var marketRequested: Boolean = false

    /**
     * Snapshot taken at construction; later repository changes show up only if this state is
     * reassigned.
     */
    val configState = mutableIntStateOf(configRepository.kvStore.get().decodeInt("agreement_version"))

    /** The accepted agreement version as the home screen reads it. */
    inner class Settings {
        fun agreementVersion(): Int = configState.intValue
    }

    val settings = Settings()

    /**
     * Created on first access, not with the ViewModel.
     */
    val updateSession: UpdateSession by lazy { UpdateSession(context) }

    /** Set when an update has finished downloading; the home screen then offers to install it. */
    @JvmField
    val updateDownloaded = kotlinx.coroutines.flow.k(false)

    /** The finished download, as the home screen's snackbar watches it. */
    val showUpdateMessage: StateFlow<Boolean> get() = updateDownloaded

    /** The home screen's update prompt: the market check at home start (not forced); a forced one feeds marketUpdateState. */
    private val updateUiFlow = MutableStateFlow<UpdateUiState>(UpdateReset)
    val updateUiState = updateUiFlow.asStateFlow()

    private val marketUpdateFlow = MutableStateFlow<SettingsUiState>(UpdateReset)
    val marketUpdateState = marketUpdateFlow.asStateFlow()

    val agreementFlow = MutableStateFlow<SettingsAgreementState>(AgreementIdle)
    val agreementState = agreementFlow.asStateFlow()

    private val settingsFlow = MutableStateFlow(false)
    val settingsState = settingsFlow.asStateFlow()

    fun checkAgreementUpdate() {
        // Set before launching, so observers see Loading even if the request finishes at once.
        agreementFlow.value = AgreementLoading
        viewModelScope.launch(Dispatchers.IO) {
            commonRepository.getAgreementInfo().onSuccess { result ->
                val data = result.data
                // A successful call still counts as an error unless the code is 200 and data is
                // non-null.
                agreementFlow.value = if (result.code == 200 && data != null) {
                    AgreementReady(data)
                } else {
                    AgreementError
                }
            }.onFailure {
                agreementFlow.value = AgreementError
            }
        }
    }

    /**
     * A newer version of this package moves the state to UpdateIdle; no match, missing data or a
     * failed request all fall back to SettingsToggleState carrying the caller's result unchanged.
     */
    fun checkUpdateFromMarket(result: Boolean) {
        val marketUpdateFlow = if (result) marketUpdateFlow else updateUiFlow
        marketUpdateFlow.value = UpdateChecking
        viewModelScope.launch(Dispatchers.IO) {
            commonRepository.checkUpdate().onSuccess { response ->
                // Look for an entry of this app with a newer version code than the installed one
                val version = response.data?.appLst?.firstOrNull {
                    // The installed versionCode is re-read for each candidate entry, and the first
                    // entry of this package with a higher code wins.
                    it.pName == context.packageName
                            && it.verCode > context.packageManager.getPackageInfo(context.packageName, 0).versionCode
                }
                if (version != null) {
                    marketUpdateFlow.value = UpdateIdle
                } else {
                    marketUpdateFlow.value = SettingsToggleState(result)
                }
            }.onFailure {
                marketUpdateFlow.value = SettingsToggleState(result)
            }
        }
    }

    fun resetMarketUpdate() {
        marketUpdateFlow.value = UpdateReset
    }

    fun dismissUpdate() {
        updateUiFlow.value = UpdateReset
    }

    /** Opens this app's page in the store app the market check answered for. */
    fun startUpdate(context: Context) {
        updateUiFlow.value = UpdateReset
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("storeapp://details?id=${context.packageName}")))
        } catch (e: ActivityNotFoundException) {
            // No installed app opens the store link.
        }
    }

    /** No newer version in the market: the Play check runs, with the caller's flag. */
    fun installUpdate(context: Context, state: UpdateUiState) {
        handleUpdateUiState(context, ::dismissUpdate, state)
    }

    /** Offers to restart into the downloaded update; the flag is cleared whatever the user chooses. */
    suspend fun showUpdateMessage(context: Context, snackbarHostState: SnackbarHostState) {
        val result = snackbarHostState.showSnackbar(
            message = context.getString(R.string.update_prompt_message),
            actionLabel = context.getString(R.string.update_prompt_action),
            duration = SnackbarDuration.Indefinite
        )
        if (result == SnackbarResult.ActionPerformed) {
            updateSession.completeUpdate()
        }
        updateDownloaded.value = false
    }

    /** Stores the accepted version, so the dialog stays away until a newer one comes. */
    fun acceptAgreement(info: AgreementInfo) {
        agreementFlow.value = AgreementIdle
        configRepository.kvStore.get().putInt(info.version, "agreement_version")
        configState.intValue = info.version
    }

    /** Declining the new terms leaves the app. */
    fun rejectAgreement(context: Context) {
        (context as? Activity)?.finishAffinity()
    }
}
