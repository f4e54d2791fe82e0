/*
 * Bound reference taking four arguments: a context, a success action, a full-screen content
 * callback and a reward listener. It casts them and passes them in that order to a new
 * ProfileListRewardAdLoader built on the bound RewardedAdViewModel.
 */
package com.talvono.astrology.feature.guide;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The profile list's reference to RewardedAdViewModel.tryLoadRewardedAd (ProfileListRewardAdLoader). */
final class ProfileListScreenKt$ProfileListRoute$2$1 extends FunctionReferenceImpl implements Q9.p_2, Y9.g_2 {
    ProfileListScreenKt$ProfileListRoute$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The loader's result is returned as is, not replaced by Unit.
     */
    @Override
    public Object h(Object context, Object successAction, Object callback, Object rewardListener) {
        return new ProfileListRewardAdLoader((com.talvono.ai.third.ad.RewardedAdViewModel) this.receiver).invoke((android.content.Context) context,
                (kotlin.jvm.functions.Function0) successAction, (com.google.android.gms.ads.FullScreenContentCallback) callback,
                (com.google.android.gms.ads.OnUserEarnedRewardListener) rewardListener);
    }
}
