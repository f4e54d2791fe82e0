/*
 * Holds the arguments of ComposeUiHelpers.setupSplashRoute so a recomposition can call it again;
 * invoke takes only the composer from its caller and reads everything else from the fields.
 */
package app.splash;

import app.astrology.compose.NavigationHost;
import app.ui.util2.ComposeUiHelpers;

import kotlin.Unit;

/**
 * Recomposes the app's navigation host with the arguments it was first composed with.
 */
public final class SplashRouteContent implements Q9.n_2 {
    public final NavigationHost appState;
    public final Q9.o_2 onShowSnackbar;
    public final h0.j_2 modifier;
    public final String startRoute;
    public final Q9.a_2 onCloseSplashScreen;
    /**
     * The change flags of the first call, reused on each rerun.
     */
    public final int changed;

    public SplashRouteContent(NavigationHost appState, Q9.o_2 onShowSnackbar, h0.j_2 modifier, String startRoute,
            Q9.a_2 onCloseSplashScreen, int changed) {
        this.appState = appState;
        this.onShowSnackbar = onShowSnackbar;
        this.modifier = modifier;
        this.startRoute = startRoute;
        this.onCloseSplashScreen = onCloseSplashScreen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags (4 becomes 5); the changed argument the runtime passes
        // to invoke goes unused.
        ComposeUiHelpers.setupSplashRoute(this.appState, this.onShowSnackbar, this.modifier, this.startRoute,
                this.onCloseSplashScreen, (androidx.compose.runtime.d_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
