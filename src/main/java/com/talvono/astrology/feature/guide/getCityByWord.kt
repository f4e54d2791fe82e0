/*
 * Looks up cities matching a word after a 500 ms pause and publishes them to itemsFlow as
 * CityItems, each paired with a country Locale.
 */
package com.talvono.astrology.feature.guide

import app.viewmodel.CityItem
import app.viewmodel.ProfileViewModel
import kotlinx.coroutines.delay
import java.util.Locale

internal suspend fun ProfileViewModel.getCityByWord(word: String) {
    // Debounce typing before searching.
    delay(500L)
    // On failure, or on success with null data, itemsFlow keeps its previous list.
    aiRepository.getCityByWord(word).onSuccess { response ->
        response.data?.also { data ->
            itemsFlow.value = data.map {
                // If building the Locale throws, the city keeps a null locale rather than failing
                // the whole list.
                val locale = try {
                    Locale("", it.countryCode)
                } catch (_: Exception) {
                    null
                }
                CityItem(it, locale)
            }
        }
    }
}
