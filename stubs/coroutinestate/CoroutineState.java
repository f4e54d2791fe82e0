// Stand-in name: the state ChatUiUtils.createCoroutineState makes from a coroutines.ScopeSource and an optional value.
package coroutinestate;

import coroutines.ScopeSource;

public class CoroutineState {
    public final ScopeSource source;
    public final Object value;

    public CoroutineState(ScopeSource source, Object value) {
        this.source = source;
        this.value = value;
    }
}
