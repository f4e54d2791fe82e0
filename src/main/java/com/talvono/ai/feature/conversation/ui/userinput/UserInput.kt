/*
 * Resets the chat input after a redirect request: the selector returns to NONE, the keyboard and
 * bottom sheet close, the text clears and focus is dropped.
 */
@file:JvmName("UserInputState")

package com.talvono.ai.feature.conversation.ui.userinput

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.TextFieldValue
import uistate.ListItemState

internal fun resetInputState(
    conversationUiState: ListItemState,
    focusManager: FocusManager,
    currentSelector: MutableState<InputSelector>,
    isFocused: MutableState<Boolean>,
    showBottomSheet: MutableState<Boolean>,
    textFieldValue: MutableState<TextFieldValue>,
) {
    // Any other state leaves all five inputs untouched.
    if (conversationUiState.isRedirectRequest()) {
        currentSelector.value = InputSelector.NONE
        // 收起键盘
        isFocused.value = false
        showBottomSheet.value = false
        textFieldValue.value = TextFieldValue()
        focusManager.clearFocus()
    }
}
