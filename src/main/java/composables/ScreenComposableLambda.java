/*
 * Keeps SplashScreen's five arguments as plain objects and, on each restart, casts them back and
 * calls SplashScreen. The kind is stored but not read, so every instance calls SplashScreen.
 */
package composables;

import com.talvono.astrology.feature.splash.SplashScreenKt;

import app.compose.state.ComposerKeyHelper;

import splashstate.SplashUiState;

/**
 * Restart block of the splash composables, by kind: 3 SplashScreen(screenScope, splashUiState, onFinish, showAppOpen,
 * showAdIfAvailable). It composes the composable again with the arguments it had.
 */
public final class ScreenComposableLambda implements functions.ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ScreenComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // Bit 1 is set before the flags go through updateChangedFlags, and changedArg is ignored,
        // so each restart uses the flags captured at construction.
        int flags = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        // The casts run only here, so arguments given to the constructor in the wrong order fail
        // with a ClassCastException at restart, not when the lambda is made.
        SplashScreenKt.SplashScreen((h0.m_2) this.first, (SplashUiState) this.second, (kotlin.jvm.functions.Function0) this.third,
                (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer, flags);
        return core.Unit.INSTANCE;
    }
}
