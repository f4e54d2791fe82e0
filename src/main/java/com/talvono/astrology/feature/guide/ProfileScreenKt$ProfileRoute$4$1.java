/*
 * Adapts a no-argument callback into a call on a new ProfileRouteOnClearCities built around the
 * receiver, cast to GuideViewModel.
 */
package com.talvono.astrology.feature.guide;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The profile form's reference to the view model's resetCityList. */
final class ProfileScreenKt$ProfileRoute$4$1 extends FunctionReferenceImpl implements Q9.a_2, Y9.g_2 {
    ProfileScreenKt$ProfileRoute$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        // Each call builds its own wrapper, so only the view model outlives a call.
        new ProfileRouteOnClearCities((app.viewmodel.GuideViewModel) this.receiver).invoke();
        return Unit.INSTANCE;
    }
}
