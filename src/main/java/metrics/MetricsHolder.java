// Plain stand-in: androidx.metrics.performance.PerformanceMetricsState.Holder (Android-only AAR) as the decompiled jank
// tracking reads it: the metrics state of one view hierarchy, null until JankStats tracks the window (it never does
// under Robolectric). Here beside the first commit's framecache.StateCache, the metrics state it holds.
package metrics;

import effectparams.DisposableEffectParams;
import framecache.StateCache;

public class MetricsHolder extends s3.j_2 implements DisposableEffectParams {
    public StateCache stateCache;
}
