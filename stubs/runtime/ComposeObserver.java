// Stand-in alias (Compose runtime): DisposableEffectResult, its dispose under the name onForgotten.
package runtime;

public interface ComposeObserver extends app.compose.state.DisposableEffectResult {
    void onForgotten();

    @Override
    default void dispose() {
        onForgotten();
    }
}
