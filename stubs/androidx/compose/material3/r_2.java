// Stand-in for Material3: IconKt. An icon is an image node (tint ignored).
package androidx.compose.material3;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;

public class r_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, d_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.d_2.b(painter, contentDescription, modifier, null, null, 1f, composer, 0, 0);
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, d_2 composer, int changed,
            int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
