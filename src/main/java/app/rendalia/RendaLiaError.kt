/*
 * Error state holding the failure message, which may be null.
 */
package app.rendalia

internal data class RendaLiaError(val message: String?) : RendaLiaState
