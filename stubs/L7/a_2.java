// Obfuscated name of the Firebase Analytics logger singleton: a() = getInstance(), a(params, name) = logEvent.
package L7;

import android.os.Bundle;

import analytics.AnalyticsLogger;

public class a_2 extends AnalyticsLogger {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public void a(Bundle params, String name) {
        logEvent(params, name);
    }
}
