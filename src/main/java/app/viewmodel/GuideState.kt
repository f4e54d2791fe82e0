package app.viewmodel

/** The profile list's state: the profiles loaded (GuideLoaded). */
interface GuideState : ProfileListUiState

