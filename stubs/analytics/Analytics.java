// Another name the decompiled code gives the Firebase Analytics logger singleton (see AnalyticsLogger).
package analytics;

public class Analytics extends AnalyticsLogger {
    private static final Analytics INSTANCE = new Analytics();

    public static Analytics getInstance() {
        return INSTANCE;
    }
}
