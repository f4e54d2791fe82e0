/*
 * A suspend lambda that ignores its CoroutineScope and calls onLoad on each invocation.
 */
package com.talvono.astrology.feature.settings.library

import kotlinx.coroutines.CoroutineScope

internal class LicensesScreenCoroutine(val onLoad: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onLoad()
}
