/*
 * Ignores its argument and returns null for every item, null included.
 */
package com.talvono.astrology.feature.settings.library

object LicensesItemKeyDefault : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
