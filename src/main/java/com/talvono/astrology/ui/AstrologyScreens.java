/*
 * Composes the app's root. MainScreen passes its arguments to a StateLambda, and AstrologyApp
 * composes AstrologyNavHost inside a composer group. AstrologyNavHost remembers one snackbar host
 * state and a message-and-action callback that shows through it, then sets up navigation from
 * splash_route. AstrologyApp and AstrologyNavHost both end by fetching the restart scope and, when
 * there is one, storing a lambda that holds their arguments.
 */
package com.talvono.astrology.ui;

import androidx.compose.material3.I_2;

import app.astrology.compose.NavigationHost;
import app.astrology.compose.ScreenContentLambda;
import app.astrology.compose.ScreenLambda;
import app.astrology.compose.StateLambda;
import app.ui.util2.ComposeUiHelpers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The app's screen: the navigation host from the splash route, under a snackbar host.
 */
public final class AstrologyScreens {
    private AstrologyScreens() {
    }

    // Remembers the snackbar host and composes the app with it.
    public static final void MainScreen(NavigationHost appState, h0.j_2 modifier, S.c_2 windowSizeClass,
            Q9.a_2 onCloseSplashScreen, androidx.compose.runtime.d_2 composer, int changed) {
        new StateLambda(appState, windowSizeClass, onCloseSplashScreen, 0).invoke(composer, changed);
    }

    // The snackbar host state shows what the routes report; the content is the navigation host.
    public static final void AstrologyApp(NavigationHost appState, I_2 snackbarHostState, h0.j_2 modifier,
            S.c_2 windowSizeClass, Function0 onCloseSplashScreen, androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(1131416190);
        composer.Z(-1139471234);
        AstrologyNavHost(appState, modifier, windowSizeClass, onCloseSplashScreen, composer, 0);
        composer.p(false);
        androidx.compose.runtime.S_2 scope = composer.t();
        if (scope != null) {
            // The snackbarHostState given to AstrologyApp reaches only this restart lambda; the
            // navigation host uses the one remembered in AstrologyNavHost.
            scope.d = new ScreenLambda(appState, snackbarHostState, modifier, windowSizeClass, onCloseSplashScreen, changed, 0);
        }
    }

    public static final void AstrologyNavHost(NavigationHost appState, h0.j_2 modifier, S.c_2 windowSizeClass,
            Function0 onCloseSplashScreen, androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(-1505430036);
        Object remembered = composer.L();
        // The state and callback are made only when L() returns the W.g_2.a marker, and k0 then
        // stores them, so later recompositions reuse the same snackbar host instead of making a
        // new one.
        if (remembered == W.g_2.a) {
            I_2 snackbarHostState = new I_2();
            DeepAstrologyAppSnackbar snackbar = new DeepAstrologyAppSnackbar(snackbarHostState);
            remembered = (Q9.o_2) (msg, action, continuation) -> snackbar.invoke((String) msg, (String) action, (Continuation) continuation);
            composer.k0(remembered);
        }
        ComposeUiHelpers.setupSplashRoute(appState, (Q9.o_2) remembered, modifier, "splash_route",
                onCloseSplashScreen::invoke, composer, 0);
        androidx.compose.runtime.S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(appState, modifier, windowSizeClass, onCloseSplashScreen, changed, 0);
        }
    }
}
