/*
 * Flips the expanded flag on each call, so repeated calls alternate it, and then sets trigger.d to
 * true.
 */
package com.talvono.astrology.feature.horoscope

import W.K_2
import androidx.constraintlayout.compose.a_2

internal class HoroscopeInfoToggle(
    private val expandedState: K_2<Boolean>,
    private val trigger: a_2,
) : () -> Unit {

    override fun invoke() {
        expandedState.value = !expandedState.value
        trigger.d = true
    }
}
