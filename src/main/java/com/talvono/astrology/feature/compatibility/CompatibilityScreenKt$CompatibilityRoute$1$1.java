/*
 * Bound reference that casts its receiver to AnalyticsHelper and its one argument to String, logs
 * that event name and returns Unit.
 */
package com.talvono.astrology.feature.compatibility;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The compatibility route's reference to AnalyticsHelper.logEvent. */
final class CompatibilityScreenKt$CompatibilityRoute$1$1 extends FunctionReferenceImpl implements Q9.k, Y9.g_2 {
    CompatibilityScreenKt$CompatibilityRoute$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Either cast fails with ClassCastException if the route binds or passes the wrong type.
     */
    @Override
    public Object invoke(Object eventName) {
        ((analytics.AnalyticsHelper) this.receiver).logEvent((String) eventName);
        return Unit.INSTANCE;
    }
}
