package com.talvono.ai.core.viewmodel.util

import com.talvono.ai.core.network.standInAiRepository
import com.talvono.ai.core.network.standInMoshi
import com.talvono.ai.core.viewmodel.stream.ResultEnd
import com.talvono.ai.core.viewmodel.stream.ResultMessage
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

// The chat answer's server-sent events decoded and joined as the answer task reads them (bufferTimeOrCount, transform).
@RunWith(RobolectricTestRunner::class)
class AnswerStreamTest {
    /**
     * The server starts when the test instance is built, and stop shuts it down after the test.
     */
    private val server = StubServer.start().pointClients()

    @After
    fun stop() = server.stop()

    @Test
    fun answerEventsBecomeTextMessagesThenEnd() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val ai = standInAiRepository(context)

        val answer = ai.sendMessage(null, null, "How is love for a Gemini?", emptyList(), true, null, null).getOrThrow().data!!
        // The events pass through bufferTimeOrCount and then transform, in that order. The
        // joined-text checks below hold only if no piece is lost or reordered along the way.
        val results = ai.getMessageAnswer(answer.messageId).getOrThrow().bufferTimeOrCount(200L, e9.Moshi(standInMoshi)).transform().toList()

        assertEquals(ResultEnd, results.last())
        val texts = results.dropLast(1).map { (it as ResultMessage).message }
        assertTrue(texts.all { it.type == "text" })
        val text = texts.joinToString("") { it.text }
        assertTrue(text, text.startsWith("You asked: \"How is love for a Gemini?\". As a Gemini"))
        assertTrue(text, text.endsWith("The stars suggest patience this week."))
    }
}
