/*
 * Draws one of two settings routes, chosen by kind, and gives that screen the stored back action;
 * the scope and back stack entry handed to invoke are not read.
 */
package settings;

import com.talvono.astrology.feature.settings.debugInfo.DebugInfoScreenKt;
import com.talvono.astrology.feature.settings.library.LicensesScreenKt;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route content of debug_info_route (kind 0) and licenses_route (kind 1): the screen with its back action.
 */
public final class PopBackStackAction implements Function4 {
    public final int kind;
    public final Object popBackStack;

    public PopBackStackAction(int kind, Object popBackStack) {
        this.kind = kind;
        this.popBackStack = popBackStack;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) composer;
        // Only kind 0 picks the debug info screen; every other kind, not only 1, falls to the
        // licenses route.
        if (kind == 0) {
            // popBackStack is cast to Action only here, so a value of another type fails during
            // composition.
            DebugInfoScreenKt.DebugInfoRoute((Action) popBackStack, null, null, composer2, 0);
        } else {
            LicensesScreenKt.LicensesRoute((Action) popBackStack, null, null, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
