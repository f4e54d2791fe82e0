/*
 * Zero-argument action that replaces the view model's balance value with BalanceEmptyState,
 * dropping whatever balance state it held.
 */
package com.talvono.astrology.feature.horoscope

import horoscope.BalanceEmptyState
import horoscope.HoroscopeViewModel

internal class HoroscopeRouteResetBalanceAction(
    private val viewModel: HoroscopeViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.balance.value = BalanceEmptyState
    }
}
