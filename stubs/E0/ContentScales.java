// Stand-in alias (Compose UI layout: ContentScale constants) under the names the code gives them.
package E0;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale fit = ContentScale.Fit, Crop = ContentScale.Crop, crop = Crop, background = Crop,
            imageScale = Crop, fillWidth = ContentScale.FillWidth;
}
