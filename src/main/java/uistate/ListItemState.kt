package uistate

/** Where the chat's current answer stands: idle, waiting, streaming, stopped by the user, or failed. */
sealed interface ListItemState {
    data object Idle : ListItemState

    data object Receiving : ListItemState

    data object Streaming : ListItemState

    data object Stopped : ListItemState

    data class ErrorState(val throwable: Throwable) : ListItemState
}
