// Stand-in alias (Compose UI res: painterResource) under an invented name.
package resources;

import androidx.compose.runtime.d_2;

public class Painters {
    /** painterResource(id): a painter that names its drawable. */
    public static theme.ColorSchemeRef painterResource(int id, int changed, d_2 composer) {
        return new theme.ColorSchemeRef(id);
    }

    public static theme.ColorSchemeRef painter(int id, int changed, d_2 composer) {
        return painterResource(id, changed, composer);
    }

    public static theme.ColorSchemeRef loadPainter(int id, int changed, d_2 composer) {
        return painterResource(id, changed, composer);
    }
}
