package app.viewmodel

/** The profile list before the profiles are read. */
object GuideLoading : GuideState
