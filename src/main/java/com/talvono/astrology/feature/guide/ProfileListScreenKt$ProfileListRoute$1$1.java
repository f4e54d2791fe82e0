/*
 * Bound reference that casts its receiver to AnalyticsHelper and its argument to String. It logs
 * through a new ProfileListLogEventAction rather than calling logEvent itself, and returns Unit.
 */
package com.talvono.astrology.feature.guide;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The profile list's reference to AnalyticsHelper.logEvent. */
final class ProfileListScreenKt$ProfileListRoute$1$1 extends FunctionReferenceImpl implements Q9.k, Y9.g_2 {
    ProfileListScreenKt$ProfileListRoute$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Each call builds a new action.
     */
    @Override
    public Object invoke(Object eventName) {
        new ProfileListLogEventAction((analytics.AnalyticsHelper) this.receiver).invoke((String) eventName);
        return Unit.INSTANCE;
    }
}
