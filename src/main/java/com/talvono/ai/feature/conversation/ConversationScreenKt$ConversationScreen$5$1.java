/*
 * Holds the recharge event, a Context, the reset callback and the amount holder. On invoke it
 * forwards them to conversationMainScreenDoneEffect and returns Unit without suspending.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The chat and divination screens' effect on the recharge result: stores the points added or reports the error (conversationMainScreenDoneEffect). */
final class ConversationScreenKt$ConversationScreen$5$1 implements Q9.n_2 {
    private final app.ads.AccountEvent rechargeUiState;
    private final android.content.Context context;
    private final Q9.a_2 resetRechargeUiState;
    private final W.f0_2 rechargeAmount;

    ConversationScreenKt$ConversationScreen$5$1(app.ads.AccountEvent rechargeUiState, android.content.Context context, Q9.a_2 resetRechargeUiState, W.f0_2 rechargeAmount, Object continuation) {
        this.rechargeUiState = rechargeUiState;
        this.context = context;
        this.resetRechargeUiState = resetRechargeUiState;
        this.rechargeAmount = rechargeAmount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The W.f0_2 amount holder is cast to Compose's MutableIntState, the type the effect
        // takes. A holder of another type throws ClassCastException here, before the event is
        // handled.
        ConversationMainScreenDoneEffectKt.conversationMainScreenDoneEffect(this.rechargeUiState, this.context, this.resetRechargeUiState, (androidx.compose.runtime.MutableIntState) this.rechargeAmount);
        return kotlin.Unit.INSTANCE;
    }
}
