package com.talvono.astrology.natal;

import analytics.AnalyticsHelper;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The natal chart route's event logger: AnalyticsHelper.logEvent bound to the view model's helper.
 */
final class RendaLiaScreenKt$RendaLiaRoute$1$1 extends FunctionReferenceImpl implements Q9.k, Y9.g_2 {
    RendaLiaScreenKt$RendaLiaRoute$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object event) {
        ((AnalyticsHelper) this.receiver).logEvent((String) event);
        return Unit.INSTANCE;
    }
}
