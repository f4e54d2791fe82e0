package com.talvono.astrology.feature.horoscope

/** Saved-state keys of the aphorism fetch: whether it was loaded, and for which sign. */
const val KEY_APHORISM_LOADED = "aphorism_loaded"
const val KEY_APHORISM_BIRTHDAY = "aphorism_birthday"
