// Stand-in for Compose UI layout: ContentScale, a named value (nothing is scaled).
package androidx.compose.ui.layout;

/**
 * Compose's ContentScale computes scale factors; these constants carry only a name.
 */
public class ContentScale implements scale.ScaleMode, contentscale.ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop"), Fit = new ContentScale("Fit"),
            FillHeight = new ContentScale("FillHeight"), FillWidth = new ContentScale("FillWidth"),
            FillBounds = new ContentScale("FillBounds"), Inside = new ContentScale("Inside"), None = new ContentScale("None");
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
