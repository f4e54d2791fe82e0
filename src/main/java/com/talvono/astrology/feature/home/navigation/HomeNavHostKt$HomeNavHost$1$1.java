/*
 * Wraps the splash-closing callback for a coroutine effect. invoke casts the scope to
 * CoroutineScope and delegates to homeNavHostAction with the callback and the continuation.
 */
package com.talvono.astrology.feature.home.navigation;

/** The home NavHost's first-composition effect: closes the splash screen (homeNavHostAction). */
final class HomeNavHostKt$HomeNavHost$1$1 implements Q9.n_2 {
    private final kotlin.jvm.functions.Function0 onCloseSplashScreen;

    HomeNavHostKt$HomeNavHost$1$1(kotlin.jvm.functions.Function0 onCloseSplashScreen, Object continuation) {
        this.onCloseSplashScreen = onCloseSplashScreen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cast throws if the effect runtime passes anything other than a CoroutineScope.
        return HomeNavHostActionKt.homeNavHostAction((kotlinx.coroutines.CoroutineScope) scope, this.onCloseSplashScreen,
                (kotlin.coroutines.Continuation) continuation);
    }
}
