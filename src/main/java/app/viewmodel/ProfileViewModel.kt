package app.viewmodel

/** The profile form's view model: the helpers under feature/guide name GuideViewModel so. */
typealias ProfileViewModel = GuideViewModel
