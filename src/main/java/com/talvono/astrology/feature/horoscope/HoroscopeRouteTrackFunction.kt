/*
 * One-argument function object that forwards each event string it receives to
 * AnalyticsHelper.logEvent.
 */
package com.talvono.astrology.feature.horoscope

import analytics.AnalyticsHelper

internal class HoroscopeRouteTrackFunction(
    private val analyticsHelper: AnalyticsHelper,
) : (String) -> Unit {

    override fun invoke(event: String) {
        AnalyticsHelper.logEvent(event)
    }
}
