/*
 * Shows a short snackbar through the given host state and reports whether the user pressed its
 * action.
 */
package com.talvono.astrology.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class DeepAstrologyAppSnackbar(private val snackbarHostState: SnackbarHostState) {

    suspend operator fun invoke(msg: String, action: String?): Boolean {
        val result = snackbarHostState.showSnackbar(
            message = msg,
            actionLabel = action,
            duration = SnackbarDuration.Short,
        )
        // Dismissal or timeout yields false, and a null action label leaves no action to press.
        return result == SnackbarResult.ActionPerformed
    }
}
