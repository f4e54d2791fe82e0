/*
 * Passes valueState's current value to onValueChange, but only when notifyOnChange is true.
 */
package com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.timepicker

import Ab.C_2
import W.K_2

private suspend fun syncTimePickerValue(
    notifyOnChange: Boolean,
    valueState: K_2<C_2>,
    onValueChange: (C_2) -> Unit
) {
    if (notifyOnChange) {
        onValueChange(valueState.value)
    }
}
