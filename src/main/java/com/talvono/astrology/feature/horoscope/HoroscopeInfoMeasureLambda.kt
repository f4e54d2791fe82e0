/*
 * Forwards each placement scope to measurer.d, along with the helper list and id map captured at
 * construction.
 */
package com.talvono.astrology.feature.horoscope

import E0.H_2
import androidx.constraintlayout.compose.b_2

internal class HoroscopeInfoMeasureLambda(
    private val measurer: b_2,
    private val helpers: List<*>,
    private val idMap: LinkedHashMap<*, *>,
) : (H_2) -> Unit {

    override fun invoke(placementScope: H_2) {
        measurer.d(placementScope, helpers, idMap)
    }
}
