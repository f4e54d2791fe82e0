// Stand-in alias (Compose UI layout: ContentScale constants) under an invented name of the layout package.
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale Crop = E0.ContentScales.Crop;
}
