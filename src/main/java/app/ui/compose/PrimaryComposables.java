/*
 * Holds two prebuilt a_2 wrappers. emptyContent wraps PreviewLambda kind 1, which draws nothing,
 * and imageContent wraps kind 0, which draws the image. Each is created with its own fixed integer
 * key and false.
 */
package app.ui.compose;

public abstract class PrimaryComposables {
    public static final androidx.compose.runtime.internal.a_2 emptyContent;
    public static final androidx.compose.runtime.internal.a_2 imageContent;

    static {
        PreviewLambda previewLambda = PreviewLambda.oneLambda;
        emptyContent = new androidx.compose.runtime.internal.a_2(previewLambda, -323395455, false);
        PreviewLambda previewLambda2 = PreviewLambda.zeroLambda;
        imageContent = new androidx.compose.runtime.internal.a_2(previewLambda2, -1217890592, false);
    }
}
