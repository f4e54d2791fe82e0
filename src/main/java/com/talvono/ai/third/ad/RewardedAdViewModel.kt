/*
 * Decides whether a rewarded ad may be shown and shows it. tryLoadRewardedAd asks the config
 * manager for the "astrologyRewardedAd" slot. Only when it gets an ad unit id and UMP consent
 * allows requests does it launch loadRewardedAd in viewModelScope; otherwise it shows a toast
 * explaining why. loadRewardedAd suspends on adManager.loadAd, shows a toast when nothing loads,
 * and shows the ad only if the calling scope is still active. Every path does nothing while the
 * app runs under the monkey test tool. The extension at the end takes the unit id directly and
 * calls onLoaded only after show was called.
 */
package com.talvono.ai.third.ad

import app.ads.AdConfigManager
import ads.RewardedAdManager
import app.ads.UmpConsentManager
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talvono.ai.R
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.data.user.UserDataRepository

class RewardedAdViewModel(
    userDataRepository: UserDataRepository,
    val adConfigManager: AdConfigManager,
    val adManager: RewardedAdManager,
    val umpManager: UmpConsentManager
) : ViewModel() {

    suspend fun loadRewardedAd(
        scope: CoroutineScope,
        context: Context,
        adUnitId: String,
        callback: FullScreenContentCallback,
        listener: OnUserEarnedRewardListener
    ) : Boolean {
        if (ActivityManager.isUserAMonkey()) {
            Log.e("AdManager", "ActivityManager.isUserAMonkey()")
            return false
        }
        val result: Boolean
        // context must be an Activity, or the cast passed to show throws ClassCastException.
        val rewardedAd = adManager.loadAd(context, adUnitId, null)
        if (rewardedAd == null) {
            Toast.makeText(context, R.string.ad_load_failed, Toast.LENGTH_SHORT).show()
            result = false
        } else if (scope.isActive) {
            adManager.show(
                context as Activity,
                rewardedAd,
                callback,
                listener
            )
            result = true
        } else {
            // The calling scope was cancelled while the ad was loading
            result = false
        }
        return result
    }

    /**
     * Returns true as soon as the load is launched, not when the ad is shown. The outcome arrives
     * later through callback, onUserEarnedRewardListener or successAction.
     */
    fun tryLoadRewardedAd(
        context: Context,
        successAction: () -> Unit,
        callback: FullScreenContentCallback,
        onUserEarnedRewardListener: OnUserEarnedRewardListener
    ) : Boolean {
        if (ActivityManager.isUserAMonkey()) {
            Log.e("AdManager", "ActivityManager.isUserAMonkey()")
            return false
        }
        // The injected AdConfigManager must be a StubAdConfigManager, or this cast throws
        // ClassCastException. Passing true skips the whitelist check in getSlotAdConfig.
        val clickAdIds = (adConfigManager as StubAdConfigManager)
            .getSlotAdConfig("astrologyRewardedAd", true)
        if (clickAdIds.second != null && umpManager.consentInformation.canRequestAds()) {
            viewModelScope.launch {
                // A failed, cancelled or monkey-skipped load still reaches the caller through
                // successAction.
                if (!loadRewardedAd(this, context, clickAdIds.second!!, callback, onUserEarnedRewardListener)) {
                    successAction()
                }
            }
            return true
        }
        // first is true only when the slot's request interval or a click limit blocked it, so the
        // user sees the limit message instead of not-ready.
        if (clickAdIds.first) {
            Toast.makeText(context, R.string.ad_slot_limit_click, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, R.string.ad_not_ready, Toast.LENGTH_SHORT).show()
        }
        return false
    }
}

fun RewardedAdViewModel.tryLoadRewardedAd(
    context: Context,
    adUnitId: String,
    callback: FullScreenContentCallback,
    listener: OnUserEarnedRewardListener,
    onLoaded: () -> Unit
) {
    viewModelScope.launch {
        val success = loadRewardedAd(
            this,
            context = context,
            adUnitId = adUnitId,
            callback = callback,
            listener = listener
        )
        if (success) {
            onLoaded()
        }
    }
}
