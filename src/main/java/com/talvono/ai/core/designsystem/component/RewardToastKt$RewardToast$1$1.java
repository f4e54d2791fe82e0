/*
 * Holds the arguments of one reward toast effect. When invoked, it hands them, with the
 * continuation passed to invoke, to dismissRewardToast and returns that result. The constructor's
 * last argument and invoke's scope are not used.
 */
package com.talvono.ai.core.designsystem.component;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The reward toast's effect: hides the toast after its duration (dismissRewardToast). */
public final class RewardToastKt$RewardToast$1$1 implements Q9.n_2 {
    private final boolean shouldShow;
    private final long durationMillis;
    private final Function0 onHide;

    public RewardToastKt$RewardToast$1$1(boolean shouldShow, long durationMillis, Function0 onHide, Object continuation) {
        this.shouldShow = shouldShow;
        this.durationMillis = durationMillis;
        this.onHide = onHide;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RewardToastDismissKt.dismissRewardToast(this.shouldShow, this.durationMillis, this.onHide, (Continuation) continuation);
    }
}
