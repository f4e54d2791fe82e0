/*
 * Draws the TempInfo at the given index with ForecastRow when the change bits call for it; items
 * must hold a TempInfo at every index reached, or the cast throws.
 */
package com.talvono.ai.feature.conversation.ui.message

import androidx.compose.runtime.d_2
import lazylist.ItemScope
import app.conversation.ui.WeatherContentKt.ForecastRow
import app.conversation.ui.TempInfo

class DailyListItem(
    private val items: Array<Any?>
) : (ItemScope, Int, d_2, Int) -> Unit {
    override fun invoke(
        lazyItem: ItemScope,
        index: Int,
        composer: d_2,
        int: Int
    ) {
        // Skip the row when neither the scope nor the index changed
        var dirty = int
        if ((int and 6) == 0) {
            dirty = (if (composer.f(lazyItem)) 4 else 2) or int
        }
        if ((int and 0x30) == 0) {
            dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        // Int 0 with both checks false gives dirty 2 or 16 = 18, so the second argument is true;
        // int 0x80 gives 146, so it is false.
        if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
            val tempInfo: TempInfo = items[index] as TempInfo
            composer.Z(-520727779)
            ForecastRow(tempInfo, composer, 0)
            composer.p(false)
        } else {
            composer.T()
        }
    }
}
