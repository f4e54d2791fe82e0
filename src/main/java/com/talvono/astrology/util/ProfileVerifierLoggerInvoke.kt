/*
 * Suspends until the profile compilation status is available, then reads its install result code.
 */
package com.talvono.astrology.util

import androidx.profileinstaller.ProfileVerifier
import kotlinx.coroutines.guava.await

internal suspend fun logProfileCompilationStatus() {
    val resultCode = ProfileVerifier.getCompilationStatusAsync().await().profileInstallResultCode
}
