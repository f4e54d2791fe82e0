/*
 * Composes the home screen: HomeScreen resolves a HomeViewModel and hands its selected index and
 * setter to HomeScreenContent, which builds the navigation scaffold and nav host. Tab selection
 * runs in a loop: the tabIndex argument is written into the view model, and the index it emits
 * drives navigation. HomeScreenContent also uses an UpdateViewModel scoped to the activity; its
 * agreement, update and message flows feed AgreementUpdate, UpdateDialog and a SnackbarHost placed
 * in the scaffold content. Effects keyed on Unit run once on first composition to create the
 * update notification channel, check the agreement and app versions, and call onCloseSplashScreen.
 */
package com.talvono.astrology.feature.home

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.talvono.ai.third.update.UpdateViewModel
import com.talvono.astrology.feature.home.navigation.HomeNavHostKt.HomeNavHost
import com.talvono.astrology.feature.home.navigation.TopLevelDestination
import app.progress.DispatchLambda
import functions.Action
import functions.ComposableFunction
import functions.OneArgFunction
import components.AgreementDialog
import components.HomeNavigationScaffold
import dialogs.UpdateAlertDialog
import home.HomeNavigation as HomeAppState
import state.AgreementReady as AgreementLoaded
import state.SettingsAgreementState as AgreementUiState
import uistate.UpdateAvailable
import uistate.UpdateDownloaded
import uistate.UpdateUiState

@Composable
fun HomeScreen(
    tabIndex: Int,
    onCloseSplashScreen: () -> Unit,
    openHoroscope: () -> Unit,
    settingsContent: ComposableFunction,
    onNavigate: (String) -> Unit,
    conversationContent: ComposableFunction,
    localUpdateDismiss: () -> Unit,
    localUpdateReset: () -> Unit,
    togglePushNotifications: () -> Unit,
    viewModel: HomeViewModel? = null,
) {
    // A view model passed by the caller takes precedence; only when it is null is one obtained
    // from Hilt for the current view model store owner.
    val homeViewModel: HomeViewModel = viewModel ?: hiltViewModel()
    val index by homeViewModel.index.collectAsStateWithLifecycle()
    HomeScreenContent(
        tabIndex = tabIndex,
        onCloseSplashScreen = onCloseSplashScreen,
        openHoroscope = openHoroscope,
        settingsContent = settingsContent,
        onNavigate = onNavigate,
        conversationContent = conversationContent,
        localUpdateDismiss = localUpdateDismiss,
        localUpdateReset = localUpdateReset,
        togglePushNotifications = togglePushNotifications,
        setIndex = homeViewModel::setIndex,
        selectedIndex = index
    )
}

@Composable
fun HomeScreenContent(
    tabIndex: Int,
    onCloseSplashScreen: () -> Unit,
    openHoroscope: () -> Unit,
    settingsContent: ComposableFunction,
    onNavigate: (String) -> Unit,
    conversationContent: ComposableFunction,
    localUpdateDismiss: () -> Unit,
    localUpdateReset: () -> Unit,
    togglePushNotifications: () -> Unit,
    setIndex: (Int) -> Unit,
    selectedIndex: Int
) {
    val navController = rememberNavController()
    // Keyed on navController, so HomeAppState is rebuilt only if the controller instance changes,
    // which rememberNavController prevents across recompositions.
    val appState = remember(navController) { HomeAppState(navController) }
    // Reading the back stack entry as state recomposes this function on every navigation; the
    // destination is null until the graph has an entry.
    val currentDestination = appState.navController.currentBackStackEntryAsState().value?.destination
    val context = LocalContext.current
    // Pushes the tab requested by the caller into the view model
    LaunchedEffect(tabIndex) {
        setIndex(tabIndex)
    }
    // Follows the tab currently selected in the view model
    LaunchedEffect(selectedIndex) {
        // Runs on first composition and again only when selectedIndex changes, so setting the view
        // model to the index it already holds causes no new navigation.
        appState.navigateToTopLevelDestination(selectedIndex)
    }
    // This uses tabIndex, not selectedIndex: for example 2 maps to CONVERSATION_MAIN, while any
    // value outside 0 to 3, such as -1 or 7, falls back to HOROSCOPE.
    val topLevelDestination = when (tabIndex) {
        0 -> TopLevelDestination.HOROSCOPE
        1 -> TopLevelDestination.COMPATIBILITY
        2 -> TopLevelDestination.CONVERSATION_MAIN
        3 -> TopLevelDestination.SETTINGS
        else -> TopLevelDestination.HOROSCOPE
    }
    // The update view model is scoped to the activity so it is shared across screens
    val updateViewModel: UpdateViewModel = hiltViewModel(context as ComponentActivity)
    // The three flows are collected only while the lifecycle is at least STARTED, so dialogs and
    // messages update only while the screen is visible.
    val agreementUiState by updateViewModel.agreementState.collectAsStateWithLifecycle()
    val updateUiState by updateViewModel.updateUiState.collectAsStateWithLifecycle()
    val showUpdateMessage by updateViewModel.showUpdateMessage.collectAsStateWithLifecycle()
    // Remembered without keys so the same host survives recompositions; showUpdateMessage writes
    // to it and the SnackbarHost below draws it.
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(Unit) {
        createUpdateNotificationChannel(context)
    }
    // On home start the terms version and a newer app version are checked once.
    LaunchedEffect(Unit) {
        updateViewModel.checkAgreementUpdate()
        (context as? com.talvono.astrology.MainActivity)?.startAppUpdate(false)
    }
    // Restarts each time the flag changes value; only a true value shows the message, and false
    // does nothing.
    LaunchedEffect(showUpdateMessage) {
        if (showUpdateMessage) {
            updateViewModel.showUpdateMessage(context, snackbarHostState)
        }
    }
    LaunchedEffect(Unit) {
        onCloseSplashScreen()
    }
    HomeNavigationScaffold(
        { DispatchLambda(15, appState, currentDestination).invoke(this) },
        Modifier.fillMaxSize(),
        null,
    ) {
        // Each caller callback is wrapped in an Action, and onNavigate is forwarded through
        // OneArgFunction after casting it to accept Any?.
        HomeNavHost(
            appState,
            topLevelDestination,
            null,
            Action { onCloseSplashScreen() },
            Action { openHoroscope() },
            settingsContent,
            OneArgFunction { @Suppress("UNCHECKED_CAST") (onNavigate as (Any?) -> Unit)(it); Unit },
            conversationContent,
            Action { localUpdateDismiss() },
            Action { localUpdateReset() },
            Action { togglePushNotifications() },
            currentComposer,
            0,
        )
        // AgreementUpdate and UpdateDialog draw nothing unless their state asks for a dialog.
        AgreementUpdate(agreementUiState, updateViewModel)
        UpdateDialog(updateUiState, updateViewModel)
        SnackbarHost(snackbarHostState)
    }
}

/**
 * 弹窗更新
 */
@Composable
fun UpdateDialog(
    updateUiState: UpdateUiState,
    updateViewModel: UpdateViewModel
) {
    val context = LocalContext.current
    // UpdateAvailable is matched by equality, while UpdateDownloaded is matched by type because
    // the instance itself is passed to installUpdate.
    when {
        updateUiState == UpdateAvailable -> UpdateAlertDialog(
            { updateViewModel.dismissUpdate() },
            { updateViewModel.startUpdate(context) }
        )

        // Keyed on Unit, so installation starts once when this branch enters composition; a new
        // UpdateDownloaded instance does not restart it unless the state first leaves this branch.
        updateUiState is UpdateDownloaded -> LaunchedEffect(Unit) {
            updateViewModel.installUpdate(context, updateUiState)
        }

        else -> {}
    }
}

/**
 * 协议更新
 */
@Composable
fun AgreementUpdate(
    agreementUiState: AgreementUiState,
    updateViewModel: UpdateViewModel
) {
    val context = LocalContext.current
    // Example: a loaded version of 3 against a stored agreementVersion of 2 with a non-null
    // updateTime shows the dialog, and a stored version of 3 hides it.
    if (agreementUiState is AgreementLoaded) {
        // These remember calls have no keys, so they keep the values from the first loaded state;
        // a later AgreementLoaded with different info is ignored until this branch leaves
        // composition.
        val info = remember { agreementUiState.info }
        val updateTime = remember { info.updateTime }
        val version = remember { info.version }
        // The dialog shows when the loaded version is above the stored (accepted)
        // agreementVersion, and never when updateTime is null.
        if (version > updateViewModel.settings.agreementVersion() && updateTime != null) {
            // Rejecting passes the context to the view model, and accepting passes the remembered
            // info.
            AgreementDialog(
                updateTime,
                { updateViewModel.rejectAgreement(context) },
                { updateViewModel.acceptAgreement(info) }
            )
        }
    }
}
