// Stand-in alias (Compose runtime): State.
package runtime;

public interface ComposeStateHolder<T> extends W.o0_2<T> {
}
