// Stand-in alias (Compose runtime): Composer.Companion; `empty` is Composer.Empty.
package runtime;

public final class ComposerKeys {
    public static final app.compose.state.ComposerEmpty empty = W.g_2.a;

    private ComposerKeys() {
    }
}
