package com.talvono.ai.core.network

import api.AdConfigApi
import app.net.ApiClient2
import crypto.SmCrypto
import com.talvono.ai.core.network.model.AgreementInfoResponse
import com.talvono.ai.core.network.model.HoroscopeReport
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import stubserver.StubServer

// Goes through the AI repository and its data source, and through the ad-config and statistics clients as far as
// they build today (AdConfigDataSource and DefaultCommonRepository wait for chat.ChatUiHelpers), to the stand-in server.
@RunWith(RobolectricTestRunner::class)
class AiApiStandInTest {
    private val server = StubServer.start().pointClients()

    @After
    fun stop() = server.stop()

    @Test
    fun callsReachTheStandInAndComeBackComputed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val moshi = standInMoshi
        val client = OkHttpClient()
        val ai = standInAiRepository(context, client)

        val cities = ai.getCityByWord("lond").getOrThrow().data!!
        assertEquals(listOf("London" to "GB", "Londrina" to "BR"), cities.map { it.name to it.countryCode })

        assertEquals(StubServer.START_POINTS, ai.getBalance().getOrThrow().data!!.amount)
        // A birthday of 1 August is a Leo; the report is for the period asked and costs a point.
        val report = ai.getHoroscopeReport("1990-08-01", "UTC", "week").getOrThrow().data!!
        val parsed = moshi.adapter(HoroscopeReport::class.java).fromJson(report.horoscope)!!
        assertTrue(parsed.love, parsed.love.startsWith("Leo week"))

        val rechargeId = ai.preRecharge().getOrThrow().data!!.rechargeId
        assertEquals(StubServer.START_POINTS - 1 + StubServer.RECHARGE_POINTS, ai.recharge(rechargeId).getOrThrow().data!!.amount)
        assertEquals("RECHARGE_E0001", (ai.recharge(rechargeId).exceptionOrNull() as AiHttpException).errCode)

        val answer = ai.sendMessage(null, null, "How is love for a Gemini?", emptyList(), false, null, null).getOrThrow().data!!
        val events = ai.getMessageAnswer(answer.messageId).getOrThrow().toList()
        assertTrue(events.size > 3)
        assertTrue(events.last().contains("\"end\""))
        assertTrue(events.joinToString().contains("Gemini"))

        // Ad-config agreement info, sealed with SM4 and signed with SM2 both ways.
        server.agreementVersion = 3
        val adConfig = Retrofit.Builder().baseUrl(System.getProperty("ad.api.base-url")!!).client(client)
            .addConverterFactory(ScalarsConverterFactory.create()).build().create(AdConfigApi::class.java)
        val crypto = SmCrypto.getInstance()
        val agreement = crypto.decryptResponse(adConfig.getAgreementInfo(crypto.getRawEncryptDecryptRequestBody("""{"appPackageName":"p","language":"en"}""")))
        assertEquals(3, moshi.adapter(AgreementInfoResponse::class.java).fromJson(agreement)!!.data!!.version)
        // Statistics: the server time for a device.
        assertEquals(0, ApiClient2.createDefaultService().getServerNowTime("udid-1").code)
    }
}
