/*
 * Called with an event name, it casts the name to String, logs it through the AnalyticsHelper held
 * as receiver, and returns Unit. A non-String argument throws ClassCastException.
 */
package com.talvono.ai.feature.conversation;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The divination tab's event logger: AnalyticsHelper.logEvent bound to the view model's helper. */
final class ConversationMainScreenKt$ConversationMainRoute$1$1 extends FunctionReferenceImpl implements Q9.k, Y9.g_2 {
    ConversationMainScreenKt$ConversationMainRoute$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object event) {
        ((analytics.AnalyticsHelper) this.receiver).logEvent((String) event);
        return Unit.INSTANCE;
    }
}
