/*
 * Zero-argument action that calls refreshBalance on the horoscope view model each time it runs.
 */
package com.talvono.astrology.feature.horoscope

import horoscope.HoroscopeViewModel

internal class HoroscopeRouteRefreshBalanceAction(
    private val viewModel: HoroscopeViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.refreshBalance()
    }
}
