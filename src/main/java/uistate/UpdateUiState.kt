package uistate

/**
 * The home screen's names for the market update check's states ([state.SettingsUiState]): a newer version in the
 * market, or none found, carrying the caller's flag on to the Play check.
 */
typealias UpdateUiState = state.SettingsUiState

typealias UpdateAvailable = state.UpdateIdle

typealias UpdateDownloaded = state.SettingsToggleState
