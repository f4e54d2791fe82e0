/*
 * Zero-argument action that calls getAphorism on the horoscope view model each time it runs.
 */
package com.talvono.astrology.feature.horoscope

import horoscope.HoroscopeViewModel

internal class HoroscopeRouteRefreshAction(
    private val viewModel: HoroscopeViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.getAphorism()
    }
}
