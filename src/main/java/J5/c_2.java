package J5;

/**
 * The chat images' download progress: b maps an image's path to its percentage. Nothing in the app
 * posts progress yet, so it stays empty and the image bubbles show no percentage.
 */
public final class c_2 {
    public static final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, Integer>> b =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    private c_2() {
    }
}
