// Stand-in alias (Compose runtime): CompositionLocal under an invented name; every providable local extends it.
package app.compose.state;

public abstract class LocalKey<T> extends state.TrackedLocalKey<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
