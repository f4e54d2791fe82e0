/*
 * Adds two recharge calls to the aliased view model. preRecharge publishes a SuccessState carrying
 * the returned rechargeId and the caller's rechargeStr in rewardMutableState. recharge passes an
 * id to aiRepository.recharge, stores data.amount through userDataRepository.setPoints, and
 * publishes addedAmount in rewardStatusMutable. Both run in viewModelScope and turn a null payload
 * or any failure into an error state; only an AiHttpException adds its code and message to that
 * state.
 */
package com.talvono.ai.third.ad

import androidx.lifecycle.viewModelScope
import app.ads.ErrorResult
import app.ads.ErrorState
import app.ads.RewardStatusLoading
import app.ads.RewardSuccess
import app.ads.SuccessState
import com.talvono.ai.core.network.AiHttpException
import kotlinx.coroutines.launch

/**
 * Refers to app.ads.RewardedAdViewModel, not the class with the same simple name declared in this
 * package.
 */
typealias AdViewModel = app.ads.RewardedAdViewModel

fun AdViewModel.preRecharge(rechargeStr: String) {
    viewModelScope.launch {
        aiRepository.preRecharge().onSuccess {
            val data = it.data
            if (data != null) {
                rewardMutableState.value = SuccessState(data.rechargeId, rechargeStr)
            } else {
                rewardMutableState.value = ErrorState()
            }
        }.onFailure {
            if (it is AiHttpException) {
                rewardMutableState.value = ErrorState(it.code, it.msg)
            } else {
                rewardMutableState.value = ErrorState()
            }
        }
    }
}

fun AdViewModel.recharge(rechargeId: String) {
    viewModelScope.launch {
        // Loading is published before the call starts, so observers always see it ahead of the
        // result.
        rewardStatusMutable.value = RewardStatusLoading
        aiRepository.recharge(rechargeId).onSuccess {
            val data = it.data
            if (data != null) {
                userDataRepository.setPoints(data.amount)
                rewardStatusMutable.value = RewardSuccess(data.addedAmount)
            } else {
                rewardStatusMutable.value = ErrorResult()
            }
        }.onFailure {
            if (it is AiHttpException) {
                rewardStatusMutable.value = ErrorResult(it.code, it.msg)
            } else {
                rewardStatusMutable.value = ErrorResult()
            }
        }
    }
}
