package com.talvono.astrology.feature.horoscope

internal class HoroscopeRouteResetBalanceAction(
    private val viewModel: HoroscopeViewModel,
) : () -> Unit {

    override fun invoke() {
        // Writes BalanceEmpty straight into the balance value without a view model method.
        viewModel.balance.value = BalanceEmpty
    }
}
