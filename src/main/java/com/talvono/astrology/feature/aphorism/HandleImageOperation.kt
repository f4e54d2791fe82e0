package com.talvono.astrology.feature.aphorism

import android.content.Context
import android.net.Uri
import android.widget.FrameLayout
import com.talvono.core.astrology.utils.saveBitmapToAlbum
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handler for image capture.
 * This function does not touch Compose state directly. It exposes callbacks so the caller
 * (composable) can perform UI-state updates.
 */
internal suspend fun handleImageOperation(
    layout: FrameLayout?,
    context: Context,
    onSaved: (Uri) -> Unit,
    onFailure: () -> Unit,
    onFinished: (Boolean) -> Unit,
) {
    try {
        // A null layout and a failed capture both end in error(), which the catch routes to
        // onFailure.
        val bitmap = layout?.let { withContext(Dispatchers.Main) { captureShareDialogBox(it) } } ?: error("Failed to capture bitmap")
        val imageUri = saveBitmapToAlbum(context, bitmap) ?: error("Failed to save image")
        onSaved(imageUri)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onFailure()
    } finally {
        // Runs after success and failure alike, always passing false.
        onFinished(false)
    }
}
