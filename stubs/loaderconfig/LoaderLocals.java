// Stand-in alias (the composition local of telephoto's image-loading options) under an invented name: the default unless
// provided.
package loaderconfig;

public final class LoaderLocals {
    public static final W.p0_2<LoaderConfig> current = new W.p0_2<>(() -> LoaderConfig.DEFAULT);

    private LoaderLocals() {
    }
}
