/*
 * Forwards each string it is invoked with to AnalyticsHelper.logEvent.
 */
package com.talvono.astrology.feature.settings

import analytics.AnalyticsHelper

private class SettingsRouteAnalyticsCallback : (String) -> Unit {
    override fun invoke(p1: String) {
        AnalyticsHelper.logEvent(p1)
    }
}
