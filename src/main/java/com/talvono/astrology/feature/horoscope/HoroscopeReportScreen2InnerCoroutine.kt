/*
 * Loads a rewarded ad for a SuccessState through AdUtils.loadRewardedAd, passing the account's
 * adUnitId and rechargeId along with a FullScreenAdCallback built from isLoading and showDialog.
 * If the load returns false, it hides the dialog.
 */
package com.talvono.astrology.feature.horoscope

import W.K_2
import app.ads.AccountState
import app.ads.RewardedAdViewModel
import app.ads.SuccessState
import android.content.Context
import com.talvono.ai.third.ad.AdUtils
import ob.v_2
import app.ui.compose.FullScreenAdCallback

internal class HoroscopeReportScreen2InnerCoroutine(
    @JvmField val viewModel: RewardedAdViewModel,
    @JvmField val context: Context,
    @JvmField val state: AccountState,
    @JvmField val isLoading: K_2<Boolean>,
    @JvmField val showDialog: K_2<Boolean>
) : suspend (v_2) -> Unit {

    override suspend fun invoke(p1: v_2) {
        // Assumes the state is a SuccessState, which HoroscopeReportScreen2Coroutine ensures
        // before creating this object; any other state throws ClassCastException.
        val successState = state as SuccessState
        // p1 is passed as the scope the load runs in.
        val loaded = AdUtils.loadRewardedAd(
            p1, viewModel, context, successState.adUnitId, successState.rechargeId,
            FullScreenAdCallback(isLoading, showDialog, 2)
        )
        // Close the dialog when the ad could not be shown
        if (!loaded) {
            HoroscopeReportScreenStates.setShowDialog(showDialog, false)
        }
    }
}
