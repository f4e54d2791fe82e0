package V5;

import android.content.Context;
import app.viewmodel.AdShowCallback;
import app.viewmodel.RewardListener;
import com.talvono.astrology.feature.guide.GuideUiKt;
import kotlin.Unit;

/**
 * The profile list's "add profile" click (kind 3): logs click_profile_list_rewarded_ad and loads a rewarded ad whose reward
 * adds one profile slot; the loading state shows while the ad loads and clears when it shows or fails.
 */
public final class d_2 implements Q9.a_2 {
    private final Q9.k onLogEvent;
    private final Q9.p_2 tryLoadRewardedAd;
    private final Context context;
    private final W.K_2 loadingState;
    private final Q9.a_2 addUserInfoLimit;
    private final int kind;

    public d_2(Q9.k onLogEvent, Q9.p_2 tryLoadRewardedAd, Context context, W.K_2 loadingState, Q9.a_2 addUserInfoLimit, int kind) {
        this.onLogEvent = onLogEvent;
        this.tryLoadRewardedAd = tryLoadRewardedAd;
        this.context = context;
        this.loadingState = loadingState;
        this.addUserInfoLimit = addUserInfoLimit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onLogEvent.invoke("click_profile_list_rewarded_ad");
        final W.K_2 loading = this.loadingState;
        final kotlin.jvm.functions.Function0<Unit> onLoadFailed = () -> {
            GuideUiKt.setShowLoading(loading, false);
            return Unit.INSTANCE;
        };
        final Object started = this.tryLoadRewardedAd.invoke(this.context, onLoadFailed, new AdShowCallback(loading),
                new RewardListener(this.context, this.addUserInfoLimit));
        if (Boolean.TRUE.equals(started)) {
            GuideUiKt.setShowLoading(loading, true);
        }
        return Unit.INSTANCE;
    }
}
