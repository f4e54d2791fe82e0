/*
 * Invokes onComplete once on the calling coroutine.
 */
package com.talvono.astrology.feature.guide

internal suspend fun profileScreenOnComplete(
    onComplete: () -> Unit,
) {
    onComplete()
}
