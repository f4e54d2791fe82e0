// Stand-in alias (Compose runtime): the e_2 facade under readable names.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes"})
public final class ComposerUpdater extends e_2 {
    public static void set(kotlin.jvm.functions.Function2 block, d_2 composer, Object value) {
        s(block, composer, value);
    }

    public static StateImpl mutableStateOf(Object value) {
        return n(value);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return k(value);
    }
}
