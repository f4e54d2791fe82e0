// Stand-in alias (Compose runtime): RecomposeScopeImplKt (the W.b_2 statics).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return W.b_2.o(flags);
    }
}
