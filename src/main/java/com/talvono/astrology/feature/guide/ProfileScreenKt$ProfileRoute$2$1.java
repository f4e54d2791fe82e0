/*
 * Adapts a seven-argument callback into a call on the receiver, cast to GuideViewModel. j casts
 * each untyped argument to its declared type and hands them, in the same order, to a fresh
 * ProfileRouteOnSaveUserInfo.
 */
package com.talvono.astrology.feature.guide;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The profile form's reference to the view model's setUserInfo (saves the profile). */
final class ProfileScreenKt$ProfileRoute$2$1 extends FunctionReferenceImpl implements Q9.s_2, Y9.g_2 {
    ProfileScreenKt$ProfileRoute$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object j(Object userId, Object name, Object birthdate, Object birthTime, Object gender, Object birthplace, Object isDefault) {
        // The casts throw ClassCastException if arguments arrive in another order or type; boxed
        // types such as Long, Integer and Boolean still let null through.
        new ProfileRouteOnSaveUserInfo((app.viewmodel.GuideViewModel) this.receiver).invoke((Long) userId, (String) name, (Ab.w_2) birthdate, (Ab.C_2) birthTime,
                (Integer) gender, (com.talvono.ai.core.database.model.BirthplaceInfo) birthplace, (Boolean) isDefault);
        // The interface returns Object, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}
