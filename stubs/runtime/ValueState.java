// Stand-in alias (Compose runtime): State.
package runtime;

public interface ValueState<T> extends W.o0_2<T> {
}
