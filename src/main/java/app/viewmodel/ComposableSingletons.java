/*
 * Holds four static Compose lambda wrappers. Each is built once at class load around one of the
 * ComposableContent constants, with its own fixed integer and false as the last argument, so every
 * read of these fields shares the same instances instead of allocating new ones.
 */
package app.viewmodel;

public abstract class ComposableSingletons {

    public static final androidx.compose.runtime.internal.a_2 lambda1;

    public static final androidx.compose.runtime.internal.a_2 lambda2;

    public static final androidx.compose.runtime.internal.a_2 lambda3;

    public static final androidx.compose.runtime.internal.a_2 lambda4;

    static {
        final ComposableContent first = ComposableContent.first;
        lambda1 = new androidx.compose.runtime.internal.a_2(first, -561892513, false);
        final ComposableContent second = ComposableContent.second;
        lambda2 = new androidx.compose.runtime.internal.a_2(second, 1265213718, false);
        final ComposableContent third = ComposableContent.third;
        lambda3 = new androidx.compose.runtime.internal.a_2(third, -848977368, false);
        final ComposableContent fourth = ComposableContent.fourth;
        lambda4 = new androidx.compose.runtime.internal.a_2(fourth, -1323003351, false);
    }
}
