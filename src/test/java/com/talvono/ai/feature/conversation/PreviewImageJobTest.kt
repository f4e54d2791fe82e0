package com.talvono.ai.feature.conversation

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

/** A chat answer that is a picture shows it; a tap opens the preview pager, which saves it to the gallery and shares it. */
@RunWith(RobolectricTestRunner::class)
class PreviewImageJobTest {
    @Test
    fun answerImageOpensInPreviewSavesAndShares() = AppSession().use { app ->
        app.onboard()
        // The answer's image loads from the stand-in server; a tap on it opens the preview.
        val preview = app.steps("click:Divination;wait:1500;type:Draw a picture of my sign;click:Send;click:/image/;wait:2000")
        assertTrue(preview.text(), preview.has("1/1") && (app.server.baseUrl() + "image/") in preview.text())
        // Save (ic_save, #7f080182): the picture lands in the gallery.
        assertTrue(app.steps("click:#7f080182;wait:3000").text(), preview.has("Image saved"))
        app.activity.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use {
            assertEquals(1, it.count)
        }
        // Share (ic_share, #7f080194): the downloaded copy goes to the share sheet.
        app.steps("click:#7f080194;wait:3000")
        val chooser = shadowOf(app.activity.application).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString().endsWith(".jpg"))
    }
}
