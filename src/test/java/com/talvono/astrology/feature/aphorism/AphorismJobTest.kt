/*
 * Drives the daily aphorism from home through save and share, checking the resolver writes and the
 * started intents. Output streams for media rows 1 and 2 are registered before any click, so the
 * save writes into a buffer that can be measured.
 */
package com.talvono.astrology.feature.aphorism

import android.Manifest
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.talvono.astrology.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** The daily aphorism card opens the quote over its image; Save puts the captured image in Pictures, Share offers it to the share sheet. */
@RunWith(RobolectricTestRunner::class)
class AphorismJobTest {
    @Test
    fun aphorismIsSavedAndShared() = AppSession().use { app ->
        app.onboard()
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Robolectric has no media provider: the gallery's rows 1 (save) and 2 (share) take the PNGs.
        val saved = ByteArrayOutputStream()
        // Both resolvers get the streams so that the writes land in the buffers whether the app
        // uses the activity's context or the application's.
        for (resolver in listOf(app.activity.contentResolver, app.activity.application.contentResolver)) {
            shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved)
            shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 2), ByteArrayOutputStream())
        }
        val screen = app.steps("click:Daily aphorism;wait:1500")
        assertTrue(screen.text(), "AndroidView" in screen.text() && screen.has("Share"))

        app.steps("click:Save;wait:2000")
        assertEquals("Image saved to your gallery", ShadowToast.getTextOfLatestToast())
        // The toast alone does not prove a write; a non-empty buffer shows the PNG bytes reached
        // row 1.
        assertTrue(saved.size() > 0)

        app.steps("click:Share;wait:2000")
        // The chooser may be started from the activity or the application context, so both are
        // polled.
        val chooser = shadowOf(app.activity).nextStartedActivity ?: shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Row 2 is the uri registered for sharing, so the sent stream must name it.
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 2), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }
}
