/*
 * Adapts a one-argument callback: invoke casts the search word to String and passes it to a new
 * ProfileRouteOnCitySearch over the receiver.
 */
package com.talvono.astrology.feature.guide;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The profile form's reference to the view model's city search. */
final class ProfileScreenKt$ProfileRoute$3$1 extends FunctionReferenceImpl implements Q9.k, Y9.g_2 {
    ProfileScreenKt$ProfileRoute$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object word) {
        // A non-String word throws ClassCastException here.
        new ProfileRouteOnCitySearch((app.viewmodel.GuideViewModel) this.receiver).invoke((String) word);
        return Unit.INSTANCE;
    }
}
