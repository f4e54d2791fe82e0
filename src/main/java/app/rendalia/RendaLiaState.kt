/*
 * Common type of the loading, success and error states the view model publishes.
 */
package app.rendalia

interface RendaLiaState
