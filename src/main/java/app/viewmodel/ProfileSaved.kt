/*
 * The profile save state once saved; a singleton holding no data.
 */
package app.viewmodel

object ProfileSaved : ProfileUiState
