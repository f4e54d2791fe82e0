package com.talvono.astrology.feature.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The splash effect when the app-open ad may show: starts loading it at once and, after the
 * splash timeout, shows it if it is there.
 */
final class SplashScreenKt$SplashScreen$1$1$1 implements Q9.n_2 {
    private final Function1 showAppOpen;
    private final Function0 showAdIfAvailable;

    SplashScreenKt$SplashScreen$1$1$1(Function1 showAppOpen, Function0 showAdIfAvailable, Object continuation) {
        this.showAppOpen = showAppOpen;
        this.showAdIfAvailable = showAdIfAvailable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SplashTimeoutKt.launchSplash((CoroutineScope) scope, this.showAppOpen, this.showAdIfAvailable);
        return Unit.INSTANCE;
    }
}
