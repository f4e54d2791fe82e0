/*
 * Calls ready with the scope at once. A coroutine in that scope waits five seconds on the IO
 * dispatcher and then calls finish, unless the scope is cancelled first.
 */
@file:JvmName("SplashTimeoutKt")

package com.talvono.astrology.feature.splash

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun launchSplash(scope: CoroutineScope, ready: (CoroutineScope) -> Unit, finish: () -> Unit) {
    scope.launch {
        withContext(Dispatchers.IO) {
            delay(5000)
        }
        finish()
    }
    ready(scope)
}
