/*
 * Wires the settings screen: SettingsRoute collects state from the consent, rewarded-ad and update
 * view models and passes their current values, plus reset callbacks, to SettingsScreen.
 * SettingsScreen reacts to the update state by showing a dialog or starting a one-time handler. It
 * reruns the recharge handlers whenever the account state or event changes, then renders the
 * Scaffold. The dialog flags and a key counter live in remembered state inside SettingsScreen and
 * are passed down, so the helpers and the content share the same holders.
 */
@file:JvmName("SettingsScreenKt")

package com.talvono.astrology.feature.settings

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.talvono.ai.third.update.UpdateViewModel
import dialog.UpdateDialog
import app.ads.AccountEvent
import app.ads.AccountState
import recharge.BalanceUiState
import app.ads.RewardedAdViewModel
import app.consent.ConsentViewModel
import state.SettingsToggleState
import state.SettingsUiState
import state.UpdateIdle

@Composable
fun SettingsRoute(
    onNavigateBack: () -> Unit,
    onNavigateToAbout: () -> Unit,
    onNavigateToLicense: () -> Unit,
    modifier: Modifier = Modifier,
    consentViewModel: ConsentViewModel = hiltViewModel(),
    rewardedAdViewModel: RewardedAdViewModel = hiltViewModel(),
) {
    // Evaluated once per composition entry, using the view model's own context
    val isPrivacyOptionsRequired = remember {
        consentViewModel.umpManager.isPrivacyOptionsRequired(consentViewModel.context)
    }

    // Each flow is collected with lifecycle awareness, and its value is read below at call time,
    // so every emission recomposes this route with the latest state.
    val loadAccountSelectedState = rewardedAdViewModel.rewardState.collectAsStateWithLifecycle()
    val selectedFollowState = rewardedAdViewModel.rewardStatus.collectAsStateWithLifecycle()
    val loadingState = rewardedAdViewModel.rewardFlow.collectAsStateWithLifecycle()

    // The cast throws ClassCastException if the composition's context is not a ComponentActivity,
    // so this route must be hosted directly in one.
    val context = LocalContext.current as ComponentActivity

    // Passing the activity as the owner scopes UpdateViewModel to the activity rather than to this
    // navigation entry, so other screens in the same activity get the same instance.
    val updateViewModel: UpdateViewModel = hiltViewModel(context)

    val settingsViewModel = updateViewModel.marketUpdateState.collectAsStateWithLifecycle()

    // remember has no keys, so the lambda keeps the context captured in the first composition for
    // as long as this route stays composed.
    val revokeConsent = remember { { consentViewModel.revokeConsentAndExit(context) } }

    // Arguments are positional, so their order must match SettingsScreen's parameter list exactly.
    SettingsScreen(
        onNavigateBack,
        onNavigateToAbout,
        onNavigateToLicense,
        modifier,
        consentViewModel.analyticsHelper::logEvent,
        isPrivacyOptionsRequired,
        revokeConsent,
        settingsViewModel.value,
        updateViewModel::resetMarketUpdate,
        rewardedAdViewModel,
        loadAccountSelectedState.value,
        selectedFollowState.value,
        loadingState.value,
        rewardedAdViewModel::resetReward,
        rewardedAdViewModel::resetStatus
    )
}

@Composable
fun SettingsScreen(
    onNavigateBack: () -> Unit,
    onNavigateToAbout: () -> Unit,
    onNavigateToLicense: () -> Unit,
    modifier: Modifier,
    onLogEvent: (String) -> Unit,
    showPrivacyOptions: Boolean,
    revokeConsent: () -> Unit,
    updateUiState: SettingsUiState,
    resetUpdateUiState: () -> Unit,
    rewardedAdViewModel: RewardedAdViewModel,
    preRechargeUiState: AccountState,
    rechargeUiState: AccountEvent,
    balanceUiState: BalanceUiState,
    resetPreRechargeUiState: () -> Unit,
    resetRechargeUiState: () -> Unit
) {

    val snackbarHostState = remember { SnackbarHostState() }
    val scage = rememberCoroutineScope()
    val showPayMethodDialog = remember { mutableStateOf(false) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    // This starts at 0 and is shared between the recharge handler and SettingsContent, so a value
    // the handler writes reaches the content on recomposition.
    val keyState = remember { mutableIntStateOf(0) }
    val context = LocalContext.current

    // In the UpdateIdle branch, both dialog actions reset the state first, which moves it off
    // UpdateIdle so the dialog leaves the composition on the next recomposition.
    when (updateUiState) {
        UpdateIdle -> {
            UpdateDialog(
                { resetUpdateUiState() },
                {
                    resetUpdateUiState()
                    openUpdatePage(context)
                }
            )
        }

        is SettingsToggleState -> {
            // Keyed on Unit, this runs once when the branch enters composition; a new
            // SettingsToggleState that arrives while the branch stays active does not restart it.
            LaunchedEffect(Unit) {
                handleUpdateUiState(context, resetUpdateUiState, updateUiState)
            }
        }

        else -> {}
    }

    // Keyed on the state value, so each change cancels the running handler and starts a new one,
    // while an equal value does not restart it.
    LaunchedEffect(preRechargeUiState) {
        handlePreRechargeUiState(
            preRechargeUiState,
            scage,
            context,
            resetPreRechargeUiState,
            rewardedAdViewModel,
            showConfirmDialog,
            showPayMethodDialog
        )
    }

    // Same keying rule as above: an unchanged event is handled only once per value.
    LaunchedEffect(rechargeUiState) {
        handleRechargeUiState(rechargeUiState, context, resetRechargeUiState, keyState)
    }

    // Keying on preRechargeUiState rebuilds the callback, so startRecharge always sees the current
    // account state instead of a stale one.
    val onRecharge = remember(preRechargeUiState) {
        { startRecharge(preRechargeUiState, rewardedAdViewModel, context, showPayMethodDialog) }
    }

    Scaffold(
        modifier = modifier,
        topBar = { SettingsTopBar() },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.surface,
        contentColor = MaterialTheme.colorScheme.onSurface,
        contentWindowInsets = WindowInsets.systemBars.union(WindowInsets.navigationBars)
    ) { innerPadding ->
        SettingsContent(
            innerPadding,
            balanceUiState,
            onLogEvent,
            onRecharge,
            onNavigateToLicense,
            onNavigateToAbout,
            context,
            showPrivacyOptions,
            revokeConsent,
            onNavigateBack,
            showPayMethodDialog,
            showConfirmDialog,
            keyState
        )
    }
}

/**
 * Writing to the holder recomposes every composable that reads it, which lets non-composable
 * helpers toggle the dialog flags.
 */
fun updateBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
