package app.ui.compatibility;

/**
 * Holds the composable lambda of the compatibility tab's top bar (its title chip).
 */
public abstract class ComposableCache {

    /**
     * Built once with a fixed key, so every use shares this wrapper.
     */
    public static final androidx.compose.runtime.internal.a_2 topBar =
            new androidx.compose.runtime.internal.a_2(ErrorMessageContent.INSTANCE, -1683304925, false);
}
