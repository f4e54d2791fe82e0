/*
 * Merges two tagged child views into one share bitmap; handleImageOperation runs it on the main
 * thread, where views must be drawn.
 */
package com.talvono.astrology.feature.aphorism

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.drawToBitmap
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// Draws the tagged text view on top of the tagged background view; null if anything fails.
internal suspend fun captureShareDialogBox(layout: FrameLayout): Bitmap? =
    suspendCancellableCoroutine { cont ->
        try {
            val bgView = layout.findViewWithTag<View>("CONTENT_BG")
            val text = layout.findViewWithTag<View>("CONTENT_TEXT")
            // A missing tag or a view that has not been laid out makes this throw, and the catch
            // turns that into null.
            val outputBitmap = bgView.drawToBitmap()
            val bitmapText = text.drawToBitmap()
            // The text is drawn at the origin, so it is aligned to the background's top-left
            // corner.
            Canvas(outputBitmap).drawBitmap(bitmapText, 0f, 0f, null)
            cont.resume(outputBitmap)
        } catch (e: Exception) {
            cont.resume(null)
        }
    }
