// Stand-in alias (Compose runtime): State under an invented name; the one state class answers to it.
package compose;

public interface SnapshotState<T> extends W.o0_2<T> {
}
