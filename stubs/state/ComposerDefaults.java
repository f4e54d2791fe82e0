// Stand-in alias (Compose runtime): Composer.Companion; EMPTY is Composer.Empty.
package state;

public final class ComposerDefaults {
    public static final app.compose.state.ComposerEmpty EMPTY = W.g_2.a;

    private ComposerDefaults() {
    }
}
