/*
 * Requests focus for the text field each time the sheet's target value becomes Hidden; collect
 * never returns, so this runs until its coroutine is cancelled.
 */
package com.talvono.ai.feature.conversation.ui.userinput

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester

internal suspend fun observeSheetState(
    sheetState: SheetState,
    focusRequester: FocusRequester,
) {
    snapshotFlow { sheetState.targetValue }.collect {
        if (it == SheetValue.Hidden) {
            focusRequester.requestFocus()
        }
    }
}
