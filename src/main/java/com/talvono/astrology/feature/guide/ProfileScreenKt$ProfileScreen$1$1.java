package com.talvono.astrology.feature.guide;

/** The profile form's effect once the profile is saved: runs onSaved (home from the guide, else back). */
final class ProfileScreenKt$ProfileScreen$1$1 implements Q9.n_2 {
    private final Q9.a_2 onSaved;

    ProfileScreenKt$ProfileScreen$1$1(Q9.a_2 onSaved, Object continuation) {
        this.onSaved = onSaved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProfileScreenOnCompleteKt.profileScreenOnComplete(this.onSaved, (kotlin.coroutines.Continuation) continuation);
    }
}
