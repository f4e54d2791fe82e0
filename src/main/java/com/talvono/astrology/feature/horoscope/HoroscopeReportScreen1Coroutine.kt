/*
 * Suspend function object that ignores its v_2 argument and only calls onDismiss.
 */
package com.talvono.astrology.feature.horoscope

import ob.v_2

internal class HoroscopeReportScreen1Coroutine(
    @JvmField val onDismiss: () -> Unit
) : suspend (v_2) -> Unit {

    override suspend fun invoke(p1: v_2) {
        onDismiss()
    }
}
