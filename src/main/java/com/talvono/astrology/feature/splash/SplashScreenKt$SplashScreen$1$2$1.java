/*
 * Calls onFinish each time the effect runs and returns Unit without suspending; the scope and both
 * continuations are ignored, and a subclass reuses this body unchanged.
 */
package com.talvono.astrology.feature.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The splash effect that goes straight on with onFinish.
 */
class SplashScreenKt$SplashScreen$1$2$1 implements Q9.n_2 {
    private final Function0 onFinish;

    SplashScreenKt$SplashScreen$1$2$1(Function0 onFinish, Object continuation) {
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.onFinish.invoke();
        return Unit.INSTANCE;
    }
}
