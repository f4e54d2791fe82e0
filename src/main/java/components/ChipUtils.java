/*
 * Draws a top app bar with a fixed title, a content slot built from onClick and an action slot
 * built from balanceState and onPointsClick, coloured from the theme's surface role. Afterwards it
 * stores a restart lambda holding the same three arguments.
 */
package components;

import app.ui.compose.ChipActionLambda;
import app.ui.compose.TopBarActionLambda;
import app.progress.ComposeContent;
import lambdas.ComposableLambdas;
import palette.BarColors;
import palette.BarDefaults;
import palette.ColorRoles;
import toolbar.ToolbarLambdas;
import viewmodel.BalanceState;

/** The chat panel's balance top bar: the twin of AppUtils.showBalanceCard whose points action is TopBarActionLambda's other kind. */
public final class ChipUtils {
    private ChipUtils() {
    }

    public static final void showActionChips(BalanceState balanceState, Q9.a_2 onClick, Q9.a_2 onPointsClick, androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(-1311750084);
        int dirty = changed | (composer.h(balanceState) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onPointsClick) ? 256 : 128);
        // The 0x93 mask keeps bit 1 and one bit from each argument's pair. With changed 0 and h
        // false for all three arguments, dirty is 2|16|128 = 146, and drawing is skipped if A()
        // also holds. Any argument for which h returns true (e.g. 4|16|128 = 148) causes a redraw.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            BarColors colors = BarDefaults.colors(graphics.ColorValues.background, ((ColorRoles) composer.j(androidx.compose.material3.g_2.a)).surface, composer);
            androidx.compose.material3.e_2.a(ToolbarLambdas.title, null, ComposableLambdas.remember(-905414723, new ComposeContent(2, onClick), composer),
                    ComposableLambdas.remember(1603286150, new TopBarActionLambda(balanceState, onPointsClick, 1), composer), 0.0f, null, colors, composer, 3462, 178);
        }
        W.S_2 scope = composer.t();
        if (scope != null) {
            scope.block = new ChipActionLambda(balanceState, onClick, onPointsClick, changed, 1);
        }
    }
}
