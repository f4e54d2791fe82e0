package app.ui.compose

/** The profile the divination and chat screens greet: not read yet, or read (null while the user has none). */
sealed interface ResultUiState
