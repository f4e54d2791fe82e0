/*
 * Maps a list index to the content type of the license there; with LicensesItemKeyDefault every
 * valid index yields null.
 */
package com.talvono.astrology.feature.settings.library

import androidx.compose.runtime.snapshots.SnapshotStateList
import licenses.License

class LicensesItemKeyAccessor(
    val contentType: LicensesItemKeyDefault,
    val licenses: SnapshotStateList<License>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(licenses[index])
}
