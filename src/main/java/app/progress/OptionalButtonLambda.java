/*
 * Calls c_2.e with onAction and ProgressIndicatorDefaults.cachedLambda only when showButton is
 * true and onAction is non-null; otherwise it does nothing.
 */
package app.progress;

public final class OptionalButtonLambda implements functions.ComposableFunction {
    public final boolean showButton;
    public final functions.Action onAction;

    public OptionalButtonLambda(functions.Action action, boolean showButton) {
        this.showButton = showButton;
        this.onAction = action;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        // When the low bits equal 2 and composer.A() is true, only composer.T() runs, and
        // showButton and onAction are not checked.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else if (this.showButton && this.onAction != null) {
            androidx.compose.material3.c_2.e(this.onAction, null, false, null, ProgressIndicatorDefaults.cachedLambda, composer, 196608, 30);
        }
        return core.Unit.INSTANCE;
    }
}
