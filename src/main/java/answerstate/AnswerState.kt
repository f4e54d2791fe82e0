// The chat's answer states under the names the chat view models import.
package answerstate

typealias StopState = uistate.ListItemState
typealias IdleState = uistate.ListItemState.Idle
typealias ReceivingState = uistate.ListItemState.Receiving
typealias StreamingState = uistate.ListItemState.Streaming
typealias StoppedState = uistate.ListItemState.Stopped
typealias ErrorState = uistate.ListItemState.ErrorState
