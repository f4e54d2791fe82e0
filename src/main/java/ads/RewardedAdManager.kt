package ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * Loads a rewarded ad (null when none could be loaded) and shows it.
 */
interface RewardedAdManager {
    suspend fun loadAd(context: Context, adUnitId: String, userId: String?): RewardedAd?

    fun show(activity: Activity, rewardedAd: RewardedAd, callback: FullScreenContentCallback?, listener: OnUserEarnedRewardListener)
}
