/*
 * Holds two a_2 wrappers. emptyContent wraps PreviewLambda kind 2, which draws nothing, and
 * iconContent wraps kind 3, the themed icon. Each is created with its own fixed key and false.
 */
package app.ui.compose;

public abstract class SecondaryComposables {
    public static final androidx.compose.runtime.internal.a_2 emptyContent;
    public static final androidx.compose.runtime.internal.a_2 iconContent;

    static {
        PreviewLambda previewLambda = PreviewLambda.twoLambda;
        emptyContent = new androidx.compose.runtime.internal.a_2(previewLambda, -334615053, false);
        PreviewLambda previewLambda2 = PreviewLambda.threeLambda;
        iconContent = new androidx.compose.runtime.internal.a_2(previewLambda2, 1477251922, false);
    }
}
