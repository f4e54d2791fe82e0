package render;

/** The content of a surface (kind 6: TintedIcon's): composes the icon it was given. */
public final class SurfaceContentLambda implements functions.ComposableFunction {
    public final androidx.compose.runtime.internal.a_2 content;
    public final int kind;

    public SurfaceContentLambda(androidx.compose.runtime.internal.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, Integer.valueOf(0));
        return core.Unit.INSTANCE;
    }
}
