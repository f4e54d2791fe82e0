/*
 * Forwards two arguments to ConversationViewModel.reAnswer on the bound receiver. Both the message
 * id and the replied-to id are cast to String, and the call returns Unit.
 */
package com.talvono.ai.feature.conversation;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The chat route's reference to the view model's reAnswer. */
final class ConversationScreenKt$ConversationRoute$7$1 extends FunctionReferenceImpl implements Q9.n_2, Y9.g_2 {
    ConversationScreenKt$ConversationRoute$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object messageId, Object replyToMessageId) {
        ((ConversationViewModel) this.receiver).reAnswer((String) messageId, (String) replyToMessageId);
        return Unit.INSTANCE;
    }
}
