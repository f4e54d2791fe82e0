/*
 * Runs the callback only for an error state with a non-null message.
 */
package com.talvono.astrology.feature.horoscope

internal fun notifyOnError(state: HoroscopeUiState, callback: () -> Unit) {
    when {
        state is HoroscopeUiStateError && state.message != null -> callback()
    }
}
