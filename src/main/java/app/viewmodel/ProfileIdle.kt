/*
 * The profile save state before any save is requested; it holds no data.
 */
package app.viewmodel

object ProfileIdle : ProfileUiState
