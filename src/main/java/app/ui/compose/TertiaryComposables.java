/*
 * Wraps the text-drawing PreviewLambda, kind 4, in a single a_2 instance under a fixed key.
 */
package app.ui.compose;

public abstract class TertiaryComposables {
    public static final androidx.compose.runtime.internal.a_2 textContent;

    static {
        PreviewLambda previewLambda = PreviewLambda.fourLambda;
        textContent = new androidx.compose.runtime.internal.a_2(previewLambda, 1928532457, false);
    }
}
