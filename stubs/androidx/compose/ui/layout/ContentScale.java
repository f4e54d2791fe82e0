// Stand-in for Compose UI layout: ContentScale, a named value (nothing is scaled).
package androidx.compose.ui.layout;

public class ContentScale implements scale.ScaleMode, contentscale.ContentScale {
    public static final ContentScale Crop = E0.c_2.a, Fit = E0.c_2.b, FillWidth = E0.c_2.d, FillBounds = E0.c_2.e;
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
