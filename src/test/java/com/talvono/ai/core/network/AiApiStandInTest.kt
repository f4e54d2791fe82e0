package com.talvono.ai.core.network

import api.AiApiService
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.talvono.ai.core.network.model.AiRequest
import com.talvono.ai.core.network.model.GetCityRequest
import com.talvono.ai.core.network.model.GetHoroscopeReportRequest
import com.talvono.ai.core.network.model.HoroscopeReport
import com.talvono.ai.core.network.model.SendMessageRequest
import com.talvono.ai.core.network.utils.createEventStream
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import stubserver.StubServer
import java.util.Date
import java.util.Locale

// Goes through the AI API client as far as it builds today (AiDataSource waits for javax.inject, Hilt,
// androidx.tracing and the advertising-id stand-in), to the running stand-in server.
@RunWith(RobolectricTestRunner::class)
class AiApiStandInTest {
    private val server = StubServer.start().pointClients()

    @After
    fun stop() = server.stop()

    @Test
    fun callsReachTheStandInAndComeBackComputed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(KotlinJsonAdapterFactory()).build()
        val client = OkHttpClient()
        val api = Retrofit.Builder().baseUrl(System.getProperty("ai.api.base-url")!!).client(client)
            .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(MoshiConverterFactory.create(moshi))
            .build().create(AiApiService::class.java)
        fun <T> request(body: T) = AiRequest.create(context, "device-1", Locale.US, body)
        val empty = AiRequest.create(context, "device-1", Locale.US)

        val cities = api.getCityByWord(request(GetCityRequest("lond"))).body()!!.data!!
        assertEquals(listOf("London" to "GB", "Londrina" to "BR"), cities.map { it.name to it.countryCode })

        assertEquals(StubServer.START_POINTS, api.getBalance(empty).body()!!.data!!.amount)
        // A birthday of 1 August is a Leo; the report is for the period asked and costs a point.
        val report = api.getHoroscopeReport(request(GetHoroscopeReportRequest("1990-08-01", "UTC", "week"))).body()!!.data!!
        val parsed = moshi.adapter(HoroscopeReport::class.java).fromJson(report.horoscope)!!
        assertTrue(parsed.love, parsed.love.startsWith("Leo week"))

        val rechargeId = api.preRecharge(empty).body()!!.data!!.rechargeId
        val recharged = api.recharge(empty, rechargeId).body()!!.data!!
        assertEquals(StubServer.START_POINTS - 1 + StubServer.RECHARGE_POINTS, recharged.amount)
        assertEquals("RECHARGE_E0001", api.recharge(empty, rechargeId).body()!!.errCode)

        val question = SendMessageRequest(null, "", "How is love for a Gemini?", emptyList(), false)
        val answer = api.sendMessage(request(question)).body()!!.data!!
        val json = moshi.adapter<AiRequest<Any?>>(Types.newParameterizedType(AiRequest::class.java, Any::class.java)).toJson(empty).toRequestBody("application/json".toMediaType())
        val events = client.createEventStream("${server.baseUrl()}api/v1/get-message-answer?msg=${answer.messageId}", json).toList()
        assertTrue(events.size > 3)
        assertTrue(events.last().contains("\"end\""))
        assertTrue(events.joinToString().contains("Gemini"))
    }
}
