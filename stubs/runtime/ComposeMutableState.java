// Stand-in alias (Compose runtime): MutableState.
package runtime;

public interface ComposeMutableState<T> extends W.K_2<T> {
}
