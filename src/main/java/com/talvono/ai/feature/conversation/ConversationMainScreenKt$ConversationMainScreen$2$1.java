/*
 * Keeps the refreshBalance callback and, on invoke, passes it to
 * conversationMainScreenActionEffect and returns Unit. The scope and continuation arguments are
 * ignored, so the effect finishes without suspending.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The divination tab's first-composition effect: refreshes the balance (conversationMainScreenActionEffect). */
final class ConversationMainScreenKt$ConversationMainScreen$2$1 implements Q9.n_2 {
    private final Q9.a_2 refreshBalance;

    ConversationMainScreenKt$ConversationMainScreen$2$1(Q9.a_2 refreshBalance, Object continuation) {
        this.refreshBalance = refreshBalance;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ConversationMainScreenActionEffectKt.conversationMainScreenActionEffect(this.refreshBalance);
        return kotlin.Unit.INSTANCE;
    }
}
