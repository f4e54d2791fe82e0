// Stand-in alias (Compose runtime): Composer.Empty, the class of its one object.
package app.compose.state;

public final class ComposerEmpty extends EmptyToken {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty(), EMPTY = INSTANCE, Empty = INSTANCE, VALUE = INSTANCE;
}
