package com.talvono.ai.feature.conversation

import com.talvono.astrology.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A question typed on the divination tab opens the chat, which shows it and the answer the server streams. */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    @Test
    fun questionGetsStreamedAnswer() = AppSession().use { app ->
        app.onboard()
        val chat = app.steps("click:Divination;wait:1500;type:Hello;click:Send;wait:4000")
        assertTrue(chat.text(), chat.has("You asked: \"Hello\""))
    }
}
