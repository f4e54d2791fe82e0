/*
 * Captures a FrameLayout as a bitmap and saves it to the album, reporting the outcome through
 * callbacks. handleImageOperation drives it: capture suspends until captureBoxWithContext returns
 * a bitmap, saveBitmapToAlbum turns that into a Uri, and a null layout, bitmap or Uri takes the
 * failure path.
 */
package com.talvono.ai.feature.conversation.ui.share

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.FrameLayout
import com.talvono.core.astrology.utils.saveBitmapToAlbum
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The suspend version of [captureBoxWithContext]
 */
private suspend fun captureShareDialogBox(layout: FrameLayout): Bitmap? = withContext(Dispatchers.IO) {
    // The coroutine suspends until the capture callback resumes it; View.post runs the capture on
    // the UI thread even though this block is on the IO dispatcher.
    suspendCancellableCoroutine<Bitmap?> { continuation ->
        layout.post { captureBoxWithContext(layout) { continuation.resume(it) } }
    }
}

/*
Handles image operation, takes in three parameters that will run depending on the
outcome of the image operation
 */
suspend fun handleImageOperation(
    layout: FrameLayout?,
    context: Context,
    onSuccess: (imageUri: Uri) -> Unit,
    onFailure: () -> Unit,
    onLoading: (loading: Boolean) -> Unit,
) {
    try {
        val bitmap = layout?.let { captureShareDialogBox(it) }
            ?: throw IllegalStateException("Failed to capture bitmap")
        // Save image to gallery
        val imageUri = saveBitmapToAlbum(context, bitmap)
            ?: throw IllegalStateException("Failed to save image")
        onSuccess(imageUri)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it never reaches onFailure, and the finally block still
        // clears loading.
        throw e
    } catch (e: Exception) {
        onFailure()
    } finally {
        onLoading(false)
    }
}
