/*
 * Builds the content for one row of a city list by passing cities[index] and onSelect to CityItem,
 * inside composer calls that run only when the change-flag check passes.
 */
package com.talvono.astrology.feature.guide.picker

import E.b_2
import androidx.compose.runtime.d_2
import app.viewmodel.CityItem as City
import ui.CityItem

internal class CityListItemContent(
    private val cities: List<City>,
    private val onSelect: (City) -> Unit
): (b_2, Int, androidx.compose.runtime.d_2, Int) -> Unit {
    override fun invoke(
        item: b_2,
        index: Int,
        composer: androidx.compose.runtime.d_2,
        changed: Int
    ) {
        // Compose change flags for the item scope and the index
        var localChanged = changed
        // Example: changed 0, with both composer checks true, gives 0x4 or 0x20, which is 0x24.
        if ((changed and 0x6) == 0) localChanged = localChanged or
                if (composer.f(item)) 0x4 else 0x2
        if ((changed and 0x30) == 0) localChanged = localChanged or
                if (composer.d(index)) 0x20 else 0x10
        // Here 0x24 and 0x93 is 0, which is not 0x92, so the second argument is true.
        if (composer.Q(localChanged and 0x1, (localChanged and 0x93) != 0x92)) {
            // The index must be within cities, or this throws IndexOutOfBoundsException.
            val city = cities[index]
            composer.Z(165079636)
            CityItem(null, city, onSelect, composer, 0)
            composer.p(false)
        } else {
            composer.T()
        }
    }
}
