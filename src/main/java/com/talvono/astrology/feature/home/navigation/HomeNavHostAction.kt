/*
 * Invokes the given action at once and returns; nothing is launched or suspended.
 */
package com.talvono.astrology.feature.home.navigation

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.homeNavHostAction(action: () -> Unit) {
    action.invoke()
}
