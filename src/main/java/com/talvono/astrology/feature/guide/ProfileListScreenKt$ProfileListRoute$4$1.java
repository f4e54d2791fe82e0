/*
 * Bound reference that casts its receiver to ProfileListViewModel and its argument to a Long id,
 * runs a new ProfileListDeleteAction on that id and returns Unit.
 */
package com.talvono.astrology.feature.guide;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The profile list's reference to ProfileListViewModel.deleteUserInfo. */
final class ProfileListScreenKt$ProfileListRoute$4$1 extends FunctionReferenceImpl implements Q9.k, Y9.g_2 {
    ProfileListScreenKt$ProfileListRoute$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A non-Long id fails at the cast before the action runs.
     */
    @Override
    public Object invoke(Object id) {
        new ProfileListDeleteAction((ProfileListViewModel) this.receiver).invoke((Long) id);
        return Unit.INSTANCE;
    }
}
