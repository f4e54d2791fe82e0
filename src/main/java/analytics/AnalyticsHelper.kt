package analytics

/**
 * Logs the app's analytics events (clicks, pages, ad events) through the Firebase Analytics logger.
 */
open class AnalyticsHelper {
    fun logEvent(name: String) = Companion.logEvent(name)

    fun log(name: String) = Companion.logEvent(name)

    fun logPageSent(page: String) = Companion.logEvent(page)

    companion object {
        fun logEvent(name: String) {
            AnalyticsLogger.getInstance().logEvent(null, name)
        }
    }
}
