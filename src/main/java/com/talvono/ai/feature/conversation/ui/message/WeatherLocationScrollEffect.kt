package com.talvono.ai.feature.conversation.ui.message

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow

@Composable
private fun WeatherLocationScrollEffect(
    listState: LazyListState,
    minHeight: Float,
    maxHeight: Float,
    state: MutableIntState,
    listHeight: MutableFloatState,
) {
    LaunchedEffect(listState) { weatherLocationScroll(listState, minHeight, maxHeight, state, listHeight) }
}

internal suspend fun weatherLocationScroll(
    listState: LazyListState,
    minHeight: Float,
    maxHeight: Float,
    state: MutableIntState,
    listHeight: MutableFloatState,
) {
        // Recomputes when the measured row height or the number of visible rows changes.
        snapshotFlow { state.intValue * listState.layoutInfo.visibleItemsInfo.size }.collect {
            // Keeps the list height between the given bounds, based on the measured item height.
            val visibleCount = listState.layoutInfo.visibleItemsInfo.size
            // Example: rows 138 px tall with 3 visible give 414; bounds 100 to 300 make it 300.
            listHeight.floatValue = (state.intValue * visibleCount).toFloat()
                .coerceAtLeast(minHeight)
                .coerceAtMost(maxHeight)
        }
}
