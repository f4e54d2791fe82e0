/*
 * Publishes the balance from getBalanceUseCase as TypedSuccess, or BalanceEmptyState when the use
 * case returns null.
 */
package com.talvono.astrology.feature.horoscope

import horoscope.BalanceEmptyState
import horoscope.HoroscopeViewModel
import horoscope.TypedSuccess

internal suspend fun HoroscopeViewModel.refreshBalance() {
    balanceState.value = getBalanceUseCase()
        ?.let { TypedSuccess(it.type, it.amount) }
        ?: BalanceEmptyState
}
