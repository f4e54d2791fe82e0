package adui;

import kotlin.Unit;

public abstract class AdBannerLambdas {
    /**
     * The face of AppUtils.showAdBannerButton's round surface. The "AD" badge beside it marks the
     * button; the face itself draws nothing of its own.
     */
    public static final androidx.compose.runtime.internal.a_2 content = new androidx.compose.runtime.internal.a_2(
            (Q9.n_2) (composer, changed) -> Unit.INSTANCE, 1352950470, false);
}
