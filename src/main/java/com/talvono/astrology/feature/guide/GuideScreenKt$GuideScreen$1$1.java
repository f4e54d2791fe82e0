package com.talvono.astrology.feature.guide;

import kotlin.Unit;

/** The guide screen's first-composition effect: closes the splash screen, then logs the start page. */
final class GuideScreenKt$GuideScreen$1$1 implements Q9.n_2 {
    private final Q9.a_2 onCloseSplashScreen;
    private final Q9.a_2 onLogEnterEvent;

    GuideScreenKt$GuideScreen$1$1(Q9.a_2 onCloseSplashScreen, Q9.a_2 onLogEnterEvent, Object continuation) {
        this.onCloseSplashScreen = onCloseSplashScreen;
        this.onLogEnterEvent = onLogEnterEvent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        new GuideScreenEffect(this.onCloseSplashScreen, this.onLogEnterEvent).invoke();
        return Unit.INSTANCE;
    }
}
