// Stand-in name: kotlinx.coroutines.flow.FlowKt (merged facade) under its R8 name; hands on to the real one.
package kotlinx.coroutines.flow;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** stateIn */
    public static <T> StateFlow<T> o(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
