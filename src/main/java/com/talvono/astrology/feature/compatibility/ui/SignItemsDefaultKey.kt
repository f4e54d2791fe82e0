/*
 * Maps every item to a null key, whatever the item is.
 */
package com.talvono.astrology.feature.compatibility.ui

object SignItemsDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
