/*
 * Gates rewarded ads on the AdViewModel: loadRewardedAd loads an ad through adManager and shows it
 * only while the calling scope is still active, and tryPreRecharge starts a pre-recharge when the
 * slot config yields an ad id and consent allows ad requests. Both return false under the monkey
 * test tool and report failures as toasts.
 */
package com.talvono.ai.third.ad

import ads.AdViewModel
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.util.Log
import android.widget.Toast
import com.talvono.ai.R
import com.google.android.gms.ads.FullScreenContentCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object AdUtils {
@JvmStatic
suspend fun loadRewardedAd(
    scope: CoroutineScope,
    viewModel: AdViewModel,
    context: Context,
    adUnitId: String,
    customData: String,
    callback: FullScreenContentCallback,
): Boolean {
    if (ActivityManager.isUserAMonkey()) {
        Log.e("AdManager", "ActivityManager.isUserAMonkey()")
        viewModel.resetReward()
        return false
    }
    // Each branch below assigns result, so the resetReward call after them runs on all paths.
    val result: Boolean
    val rewardedAd = viewModel.adManager.loadAd(context, adUnitId, customData)
    if (rewardedAd == null) {
        Toast.makeText(context, R.string.ad_load_failed, Toast.LENGTH_SHORT).show()
        result = false
    } else if (scope.isActive) {
        // The context must be an Activity here or the cast throws, and the listener gets the same
        // customData that was passed to loadAd.
        viewModel.adManager.show(
            context as Activity,
            rewardedAd,
            callback,
            RechargeRewardListener(viewModel, customData)
        )
        result = true
    } else {
        // The calling scope was cancelled while the ad was loading
        result = false
    }
    viewModel.resetReward()
    return result
}

@JvmStatic
fun tryPreRecharge(
    viewModel: AdViewModel,
    context: Context
): Boolean {
    if (ActivityManager.isUserAMonkey()) {
        Log.e("AdManager", "ActivityManager.isUserAMonkey()")
        return false
    }
    val clickAdIds = (viewModel.adConfigManager as StubAdConfigManager)
        .getSlotAdConfig("astrologyRewardedAd", true)
    // A non-null ad id is not enough on its own, because consent must also allow ad requests.
    if (clickAdIds.second != null && viewModel.umpManager.consentInformation.canRequestAds()) {
        viewModel.preRecharge(clickAdIds.second!!)
        return true
    }
    if (clickAdIds.first) {
        Toast.makeText(context, R.string.ad_slot_limit_click, Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, R.string.ad_not_ready, Toast.LENGTH_SHORT).show()
    }
    return false
}
}
