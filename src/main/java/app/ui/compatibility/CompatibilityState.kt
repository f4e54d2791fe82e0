package app.ui.compatibility

/** The compatibility tab's match result: idle, loading, a result for a sign pair, or an error. */
interface CompatibilityState
