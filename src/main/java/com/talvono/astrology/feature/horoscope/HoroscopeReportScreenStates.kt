package com.talvono.astrology.feature.horoscope

import W.K_2

/** The horoscope report screen's remembered flags. */
object HoroscopeReportScreenStates {
    /** Shows or hides the report screen's recharge dialog. */
    @JvmStatic
    fun setShowDialog(state: K_2<Boolean>, value: Boolean) = setBoolState(state, value)
}
