/*
 * The profile save state while the save runs; it holds no data.
 */
package app.viewmodel

object ProfileLoading : ProfileUiState
