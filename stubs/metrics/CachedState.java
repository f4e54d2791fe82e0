// Plain stand-in: androidx.metrics.performance.StateData: a UI state with the times (nanoseconds) it was added and
// removed; timeRemoved -1 while the state holds.
package metrics;

public class CachedState {
    public long timeAdded;
    public long timeRemoved;
    public StateInfo state;
}
