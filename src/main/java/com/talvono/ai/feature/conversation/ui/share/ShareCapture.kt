package com.talvono.ai.feature.conversation.ui.share

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.FrameLayout

// Draws the tagged text view over the tagged background view of the share box and hands the
// bitmap on; null if either view is missing or not laid out.
fun captureBoxWithContext(layout: FrameLayout, onCaptured: (Bitmap?) -> Unit) {
    val bitmap = try {
        val background = layout.findViewWithTag<View>("CONTENT_BG")
        val text = layout.findViewWithTag<View>("CONTENT_TEXT")
        val output = Bitmap.createBitmap(background.width, background.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        background.draw(canvas)
        text.draw(canvas)
        output
    } catch (e: Exception) {
        null
    }
    onCaptured(bitmap)
}
