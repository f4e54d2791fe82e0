// Library name: R8-merged class; variant 1 is an empty onDispose result of a DisposableEffect.
package L;

public final class b_2 implements app.compose.state.DisposableEffectResult {
    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
    }
}
