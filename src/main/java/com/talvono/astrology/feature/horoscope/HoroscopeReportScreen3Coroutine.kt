/*
 * Acts on an AccountEvent. On RewardSuccess it calls onSetAdFree, records the reward amount
 * through rewardedAmount.h, shows a short toast and then calls onDismiss. On ErrorResult it picks
 * an error message the same way HoroscopeReportScreen2Coroutine does, shows it and calls
 * onDismiss, without changing any dialog state. Any other event does nothing.
 */
package com.talvono.astrology.feature.horoscope

import W.f0_2
import app.ads.AccountEvent
import app.ads.ErrorResult
import app.ads.RewardSuccess
import android.content.Context
import android.widget.Toast
import ob.v_2

internal class HoroscopeReportScreen3Coroutine(
    @JvmField val event: AccountEvent,
    @JvmField val onSetAdFree: () -> Unit,
    @JvmField val context: Context,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val rewardedAmount: f0_2
) : suspend (v_2) -> Unit {

    override suspend fun invoke(p1: v_2) {
        if (event is RewardSuccess) {
            // onSetAdFree runs before the amount is recorded and before the screen is dismissed.
            onSetAdFree()
            rewardedAmount.h(event.rewardAmount)
            Toast.makeText(context, 2131886796, 0).show()
            onDismiss()
        } else if (event is ErrorResult) {
            val errorType = event.errorType
            var string: String?
            if (errorType != 70001) {
                if (errorType == -1) {
                    string = context.getString(2131886795)
                } else {
                    string = event.errorMessage
                    if (string == null) {
                        string = context.getString(2131886795)
                    }
                }
            } else {
                string = context.getString(2131886787)
            }
            Toast.makeText(context, string, 0).show()
            onDismiss()
        }
    }
}
