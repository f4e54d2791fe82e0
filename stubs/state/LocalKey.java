// Stand-in alias (Compose runtime): CompositionLocal under an invented name.
package state;

public abstract class LocalKey<T> extends state.ComposeLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
