// Plain stand-in: androidx.metrics.performance.StateData under the name the metrics state's pool uses (see CachedState).
package metrics;

public class StateData extends CachedState {
}
