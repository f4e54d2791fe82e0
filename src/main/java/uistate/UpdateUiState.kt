package uistate

/** The home screen's update prompt: nothing to offer, a newer version in the market, or a finished download. */
sealed interface UpdateUiState

data object UpdateNone : UpdateUiState

data object UpdateAvailable : UpdateUiState

data object UpdateDownloaded : UpdateUiState
