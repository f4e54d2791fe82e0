// Stand-in name: androidx.metrics.performance.PerformanceMetricsState.Holder as the jank-tracking effect receives it.
package effectparams;

public interface DisposableEffectParams {
}
