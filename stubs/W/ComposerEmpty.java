// Stand-in alias (Compose runtime): Composer.Empty.
package W;

public class ComposerEmpty extends EmptySlot {
    public static final app.compose.state.ComposerEmpty Empty = g_2.a;
}
