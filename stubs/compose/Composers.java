// Stand-in alias (Compose runtime): Composer.Companion; EMPTY is the Empty sentinel.
package compose;

public final class Composers {
    public static final EmptyMarker EMPTY = W.g_2.a;

    private Composers() {
    }
}
