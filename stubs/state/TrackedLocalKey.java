// Stand-in alias (Compose runtime): CompositionLocal under an invented name.
package state;

public abstract class TrackedLocalKey<T> extends state.LocalKey<T> {
    protected TrackedLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
