package toolbar;

import kotlin.Unit;

/** The balance top bar's fixed composable contents. */
public abstract class ToolbarLambdas {
    /** Title of the balance top bar (AppUtils.showBalanceCard): the app's name. */
    public static final androidx.compose.runtime.internal.a_2 title = new androidx.compose.runtime.internal.a_2(
            (Q9.n_2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
                androidx.compose.material3.L_2.b(a.a_2.I(com.talvono.ai.R.string.app_name, c), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, 1416302562, false);
}
