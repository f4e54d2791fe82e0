/*
 * Wraps ConversationViewModel.stopAnswer as a no-argument callable. FunctionReferenceImpl holds
 * the receiver, and each invoke casts it back and calls stopAnswer.
 */
package com.talvono.ai.feature.conversation;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The chat route's reference to the view model's stopAnswer. */
final class ConversationScreenKt$ConversationRoute$9$1 extends FunctionReferenceImpl implements Q9.a_2, Y9.g_2 {
    ConversationScreenKt$ConversationRoute$9$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ConversationViewModel) this.receiver).stopAnswer();
        // Unit is the fixed result for the function type.
        return Unit.INSTANCE;
    }
}
