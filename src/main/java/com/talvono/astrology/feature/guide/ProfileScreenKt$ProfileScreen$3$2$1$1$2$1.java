package com.talvono.astrology.feature.guide;

/** The profile form's effect on each page change: logs the page's event (once per page, by the view model). */
final class ProfileScreenKt$ProfileScreen$3$2$1$1$2$1 implements Q9.n_2 {
    private final boolean enabled;
    private final Q9.k onStepChange;
    private final W.f0_2 step;

    ProfileScreenKt$ProfileScreen$3$2$1$1$2$1(boolean enabled, Q9.k onStepChange, W.f0_2 step, Object continuation) {
        this.enabled = enabled;
        this.onStepChange = onStepChange;
        this.step = step;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProfileScreenPageNavigationKt.profileScreenPageNavigation(this.enabled, this.onStepChange, (androidx.compose.runtime.MutableIntState) this.step,
                (kotlin.coroutines.Continuation) continuation);
    }
}
