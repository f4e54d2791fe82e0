package app.viewmodel

/** The profile the form edits: still being read (ProfileUserInfoLoading), or read (ProfileUserInfoLoaded; null for a new profile). */
sealed interface ProfileUserInfoUiState
