/*
 * Turns an index into a key by passing the item there to the key lambda.
 */
package com.talvono.astrology.feature.compatibility.ui

import model.CompatibilityItem

@Suppress("NOTHING_TO_INLINE")
inline fun SignItemsKey(
    itemKeyLambda: SignItemsDefaultKey,
    items: ArrayList<CompatibilityItem>,
): (index: Int) -> Any? = { index: Int -> itemKeyLambda(items[index]) }
