// Stand-in alias (Compose runtime): CompositionLocal under an invented name.
package runtime;

public abstract class ComposeLocal<T> extends runtime.CompositionLocal<T> {
    protected ComposeLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
