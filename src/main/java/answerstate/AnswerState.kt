package answerstate

/** Where the chat's current answer stands: idle, waiting, streaming, stopped by the user, or failed. */
sealed interface StopState

data object IdleState : StopState

data object ReceivingState : StopState

data object StreamingState : StopState

data object StoppedState : StopState

data class ErrorState(val error: Throwable) : StopState
