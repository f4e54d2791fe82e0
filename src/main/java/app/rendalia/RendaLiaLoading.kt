/*
 * Single shared state, used at start and while a request runs.
 */
package app.rendalia

internal object RendaLiaLoading : RendaLiaState
