/*
 * Acts on an AccountState. On SuccessState it starts HoroscopeReportScreen2InnerCoroutine in the
 * stored coroutineScope. On ErrorState it hides the dialog, shows a short toast with an error
 * message and then calls onDismiss. Any other state does nothing.
 */
package com.talvono.astrology.feature.horoscope

import W.K_2
import app.ads.AccountState
import app.ads.ErrorState
import app.ads.RewardedAdViewModel
import app.ads.SuccessState
import android.content.Context
import android.widget.Toast
import ob.v_2
import ob.w_2

internal class HoroscopeReportScreen2Coroutine(
    @JvmField val state: AccountState,
    @JvmField val coroutineScope: v_2,
    @JvmField val context: Context,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val viewModel: RewardedAdViewModel,
    @JvmField val isLoading: K_2<Boolean>,
    @JvmField val showDialog: K_2<Boolean>
) : suspend (v_2) -> Unit {

    override suspend fun invoke(p1: v_2) {
        if (state is SuccessState) {
            // The launch uses the stored coroutineScope, not p1. The inner coroutine receives
            // isLoading and showDialog, so it can close the dialog on its own.
            w_2.p(
                coroutineScope, null, null,
                HoroscopeReportScreen2InnerCoroutine(viewModel, context, state, isLoading, showDialog) as Function2<*, *, *>, 3
            )
        } else if (state is ErrorState) {
            // The dialog is hidden before the toast is shown and before onDismiss runs.
            HoroscopeReportScreenStates.setShowDialog(showDialog, false)
            val errorType = state.errorType
            var string: String?
            if (errorType != 70001) {
                if (errorType == -1) {
                    string = context.getString(2131886795)
                } else {
                    string = state.errorMessage
                    if (string == null) {
                        string = context.getString(2131886795)
                    }
                }
            } else {
                string = context.getString(2131886787)
            }
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, string, 0).show()
            onDismiss()
        }
    }
}
