/*
 * Scrolls the list back to item 0 whenever the paged item count changes after the first run,
 * keeping the previous count in remembered state.
 */
package com.talvono.ai.feature.conversation.ui.message

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.compose.LazyPagingItems

@Composable
private fun MessagesLastSizeEffect(
    messages: LazyPagingItems<*>,
    listState: LazyListState,
) {
    val lastSize = remember { mutableStateOf<Int?>(null) }
    LaunchedEffect(messages.itemCount) {
        // Null marks the first run, which only records the count; for example, a change from 20 to
        // 40 items scrolls.
        if (lastSize.value != null && (lastSize.value != messages.itemCount)) {
            listState.animateScrollToItem(0)
        }
        lastSize.value = messages.itemCount
    }
}
