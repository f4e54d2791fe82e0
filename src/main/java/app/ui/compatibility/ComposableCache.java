package app.ui.compatibility;

/**
 * Holds the composable lambda for the message content.
 */
public abstract class ComposableCache {

    /**
     * Built once with a fixed key, so every use shares this wrapper.
     */
    public static final androidx.compose.runtime.internal.a_2 errorLambda =
            new androidx.compose.runtime.internal.a_2(ErrorMessageContent.INSTANCE, -1683304925, false);
}
