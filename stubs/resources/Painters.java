// Stand-in alias (Compose UI res: painterResource) under an invented name.
package resources;

import androidx.compose.runtime.d_2;

public class Painters {
    /** painterResource(id): a painter that names its drawable. */
    public static painting.Painter painterResource(int id, int changed, d_2 composer) {
        return new painting.Painter(id);
    }

    public static painting.Painter painter(int id, int changed, d_2 composer) {
        return painterResource(id, changed, composer);
    }

    public static painting.Painter loadPainter(int id, int changed, d_2 composer) {
        return painterResource(id, changed, composer);
    }
}
