/*
 * Forwards three arguments to ConversationViewModel.sendFeedback on the bound receiver. The
 * message id and feedback are cast to String and applaud to Integer first, so arguments of other
 * types throw ClassCastException.
 */
package com.talvono.ai.feature.conversation;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The chat route's reference to the view model's sendFeedback. */
final class ConversationScreenKt$ConversationRoute$10$1 extends FunctionReferenceImpl implements Q9.o_2, Y9.g_2 {
    ConversationScreenKt$ConversationRoute$10$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a(Object messageId, Object applaud, Object feedback) {
        ((ConversationViewModel) this.receiver).sendFeedback((String) messageId, (Integer) applaud, (String) feedback);
        // Unit is returned because sendFeedback's own result is not passed back.
        return Unit.INSTANCE;
    }
}
