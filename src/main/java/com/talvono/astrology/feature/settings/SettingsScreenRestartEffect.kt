/*
 * Calls onRestart, then has the main activity check for updates using the toggle's enabled flag;
 * this is skipped unless the context is an ActivityHost.
 */
package com.talvono.astrology.feature.settings

import android.content.Context
import com.talvono.astrology.MainActivity
import uistate.ActivityHost
import state.SettingsToggleState
import state.SettingsUiState

fun handleUpdateUiState(
    context: Context,
    onRestart: () -> Unit,
    settingsState: SettingsUiState
) {
    (context as? ActivityHost)?.let {
        onRestart()
        (context as MainActivity).checkAppUpdate((settingsState as SettingsToggleState).enabled)
    }
}
