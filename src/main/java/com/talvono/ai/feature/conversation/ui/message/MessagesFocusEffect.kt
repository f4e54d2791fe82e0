/*
 * Requests focus through the given requester only if the list is already scrolling when the effect
 * launches.
 */
package com.talvono.ai.feature.conversation.ui.message

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester

@Composable
private fun MessagesFocusEffect(
    listState: LazyListState,
    focusManager: FocusRequester,
) {
    LaunchedEffect(listState) {
        // Read once per launch, not observed.
        if (listState.isScrollInProgress) {
            focusManager.requestFocus()
        }
    }
}
