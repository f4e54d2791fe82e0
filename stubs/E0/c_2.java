// Stand-in for Compose UI layout: ContentScale.Companion constants (images are not scaled here; the names are kept).
package E0;

import androidx.compose.ui.layout.ContentScale;

public class c_2 {
    public static final ContentScale a = ContentScale.Crop, b = ContentScale.Fit, c = ContentScale.FillHeight,
            d = ContentScale.FillWidth, e = ContentScale.FillBounds, f = ContentScale.Inside, g = ContentScale.None;
}
