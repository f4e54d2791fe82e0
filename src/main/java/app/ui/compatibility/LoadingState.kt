package app.ui.compatibility

/** The compatibility result on its way (compatibility.CompatibilityLoading), under the name the tab's screen tests for. */
interface LoadingState : CompatibilityState
