package app.viewmodel

/** Saving a profile: not asked yet, being saved, or saved. */
enum class SentState {
    Idle,
    Sending,
    Done,
}
