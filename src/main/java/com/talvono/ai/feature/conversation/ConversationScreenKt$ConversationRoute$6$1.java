/*
 * Forwards one argument to ConversationViewModel.sendMessage on the bound receiver. The argument
 * is cast to String, and the call returns Unit, whatever sendMessage itself does.
 */
package com.talvono.ai.feature.conversation;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The chat route's reference to the view model's sendMessage. */
final class ConversationScreenKt$ConversationRoute$6$1 extends FunctionReferenceImpl implements Q9.k, Y9.g_2 {
    ConversationScreenKt$ConversationRoute$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object text) {
        ((ConversationViewModel) this.receiver).sendMessage((String) text);
        return Unit.INSTANCE;
    }
}
