package com.talvono.astrology.feature.horoscope

/** The horoscope tab's state and its error, under the names this package gives them. */
typealias HoroscopeUiState = horoscope.HoroscopeUiState

typealias HoroscopeUiStateError = horoscope.AphorismErrorState
