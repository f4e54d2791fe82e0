@file:JvmName("HoroscopeScreenKt")
@file:JvmMultifileClass

package com.talvono.astrology.feature.horoscope

import W.K_2

// The horoscope report screen's facade (HoroscopeScreenKt): its flag setters are the horoscope tab's.

@JvmName("setBoolState")
fun setReportBoolState(state: K_2<Boolean>, value: Boolean) = setBoolState(state, value)

@JvmName("setBoolValue")
fun setReportBoolValue(state: K_2<Boolean>, value: Boolean) = setBoolValue(state, value)
