package com.talvono.ai.third.ad

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import kotlinx.coroutines.launch

fun RewardedAdViewModel.tryLoadRewardedAd(
    context: Context,
    adUnitId: String,
    callback: FullScreenContentCallback,
    listener: OnUserEarnedRewardListener,
    onLoaded: () -> Unit
) {
    viewModelScope.launch {
        // Passes the launched coroutine's scope, so the load is tied to viewModelScope; onLoaded
        // runs only if it reports success.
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
