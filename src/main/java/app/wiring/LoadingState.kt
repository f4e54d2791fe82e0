package app.wiring

/**
 * The user data has not arrived yet; the system splash stays up while this is the state.
 */
object LoadingState : DataState
