package com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.datepicker

import androidx.compose.foundation.lazy.d_2
import network.chaintech.kmp_date_time_picker.ui.datepicker.b_2

/**
 * Does nothing when skipScroll is set.
 */
private suspend fun syncPickerScroll(
    skipScroll: Boolean,
    pickerState: b_2,
    listState: d_2,
    initialIndex: Int,
    onIndexChange: (Int) -> Int?
) {
    if (!skipScroll) {
        // With no selected date index, the scroll falls back to initialIndex rather than being
        // dropped.
        val index = selectedDateIndex(pickerState) ?: initialIndex
        // The mapped index is only scrolled to when the mapping yields one
        val targetIndex = onIndexChange(index)
        if (targetIndex != null) {
            d_2.j(listState, targetIndex)
        }
    }
}
