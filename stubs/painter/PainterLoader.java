// Stand-in alias (Compose UI res: painterResource) under an invented name.
package painter;

import androidx.compose.runtime.d_2;

public class PainterLoader extends resources.Painters {
    public static painting.Painter load(int id, int changed, d_2 composer) {
        return painterResource(id, changed, composer);
    }
}
