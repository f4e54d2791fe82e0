/*
 * Holds a settings route's arguments so the composer can compose it again, picking the route by
 * kind on each call.
 */
package progress;

import app.ads2.AdsViewModel;
import app.compose.state.ComposerKeyHelper;
import com.talvono.astrology.feature.settings.debugInfo.DebugInfoScreenKt;
import com.talvono.astrology.feature.settings.library.LicensesScreenKt;
import functions.Action;
import licenses.LicensesState;
import ui.ModifierHolder;

/**
 * Restart block of the settings sub-routes, by kind: 12 DebugInfoRoute, 14 LicensesRoute. It composes the
 * route again with the navigation action, modifier and view model it had.
 */
public final class RouteUpdate implements functions.ComposableFunction {
    public final Action onNavigateBack;
    public final ModifierHolder modifier;
    /**
     * Typed loosely because the two routes take different view models; invoke casts it to
     * AdsViewModel or LicensesState.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RouteUpdate(Action onNavigateBack, ModifierHolder modifier, Object viewModel, int changed, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // The saved flags get bit 1 ORed in and go through ComposerKeyHelper.updateChangedFlags;
        // the changedArg passed in is not used.
        int flags = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        // Only kind 12 picks the debug route; every other kind, not just 14, composes
        // LicensesRoute, and a view model of the other type fails its cast with
        // ClassCastException.
        if (this.kind == 12) {
            DebugInfoScreenKt.DebugInfoRoute(this.onNavigateBack, this.modifier, (AdsViewModel) this.viewModel, composer, flags);
        } else {
            LicensesScreenKt.LicensesRoute(this.onNavigateBack, this.modifier, (LicensesState) this.viewModel, composer, flags);
        }
        return core.Unit.INSTANCE;
    }
}
