/*
 * Reads the city at the index, which throws when out of range, and always returns null as the key.
 */
package com.talvono.astrology.feature.guide.picker

import app.viewmodel.CityItem as City

internal class CityListKeyLambda(
    private val keyLambda: CityListDefaultKey,
    private val cities: List<City>
): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        cities[index]
        return null
    }
}
