// Stand-in alias (Compose runtime): MutableState.
package state;

public interface MutableState<T> extends W.K_2<T> {
}
