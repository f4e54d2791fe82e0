// Stand-in for Compose UI layout: ContentScale.Companion constants (images are not scaled here; the names are kept).
package E0;

import androidx.compose.ui.layout.ContentScale;

public class c_2 {
    public static final ContentScale a = new ContentScale("Crop"), b = new ContentScale("Fit"), c = new ContentScale("FillHeight"),
            d = new ContentScale("FillWidth"), e = new ContentScale("FillBounds"), f = new ContentScale("Inside"),
            g = new ContentScale("None");
}
