// Stand-in alias (Compose runtime): MutableState.
package runtime;

public interface MutableState<T> extends W.K_2<T>, app.compose.state.ComposeState<T> {
}
