// Stand-in alias (Compose runtime): CompositionLocal under an invented name.
package state;

public abstract class ComposeLocal<T> extends runtime.ComposeLocal<T> {
    protected ComposeLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
