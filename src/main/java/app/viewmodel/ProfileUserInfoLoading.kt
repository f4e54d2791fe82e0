/*
 * The profile form's state while the edited profile is still being read.
 */
package app.viewmodel

object ProfileUserInfoLoading : ProfileUserInfoUiState
