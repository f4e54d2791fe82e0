// Stand-in alias (Compose UI layout: ContentScale constants) under an invented name.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class Scaling {
    public static final ContentScale fitted = ContentScale.Fit;
}
