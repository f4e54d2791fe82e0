/*
 * Captures the pre-recharge state, a coroutine scope, a Context, the reset callback, the
 * rewarded-ad view model and two shared holders. On invoke it passes all seven, in constructor
 * order, to conversationMainScreenResultEffect and returns Unit without suspending. The scope
 * handed on is the captured one, not the scope argument of invoke, so any work the effect launches
 * runs in that captured scope.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The chat and divination screens' effect on the pre-recharge state: loads the rewarded ad or reports the error (conversationMainScreenResultEffect). */
final class ConversationScreenKt$ConversationScreen$4$1 implements Q9.n_2 {
    private final app.ads.AccountState preRechargeUiState;
    private final ob.v_2 coroutineScope;
    private final android.content.Context context;
    private final Q9.a_2 resetPreRechargeUiState;
    private final app.ads.RewardedAdViewModel rechargeViewModel;
    private final W.K_2 showRechargeResult;
    private final W.K_2 showLoading;

    /**
     * Fields mirror the arguments one to one; the continuation is not kept.
     */
    ConversationScreenKt$ConversationScreen$4$1(app.ads.AccountState preRechargeUiState, ob.v_2 coroutineScope, android.content.Context context, Q9.a_2 resetPreRechargeUiState, app.ads.RewardedAdViewModel rechargeViewModel, W.K_2 showRechargeResult, W.K_2 showLoading, Object continuation) {
        this.preRechargeUiState = preRechargeUiState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.resetPreRechargeUiState = resetPreRechargeUiState;
        this.rechargeViewModel = rechargeViewModel;
        this.showRechargeResult = showRechargeResult;
        this.showLoading = showLoading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The order must match conversationMainScreenResultEffect: state, scope, context, reset,
        // view model, then the result and loading holders.
        ConversationMainScreenResultEffectKt.conversationMainScreenResultEffect(this.preRechargeUiState, this.coroutineScope, this.context, this.resetPreRechargeUiState, this.rechargeViewModel, this.showRechargeResult, this.showLoading);
        return kotlin.Unit.INSTANCE;
    }
}
