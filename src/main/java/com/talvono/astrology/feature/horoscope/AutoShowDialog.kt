/*
 * Opens the ad dialog after a two-second wait, but only if it is not already showing.
 */
package com.talvono.astrology.feature.horoscope

import W.K_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.autoShowDialog(showAdDialog: K_2<Boolean>) {
    if (!showAdDialog.value) {
        delay(2000)
        showAdDialog.value = true
    }
}
