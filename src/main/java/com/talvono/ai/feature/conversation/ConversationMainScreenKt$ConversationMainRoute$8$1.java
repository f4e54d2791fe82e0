package com.talvono.ai.feature.conversation;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The divination tab's reference to the recharge view model's reset of the pre-recharge state (resetReward). */
final class ConversationMainScreenKt$ConversationMainRoute$8$1 extends FunctionReferenceImpl implements Q9.a_2, Y9.g_2 {
    ConversationMainScreenKt$ConversationMainRoute$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((app.ads.RewardedAdViewModel) this.receiver).resetReward();
        return Unit.INSTANCE;
    }
}
