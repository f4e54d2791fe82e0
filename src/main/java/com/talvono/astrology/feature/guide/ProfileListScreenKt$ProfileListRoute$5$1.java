/*
 * Bound no-argument reference that runs a new ProfileListAddLimitAction on the bound
 * ProfileListViewModel, discards its result and returns Unit.
 */
package com.talvono.astrology.feature.guide;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The profile list's reference to ProfileListViewModel.addUserInfoLimit. */
final class ProfileListScreenKt$ProfileListRoute$5$1 extends FunctionReferenceImpl implements Q9.a_2, Y9.g_2 {
    ProfileListScreenKt$ProfileListRoute$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver cast throws ClassCastException unless a ProfileListViewModel was bound.
     */
    @Override
    public Object invoke() {
        new ProfileListAddLimitAction((ProfileListViewModel) this.receiver).invoke();
        return Unit.INSTANCE;
    }
}
