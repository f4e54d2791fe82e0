package app.ui.compose

/** The profile is not read yet. */
data object ResultUiStateIdle : ResultUiState
