package app.viewmodel

/** Saving a profile: not asked yet, being saved, or saved. */
enum class SentState {
    Idle,
    Sending,
    Done,
}

/** Nothing is being saved when the profile form opens. */
val InitialSentState = SentState.Idle
