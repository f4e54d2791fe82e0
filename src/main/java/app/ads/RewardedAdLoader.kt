/*
 * Requests and shows rewarded ads, wrapping the platform callbacks in tracking wrappers that share
 * the config manager and analytics helper. loadAd suspends in a cancellable coroutine. It passes
 * the continuation, wrapped for the load listener, to the load callback along with an ad slot and
 * the user id. show wraps the caller's content callback and reward listener before it displays the
 * ad.
 */
package app.ads

import android.app.Activity
import android.content.Context
import app.analytics.AnalyticsHelper
import app.utils.UuidUtils
import com.talvono.ai.core.network.utils.GAIDUtils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd
import kotlinx.coroutines.suspendCancellableCoroutine

class RewardedAdLoader(
    val adConfigManager: AdConfigManager,
    val analyticsHelper: AnalyticsHelper,
    val gaidUtils: GAIDUtils,
    val uuidUtils: UuidUtils
) : ads.RewardedAdManager {
    override suspend fun loadAd(context: Context, adUnitId: String, userId: String?): RewardedAd? = suspendCancellableCoroutine { continuation ->
        val listener = RewardedLoadListener(async.AdLoadContinuation(continuation))
        L7.a_2.a().a(null, "astrologyRewardedAd_request")

        val adRequest = AdRequest.Builder().build()

        val gaid = gaidUtils.cachedGaid
        // A null or blank cached GAID falls back to the UUID, so a blank GAID is never passed on
        // as the slot.
        val adSlot = if (gaid.isNullOrBlank()) uuidUtils.getUuid() else gaid

        RewardedAd.load(
            context,
            adUnitId,
            adRequest,
            RewardedLoadCallback(
                adConfigManager,
                analyticsHelper,
                adSlot,
                userId,
                listener
            )
        )
    }

    override fun show(activity: Activity, rewardedAd: RewardedAd, callback: FullScreenContentCallback?, listener: OnUserEarnedRewardListener) {
        // With a null callback, the ad's existing fullScreenContentCallback is left as it is.
        callback?.let {
            rewardedAd.fullScreenContentCallback = TrackingFullScreenCallback(
                adConfigManager,
                analyticsHelper,
                "astrologyRewardedAd",
                it
            )
        }
        rewardedAd.show(
            activity,
            RewardTrackingListener(
                analyticsHelper,
                listener
            )
        )
    }
}
