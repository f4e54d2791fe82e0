// Stand-in alias (Compose runtime: State) under an invented name: a holder whose value is read.
package holders;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
