package app.ui.compatibility

/**
 * The states in which the tab offers its match button: nothing asked yet (compatibility.CompatibilityIdle) or the last
 * request failed (compatibility.CompatibilityError), under the name the tab's screen tests for.
 */
interface CompatibilityError : CompatibilityState
