// Name the decompiled code gives the Firebase Analytics logger singleton: getInstance().logEvent(params, name).
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsLogger {
    private static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    public static AnalyticsLogger getInstance() {
        return INSTANCE;
    }

    public void logEvent(Bundle params, String name) {
        FirebaseAnalytics.getInstance(null).logEvent(name, params);
    }
}
