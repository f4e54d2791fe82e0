package app.viewmodel

/** Saving the profile form, as the profile screen reads it: nothing asked yet (ProfileIdle), saving (ProfileLoading), or saved (ProfileSaved). */
sealed interface ProfileUiState
