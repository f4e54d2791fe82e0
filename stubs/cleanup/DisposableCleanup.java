// Stand-in alias (Accompanist permissions: the onDispose of a permission state's launcher effect) under an invented name;
// kind is the merged class's variant (5: the state lets go of its launcher).
package cleanup;

public class DisposableCleanup implements app.compose.state.DisposableEffectResult {
    private final Object target;
    private final int kind;

    public DisposableCleanup(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((reactive.ReactiveState) target).callback = null;
        }
    }
}
