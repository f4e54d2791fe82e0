/*
 * Forwards each event name unchanged to the analytics helper to be logged.
 */
package com.talvono.astrology.feature.guide

import analytics.AnalyticsHelper

class ProfileListLogEventAction(
    private val analyticsHelper: AnalyticsHelper
) : (String) -> Unit {
    override fun invoke(eventName: String) {
        analyticsHelper.logEvent(eventName)
    }
}
