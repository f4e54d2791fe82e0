/*
 * Suspends for durationMillis and then calls onDismiss, but only when shouldShow is true;
 * otherwise it returns at once.
 */
package com.talvono.ai.core.designsystem.component

import kotlinx.coroutines.delay

internal suspend fun dismissRewardToast(shouldShow: Boolean, durationMillis: Long, onDismiss: () -> Unit) {
    if (shouldShow) {
        delay(durationMillis)
        onDismiss()
    }
}
