package app.analytics

/**
 * The app's analytics helper; one instance serves both the screens and the ad callbacks.
 */
open class AnalyticsHelper : analytics.AnalyticsHelper(), tracking.AnalyticsHelper
