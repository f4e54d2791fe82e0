/*
 * Fetches compatibility for two signs and publishes its progress and outcome through
 * compatibilityState: Loading first, then Success or Error.
 */
package com.talvono.astrology.feature.compatibility

import com.talvono.core.astrology.utils.ZodiacSign
import compatibility.CompatibilityError
import compatibility.CompatibilityLoading
import app.ui.compatibility.CompatibilitySuccess
import app.ui.util.ChartScreens

internal suspend fun CompatibilityViewModel.getCompatibility(sign: ZodiacSign, partnerSign: ZodiacSign) {
    compatibilityState.value = CompatibilityLoading
    // The repository is queried by display names, while the success state keeps the original sign
    // values.
    val seekerName = ChartScreens.displayName(sign)
    val partnerName = ChartScreens.displayName(partnerSign)
    val result = repository.getCompatibility(seekerName, partnerName)
    result
        .onSuccess { response ->
            val data = response.data
            // A successful call with null data still becomes an error that carries the server's
            // msg.
            compatibilityState.value = if (data != null) {
                CompatibilitySuccess(data, sign, partnerSign)
            } else {
                CompatibilityError(response.msg)
            }
        }
        .onFailure { error ->
            compatibilityState.value = CompatibilityError(error.message)
        }
}
