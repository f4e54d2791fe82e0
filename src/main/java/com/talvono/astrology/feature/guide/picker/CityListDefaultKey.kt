/*
 * A key function that returns null for every item it is given.
 */
package com.talvono.astrology.feature.guide.picker

internal object CityListDefaultKey: (Any?) -> Any?{
    override fun invoke(item: Any?): Any? = null
}
