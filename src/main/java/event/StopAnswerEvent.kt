// The stop signal the chat tasks set on the view model's answer state.
package event

typealias StopAnswerEvent = uistate.ListItemState.Stopped
