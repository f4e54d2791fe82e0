package com.talvono.ai.feature.conversation

import com.talvono.astrology.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J17: a chat answer that is a picture shows it; a tap opens the preview pager on that image. */
@RunWith(RobolectricTestRunner::class)
class PreviewImageJobTest {
    @Test
    fun answerImageOpensInPreview() = AppSession().use { app ->
        app.onboard()
        // The answer's image shows its loading picture (bg_progress, #7f0f0024) in the chat.
        val preview = app.steps("click:Divination;wait:1500;type:Draw a picture of my sign;click:Send;wait:4000;click:#7f0f0024;wait:2000")
        assertTrue(preview.text(), preview.has("1/1") && (app.server.baseUrl() + "image/") in preview.text())
    }
}
