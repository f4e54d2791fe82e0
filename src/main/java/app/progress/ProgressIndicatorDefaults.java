/*
 * Shared a_2 wrapper around IconResourceLambda.Instance, which OptionalButtonLambda passes to
 * c_2.e.
 */
package app.progress;

public abstract class ProgressIndicatorDefaults {
    public static final androidx.compose.runtime.internal.a_2 cachedLambda = new androidx.compose.runtime.internal.a_2(IconResourceLambda.Instance, 2032627394, false);
}
