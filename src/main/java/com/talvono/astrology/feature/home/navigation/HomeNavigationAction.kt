/*
 * Calls the action only for a destination id that is neither null nor -1.
 */
package com.talvono.astrology.feature.home.navigation

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.homeScreenAction(destinationId: Int?, action: () -> Unit) {
    if (destinationId == null || destinationId == -1) {
        return
    }

    action.invoke()
}
