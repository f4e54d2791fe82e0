/*
 * Turns a one-argument String callback into a call that passes the string unchanged to
 * analyticsHelper.logEvent.
 */
package com.talvono.ai.feature.conversation

import analytics.AnalyticsHelper

internal class ConversationMainRouteFunction1(

    private val analyticsHelper: AnalyticsHelper,

    ) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        analyticsHelper.logEvent(
            p1,
        )
    }
}
