/*
 * Rewarded-ad listener that, when the user earns a reward, shows a short
 * continue_chat_reward_toast and then runs onReward. The reward item is only null-checked, so its
 * type and amount do not change what happens.
 */
package app.viewmodel;

import android.content.Context;
import android.widget.Toast;

import com.talvono.astrology.R;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.jvm.internal.Intrinsics;

public final class RewardListener implements OnUserEarnedRewardListener {

    public final Context context;

    public final Q9.a_2 onReward;

    public RewardListener(final Context context, final Q9.a_2 onReward) {
        this.context = context;
        this.onReward = onReward;
    }

    @Override
    public final void onUserEarnedReward(final RewardItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Toast.makeText(context, R.string.continue_chat_reward_toast, Toast.LENGTH_SHORT).show();
        onReward.invoke();
    }
}
