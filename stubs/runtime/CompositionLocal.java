// Stand-in alias (Compose runtime): CompositionLocal under an invented name.
package runtime;

public abstract class CompositionLocal<T> extends state.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
