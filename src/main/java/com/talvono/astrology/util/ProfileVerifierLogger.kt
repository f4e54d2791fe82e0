package com.talvono.astrology.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Checks the app's ProfileInstaller compilation status in the background once the app starts.
 */
class ProfileVerifierLogger(private val scope: CoroutineScope) {
    fun start() {
        scope.launch { logProfileCompilationStatus() }
    }
}
