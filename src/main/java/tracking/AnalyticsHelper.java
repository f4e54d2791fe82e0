package tracking;

import analytics.AnalyticsLogger;

/**
 * The analytics helper as the ad callbacks see it: slot events are logged by name.
 */
public interface AnalyticsHelper {
    static void logEvent(String name) {
        AnalyticsLogger.getInstance().logEvent(null, name);
    }
}
