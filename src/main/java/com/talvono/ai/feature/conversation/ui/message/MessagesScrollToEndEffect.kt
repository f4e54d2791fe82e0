/*
 * Animates the list to its first item once when composed, and again only when a different
 * LazyListState is passed.
 */
package com.talvono.ai.feature.conversation.ui.message

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun MessagesScrollToEndEffect(
    listState: LazyListState,
) {
    LaunchedEffect(listState) {
        listState.animateScrollToItem(0)
    }
}
