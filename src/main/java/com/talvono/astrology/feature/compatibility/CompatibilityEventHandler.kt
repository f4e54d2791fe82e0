package com.talvono.astrology.feature.compatibility

import analytics.AnalyticsHelper

/**
 * 事件处理器，接收字符串参数并将其转发给 AnalyticsHelper。
 */
internal val CompatibilityEventHandler = { event: String ->
    AnalyticsHelper.logEvent(event)
}
