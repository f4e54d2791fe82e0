// Stand-in for an R8-merged static holder; its Compose UI res role: B = painterResource(id, changed, composer).
package Y7;

import androidx.compose.runtime.d_2;

public class u0_2 {
    /** painterResource(id): a painter that names its drawable. */
    public static theme.ColorSchemeRef B(int id, int changed, d_2 composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }

    /** d(callback, composer, changed): a library composable with one callback, whose restart R8 merged with the guide's
     *  AgreementContent restart (app.viewmodel.GuideStateLambda); nothing constructs that restart, and it composes nothing. */
    public static void d(Q9.a_2 callback, d_2 composer, int changed) {
    }
}
