package com.talvono.astrology.feature.guide;

/** The profile form's effect on its back-enabled state: until it is set, waits two seconds and sets it. */
final class ProfileScreenKt$ProfileScreen$4$1 implements Q9.n_2 {
    private final W.K_2 shownState;

    ProfileScreenKt$ProfileScreen$4$1(W.K_2 shownState, Object continuation) {
        this.shownState = shownState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProfileScreenShownDelayKt.profileScreenShownDelay(this.shownState, (kotlin.coroutines.Continuation) continuation);
    }
}
