/*
 * Renders one row of a lazy list of licenses. It first records whether the item scope and index
 * changed. Unless the composer may skip, it then shows a LicenseItem for the license at that
 * index, with a click callback remembered per license that also holds selectedLicense.
 */
package com.talvono.astrology.feature.settings.library

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.compose.TaskRunner
import components.LicenseItem
import licenses.License

class LicensesItemContent(
    val licenses: SnapshotStateList<License>,
    val selectedLicense: MutableState<License?>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        itemIndex: Int,
        composer: Composer,
        changedFlags: Int,
    ) {
        val itemScope = lazyItemScope
        var index = itemIndex
        var hash = composer
        var changed = changedFlags
        // When the caller sent no state for the scope (bits 0x6 clear), it is compared here: 0x4
        // means changed, 0x2 unchanged; the 0x30 bits do the same for the index.
        if (changed and 0x6 and changed == 0) {
            changed = changed or when {
                hash.changed(itemScope) -> 0x4
                else -> 0x2
            }
        }
        if (changed and 0x30 and changed == 0) {
            changed = changed or if (hash.changed(index)) {
                0x20
            } else 0x10
        }
        // With changedFlags 0 and both inputs unchanged, changed becomes 0x12, which masks to 0x12
        // rather than 0x92, so the body runs; skipping also needs the caller's 0x80 bit.
        if (hash.shouldExecute(
                changed and 0x93 != 0x92,
                changed and 0x1
            )
        ) {
            val item = licenses[index] as License
            hash.startReplaceableGroup(-1555679851)
            hash.startReplaceableGroup(-1633490746)
            @Suppress("UNCHECKED_CAST")
            val invalid = hash.changed(item)
            var value = hash.rememberedValue()
            // The callback is rebuilt only for a different license or an empty slot, so
            // recomposing the same license reuses it.
            if (invalid || value == Composer.Empty) {
                value = TaskRunner(5, item, selectedLicense)
                hash.updateRememberedValue(value)
            }
            val function0 = value as () -> Unit
            hash.endReplaceableGroup()
            LicenseItem(item, function0)
            hash.endReplaceableGroup()
        } else {
            hash.skipToGroupEnd()
        }
    }
}
