// Stand-in for Compose UI text: FontFamilyResolverImpl(platformFontLoader, interceptor); fonts are not resolved here.
package androidx.compose.ui.text.font;

public class a_2 implements fonts.FontResolver {
    public final Object a;
    public final T0.a_2 b;

    public a_2(Object platformFontLoader, T0.a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
