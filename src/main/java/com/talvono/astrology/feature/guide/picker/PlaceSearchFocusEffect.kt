/*
 * Builds a snapshotFlow over the sheet state and collects it with a listener that holds the focus
 * requester. It suspends until its coroutine is cancelled.
 */
package com.talvono.astrology.feature.guide.picker

import androidx.compose.material3.H_2
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.e_2
import conversation.ui.SheetStateProvider
import conversation.ui.SheetValueListener

internal suspend fun syncFocusOnSheetValue(
    sheetState: H_2,
    focusRequester: e_2,
) {
    snapshotFlow(SheetStateProvider(sheetState, 1))
        .collect(SheetValueListener(focusRequester, 1))
}
