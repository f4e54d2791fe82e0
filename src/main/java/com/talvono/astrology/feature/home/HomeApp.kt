/*
 * Hosts the home screen and its start-up side effects. HomeApp reads the selected tab from
 * HomeViewModel.selectedTab and passes it down to HomeAppScreen, along with a lambda that writes a
 * new tab back into it. HomeAppScreen turns the tab index into navigation, asks the host activity
 * for a rating prompt once, and shows an indefinite snackbar when an update is available. It also
 * calls onDismiss on entry. UpdaetDialog runs a one-time update check through MainActivity, using
 * the settings toggle.
 */
package com.talvono.astrology.feature.home

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.talvono.ai.third.update.UpdateViewModel
import com.talvono.astrology.ActivityHost
import com.talvono.astrology.MainActivity
import com.talvono.astrology.R
import state.SettingsToggleState
import state.SettingsUiState
import home.HomeNavigation
import com.talvono.astrology.feature.home.navigation.TopLevelDestination

@Composable
internal fun HomeApp(
    navigator: HomeNavigation,
    viewModel: HomeViewModel,
    updateController: UpdateViewModel,
    appUpdateAvailable: State<Boolean>,
    onDismiss: () -> Unit,
    settingsUpdateState: SettingsUiState,
) {
    HomeAppScreen(
        navigator = navigator,
        updateController = updateController,
        appUpdateAvailable = appUpdateAvailable,
        onDismiss = onDismiss,
        settingsUpdateState = settingsUpdateState,
        onTabSelected = { viewModel.selectedTab.value = it },
        selectedTabIndex = viewModel.selectedTab.collectAsStateWithLifecycle().value,
    )
}

@Composable
internal fun HomeAppScreen(
    navigator: HomeNavigation,
    updateController: UpdateViewModel,
    appUpdateAvailable: State<Boolean>,
    onDismiss: () -> Unit,
    settingsUpdateState: SettingsUiState,
    onTabSelected: (Int) -> Unit,
    selectedTabIndex: Int,
) {
    val context = LocalContext.current
    // remember keeps one host across recompositions, so the update snackbar is shown on the same
    // host that HomeContent displays.
    val snackbarHostState = remember { SnackbarHostState() }

    LaunchedEffect(selectedTabIndex) {
        onTabSelected(selectedTabIndex)
    }

    // Maps the tab index to its top-level destination and navigates there
    LaunchedEffect(selectedTabIndex) {
        // Example: index 2 maps to CONVERSATION_MAIN, while any index outside 0..3 yields null and
        // no navigation happens.
        val direction = when (selectedTabIndex) {
            0 -> TopLevelDestination.HOROSCOPE
            1 -> TopLevelDestination.COMPATIBILITY
            2 -> TopLevelDestination.CONVERSATION_MAIN
            3 -> TopLevelDestination.SETTINGS
            else -> null
        }
        direction?.let { navigator.navigateTo(it) }
    }

    // Keyed on Unit, this runs once when the screen enters composition rather than on every
    // recomposition, and byUser = false marks the request as automatic.
    LaunchedEffect(Unit) {
        if (context is ActivityHost) {
            (context as MainActivity).rateApp(byUser = false)
        }
    }

    // Offers to install a downloaded update; the flag is cleared whatever the user chooses
    LaunchedEffect(appUpdateAvailable.value) {
        if (!appUpdateAvailable.value) return@LaunchedEffect
        val message = context.getString(R.string.update_prompt_message)
        val actionLabel = context.getString(R.string.update_prompt_action)
        // showSnackbar suspends until the snackbar is dismissed or its action is tapped, and with
        // Indefinite duration it never times out on its own.
        val result = snackbarHostState.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            duration = SnackbarDuration.Indefinite
        )
        if (result == SnackbarResult.ActionPerformed) {
            updateController.updateSession.completeUpdate()
        }
        updateController.updateDownloaded.value = false
    }

    // Calls onDismiss once on entry; the same callback also reaches HomeContent as
    // onDismissDialog.
    LaunchedEffect(Unit) {
        onDismiss()
    }

    UpdaetDialog(
        updateController = updateController,
        settingsUpdateState = settingsUpdateState,
    )

    HomeContent(
        onTabSelected = onTabSelected,
        onDismissDialog = onDismiss,
        snackbarHostState = snackbarHostState,
        selectedTabIndex = selectedTabIndex,
    )
}

@Composable
internal fun UpdaetDialog(
    updateController: UpdateViewModel,
    settingsUpdateState: SettingsUiState,
) {
    val context = LocalContext.current

    // Runs once and calls resetMarketUpdate before checkAppUpdate. settingsUpdateState must be a
    // SettingsToggleState, or the cast throws.
    LaunchedEffect(Unit) {
        if (context is ActivityHost) {
            updateController.resetMarketUpdate()
            (context as MainActivity).checkAppUpdate((settingsUpdateState as SettingsToggleState).enabled)
        }
    }
}
