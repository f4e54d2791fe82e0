/*
 * Passes valueState's current value to onValueChange, but only when notifyOnChange is true.
 */
package com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.datepicker

import Ab.w_2
import W.K_2

private suspend fun syncDatePickerValue(
    notifyOnChange: Boolean,
    valueState: K_2<w_2>,
    onValueChange: (w_2) -> Unit
) {
    if (notifyOnChange) {
        onValueChange(valueState.value)
    }
}
