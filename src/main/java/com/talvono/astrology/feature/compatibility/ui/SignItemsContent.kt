/*
 * Draws one row of a lazy list by index: it takes the item at that position and shows it with the
 * shared sign and click handler, and lets Compose skip rows whose inputs are unchanged.
 */
package com.talvono.astrology.feature.compatibility.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.talvono.core.astrology.utils.ZodiacSign
import component.CompatibilitySignItem
import model.CompatibilityItem

class SignItemsContent(
    private val items: ArrayList<CompatibilityItem>,
    private val sign: ZodiacSign,
    private val onClick: (item: CompatibilityItem) -> Unit
) : (LazyItemScope, Int, Composer?, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer?, changed: Int) {
        // Compose change flags for the scope and index parameters
        val changed1 = if (changed and 0x6 == 0) changed or (if (composer!!.changed(scope)) 0x4 else 0x2) else changed
        val changed2 = if (changed1 and 0x30 == 0) changed1 or (if (composer!!.changed(index)) 0x20 else 0x10) else changed1
        // Runs the row body or skips its group, depending on the change flags.
        if (composer!!.shouldExecute(changed2 and 0x93 != 0x92, changed2 and 0x1)) {
            // An index past the end of items throws, so rows must match items.size.
            val item = items[index]
            composer!!.startReplaceableGroup(-70921438)
            CompatibilitySignItem(sign, item, onClick, composer, 0)
            composer!!.endReplaceableGroup()
        } else {
            composer!!.skipToGroupEnd()
        }
    }
}
