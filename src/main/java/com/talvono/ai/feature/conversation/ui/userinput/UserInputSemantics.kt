/*
 * Lays out the conversation input row, adapts its Kotlin callbacks to the Java ChatInputBar, and
 * defines a semantics key that exposes whether the keyboard is shown. The add group collapses when
 * a redirect request arrives and whenever the text changes; other events pass straight through to
 * the caller's callbacks.
 */
package com.talvono.ai.feature.conversation.ui.userinput

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.currentComposer
import app.conversation.util.ChatUiUtils
import uistate.ListItemState

/**
 * Tests can match on this key; the delegate below lets a semantics block set it as
 * keyboardShownProperty = value.
 */
val keyboardShownKey = SemanticsPropertyKey<Boolean>("KeyboardShownKey")

var SemanticsPropertyReceiver.keyboardShownProperty by keyboardShownKey

@Composable
fun UserInputTextFiledAndIcons(
    conversationUiState: ListItemState,
    textFieldValue: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    keyboardShown: Boolean,
    maxLines: Int = 1,
    onTextFieldFocused: (Boolean) -> Unit,
    onMessageSent: (String) -> Unit,
    onStopAnswer: () -> Unit,
    onShowBottomSheet: () -> Unit,
    isAnswerLoading: Boolean,
    currentSelector: InputSelector,
    onAddGroupExpand: (Boolean) -> Unit,
    fileList: List<Uri>,
    removeFile: (Uri) -> Unit,
) {

    // Keyed on the state, so the effect restarts whenever a new conversationUiState arrives, and
    // it collapses the add group only for a redirect request.
    LaunchedEffect(conversationUiState) {
        if (conversationUiState.isRedirectRequest()) {
            onAddGroupExpand(false)
        }
    }
    // Text changes also collapse the add group
    val onTextChanged: (TextFieldValue) -> Unit = remember {
        { value ->
            onValueChange(value)
            // Typing into the field therefore closes the add group after the new value is
            // forwarded.
            onAddGroupExpand(false)
        }
    }
    // Each wrapper casts its untyped argument back to the Kotlin type the caller expects, for
    // example a String for onMessageSent.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
        // ChatInputBar is a Java composable: the lambdas go in through its function types, and the
        // unnamed false is its sendEnabled.
        ChatUiUtils.ChatInputBar(
            VerticalAlignElement(),
            conversationUiState,
            textFieldValue as androidx.compose.ui.text.input.d_2,
            functions.Function1 { onTextChanged(it as TextFieldValue) },
            keyboardShown,
            functions.Function1 { onTextFieldFocused(it as Boolean) },
            functions.Function1 { onMessageSent(it as String) },
            functions.Action { onStopAnswer() },
            functions.Action { onShowBottomSheet() },
            isAnswerLoading,
            false,
            fileList,
            functions.Function1 { removeFile(it as Uri) },
            currentComposer, 0, 0, 0,
        )
    }
}
