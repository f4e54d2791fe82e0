package com.talvono.ai.feature.conversation

import com.talvono.astrology.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the chat does beyond a plain question: answer again, feedback, the dream hint and the stored history. */
@RunWith(RobolectricTestRunner::class)
class ChatActionsTest {
    @Test
    fun answerAgainFeedbackAndStopReachTheServer() = AppSession().use { app ->
        app.onboard()
        app.steps("click:Divination;wait:1500;type:Hello;click:Send;wait:4000;click:answer again;wait:4000")
        // single() fails if the steps opened more than one chat, so answering again must stay in
        // the same chat; its user messages are then the question twice.
        val messages = app.server.chats.values.single()
        assertEquals(listOf("Hello", "Hello"), messages.filter { it["author"] == "user" }.map { it["text"] })
        assertTrue(app.screen.has("You asked: \"Hello\""))

        app.steps("click:feedback;wait:1500;click:Incorrect answer;wait:300;click:Submit;wait:1500")
        // The feedback is keyed by the name of the last message stored in the chat.
        @Suppress("UNCHECKED_CAST") val sent = app.server.feedback[messages.last()["name"]] as Map<String, Any?>
        // The stored category is a floating-point number, so it is compared with 2.0; the
        // Incorrect answer option gives 2.
        assertEquals(2.0, sent["category"])

        // Stop while the answer streams in: the server hears of it and the answer stays cut short.
        val stopped = app.steps("type:Is love coming for a leo like me?;click:send;click:Stop;wait:2000")
        val answer = app.server.chats.values.single().last()
        assertEquals(true, answer["interrupted"])
        assertTrue(stopped.text(), stopped.has("send") && !stopped.has("Stop") && !stopped.has("In love, move step by step"))
    }

    /** The astrologer asks which place a weather question means; the place tapped is sent. */
    @Test
    fun aPlaceChosenForAWeatherQuestionIsSent() = AppSession().use { app ->
        app.onboard()
        app.steps("click:Divination;wait:1500;type:Weather tomorrow?;click:Send;wait:4000;back;wait:1500")
        // The chat is left first. Then weatherLocations is set on its last stored message, so
        // reopening the chat offers the place. The button label joins city, area and country with
        // dashes.
        app.server.chats.values.single().last()["weatherLocations"] =
            """{"list":[{"cityName":"Paris","administrativeArea":"Ile-de-France","country":"France"}],"questionTemplate":"Weather tomorrow?"}"""
        app.steps("click:Divination;wait:1000;click:Talk to the astrologer;wait:3000;click:Paris-Ile-de-France-France;wait:4000")
        val asked = app.server.chats.values.single().filter { it["author"] == "user" }.map { it["text"] }
        assertEquals(listOf("Weather tomorrow?", "Paris-Ile-de-France-France"), asked)
    }

    @Test
    fun reopenedChatShowsItsMessagesAndDreamAnalysisAnswersAfterTheHint() = AppSession().use { app ->
        app.onboard()
        app.steps("click:Divination;wait:1500;type:Hello;click:Send;wait:4000;back;wait:1500")
        val reopened = app.steps("click:Divination;wait:1000;click:Talk to the astrologer;wait:3000")
        assertTrue(reopened.text(), reopened.has("You asked: \"Hello\""))

        val dream = app.steps("back;wait:1500;click:Horoscope;wait:1000;click:Dream analysis;wait:3000")
        assertTrue(dream.text(), dream.has("Hello! What would you like to ask the astrologer today?"))
        val answer = app.steps("type:I saw the sea at night;click:send;wait:4000")
        assertTrue(answer.text(), answer.has("Your dream speaks of change"))
    }
}
