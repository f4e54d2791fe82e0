package com.talvono.ai.feature.conversation;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The divination tab's reference to the view model's resetMessageId (the share dialog is done with the answer). */
final class ConversationMainScreenKt$ConversationMainRoute$3$1 extends FunctionReferenceImpl implements Q9.a_2, Y9.g_2 {
    ConversationMainScreenKt$ConversationMainRoute$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ConversationViewModel) this.receiver).resetMessageId();
        return Unit.INSTANCE;
    }
}
