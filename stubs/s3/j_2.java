// Plain stand-in: androidx.metrics.performance.PerformanceMetricsState.Holder under its short name (one per view
// hierarchy; holds the metrics state once JankStats tracks the window).
package s3;

public class j_2 {
    public Object state;
}
