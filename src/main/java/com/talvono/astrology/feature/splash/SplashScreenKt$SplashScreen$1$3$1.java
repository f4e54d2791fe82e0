package com.talvono.astrology.feature.splash;

import kotlin.jvm.functions.Function0;

/**
 * The second splash effect that goes straight on with onFinish: the same as SplashScreenKt$SplashScreen$1$2$1.
 */
final class SplashScreenKt$SplashScreen$1$3$1 extends SplashScreenKt$SplashScreen$1$2$1 {
    SplashScreenKt$SplashScreen$1$3$1(Function0 onFinish, Object continuation) {
        super(onFinish, continuation);
    }
}
