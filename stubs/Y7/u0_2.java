// Stand-in for an R8-merged static holder; its Compose UI res role: B = painterResource(id, changed, composer).
package Y7;

import androidx.compose.runtime.d_2;

public class u0_2 {
    /** painterResource(id): a painter that names its drawable. */
    public static theme.ColorSchemeRef B(int id, int changed, d_2 composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }
}
