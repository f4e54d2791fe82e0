// Stand-in for the Compose runtime: Composer.Companion; `a` is the Empty sentinel (its class answers to every Empty name).
package W;

public class g_2 {
    public static final app.compose.state.ComposerEmpty a = app.compose.state.ComposerEmpty.INSTANCE;
}
