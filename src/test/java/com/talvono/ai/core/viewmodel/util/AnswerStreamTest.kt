package com.talvono.ai.core.viewmodel.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.talvono.ai.core.data.repository.DefaultAiRepository
import com.talvono.ai.core.network.datasource.AiDataSource
import com.talvono.ai.core.network.utils.GAIDUtils
import com.talvono.ai.core.viewmodel.stream.ResultEnd
import com.talvono.ai.core.viewmodel.stream.ResultMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Call
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Converter
import retrofit2.converter.moshi.MoshiConverterFactory
import stubserver.StubServer
import util.UuidUtils
import java.util.Date
import javax.inject.Provider

// The chat answer's server-sent events decoded and joined as the answer task reads them (bufferTimeOrCount, transform).
@RunWith(RobolectricTestRunner::class)
class AnswerStreamTest {
    private val server = StubServer.start().pointClients()

    @After
    fun stop() = server.stop()

    @Test
    fun answerEventsBecomeTextMessagesThenEnd() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(KotlinJsonAdapterFactory()).build()
        val client = OkHttpClient()
        val ai = DefaultAiRepository(AiDataSource(context, Provider<Call.Factory> { client }, Provider<Converter.Factory> { MoshiConverterFactory.create(moshi) },
            Provider { client }, moshi, GAIDUtils(context, Dispatchers.IO), UuidUtils(context)))

        val answer = ai.sendMessage(null, null, "How is love for a Gemini?", emptyList(), true, null, null).getOrThrow().data!!
        val results = ai.getMessageAnswer(answer.messageId).getOrThrow().bufferTimeOrCount(200L, e9.Moshi(moshi)).transform().toList()

        assertEquals(ResultEnd, results.last())
        val texts = results.dropLast(1).map { (it as ResultMessage).message }
        assertTrue(texts.all { it.type == "text" })
        val text = texts.joinToString("") { it.text }
        assertTrue(text, text.startsWith("You asked: \"How is love for a Gemini?\". As a Gemini"))
        assertTrue(text, text.endsWith("The stars suggest patience this week."))
    }
}
