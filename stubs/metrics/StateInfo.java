// Plain stand-in: androidx.metrics.performance.StateInfo (Android-only AAR): one (key, value) UI state JankStats reports.
package metrics;

public class StateInfo {
    public final String key;
    public final String value;

    public StateInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + ": " + value;
    }
}
