/*
 * Wraps the remote AI service in suspend calls that each return a Kotlin Result for the caller.
 * Every call builds an AiRequest envelope from the application context, a device ID and the
 * default locale, plus an optional typed body, and sends it through a Retrofit AiApiService. The
 * replies pass through parseResponse or parseListResponse, which turn HTTP failures, non-zero
 * envelope codes and missing bodies into exceptions, and runCatching turns those into failed
 * Results. getMessageAnswer does not use Retrofit: it serializes the envelope with Moshi itself
 * and opens an event stream on a raw OkHttpClient.
 */
package com.talvono.ai.core.network.datasource

import android.content.Context
import androidx.tracing.trace
import api.AiApiService
import com.talvono.ai.core.network.AiHttpException
import com.talvono.ai.core.network.model.AiListResponse
import com.talvono.ai.core.network.model.AiRequest
import com.talvono.ai.core.network.model.AiResponse
import com.talvono.ai.core.network.model.AphorismResponse
import com.talvono.ai.core.network.model.CityInfo
import com.talvono.ai.core.network.model.CompatibilityResponse
import com.talvono.ai.core.network.model.GetAphorismRequest
import com.talvono.ai.core.network.model.GetBalanceResponse
import com.talvono.ai.core.network.model.GetCityRequest
import com.talvono.ai.core.network.model.GetCompatibilityRequest
import com.talvono.ai.core.network.model.GetHoroscopeReportRequest
import com.talvono.ai.core.network.model.GetRendaLiaRequest
import com.talvono.ai.core.network.model.HoroscopeReportResponse
import com.talvono.ai.core.network.model.MessageResponse
import com.talvono.ai.core.network.model.PreRechargeResponse
import com.talvono.ai.core.network.model.RechargeResponse
import com.talvono.ai.core.network.model.RendaLiaResponse
import com.talvono.ai.core.network.model.SendFeedbackRequest
import com.talvono.ai.core.network.model.SendMessageRequest
import com.talvono.ai.core.network.utils.GAIDUtils
import com.talvono.ai.core.network.utils.createEventStream
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.hilt.android.qualifiers.ApplicationContext
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import util.TimeFormatUtils
import util.UuidUtils
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

/**
 * Dependencies arrive as Providers, so the call factory, converter and client are only resolved
 * when the service is built or a request runs.
 */
class AiDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
    okhttpCallFactory: Provider<Call.Factory>,
    moshiConverterFactory: Provider<Converter.Factory>,
    private val okhttpClient: Provider<OkHttpClient>,
    private val moshi: Moshi,
    private val gaidUtils: GAIDUtils,
    private val uuidUtils: UuidUtils,
) {
    companion object {
        private const val LOG_TAG: String = "AiService"

        /** Base URL of the AI API; the system property points it at another host. */
        val baseUrl: String get() = System.getProperty("ai.api.base-url", "https://api.service.example/")
    }

    /**
     * The service is built once, when the object is constructed, inside a trace section. The
     * scalars converter comes before Moshi, so Retrofit uses it for the plain String types it
     * supports and hands every other type to Moshi. The call factory asks the provider for a
     * factory on each new call.
     */
    private val apiService = trace(LOG_TAG) {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .callFactory { okhttpCallFactory.get().newCall(it) }
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(moshiConverterFactory.get())
            .build()
            .create(AiApiService::class.java)
    }

    /**
     * The request's third field is always sent as null. getDeviceId runs before runCatching, so if
     * it fails the exception reaches the caller instead of coming back as a failed Result.
     */
    suspend fun getAphorism(sign: String, type: String): Result<AiResponse<AphorismResponse>> {
        val body = GetAphorismRequest(sign, type, null)
        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
            body,
        )
        return runCatching {
            parseResponse(apiService.getAphorism(request))
        }
    }

    /**
     * Sends an envelope with no body, so only the device ID and locale identify the caller.
     */
    suspend fun getBalance(): Result<AiResponse<GetBalanceResponse>> {
        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
        )
        return runCatching {
            parseResponse(apiService.getBalance(request))
        }
    }

    /**
     * Returns a list envelope, so the reply goes through parseListResponse rather than
     * parseResponse.
     */
    suspend fun getCityByWord(word: String): Result<AiListResponse<CityInfo>> {
        val body = GetCityRequest(word)
        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
            body,
        )
        return runCatching {
            parseListResponse(apiService.getCityByWord(request))
        }
    }

    suspend fun getCompatibility(sign1: String, sign2: String): Result<AiResponse<CompatibilityResponse>> {
        // The two signs go into the list in the order they were given.
        val body = GetCompatibilityRequest(listOf(sign1, sign2))
        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
            body,
        )
        return runCatching {
            parseResponse(apiService.getCompatibility(request))
        }
    }

    /**
     * The advertising ID is preferred. A null, empty or whitespace-only value falls back to the
     * UUID from uuidUtils.
     */
    private suspend fun getDeviceId(): String {
        val deviceId = gaidUtils.fetchGaid()
        if (!deviceId.isNullOrBlank()) return deviceId
        return uuidUtils.getUuid()
    }

    suspend fun getHoroscopeReport(sign: String, type: String, date: String): Result<AiResponse<HoroscopeReportResponse>> {
        val body = GetHoroscopeReportRequest(sign, type, date)
        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
            body,
        )
        return runCatching {
            parseResponse(apiService.getHoroscopeReport(request))
        }
    }

    /**
     * The Result holds whatever createEventStream returns. Because getDeviceId runs inside
     * runCatching here, a failure to get the ID becomes a failed Result instead of an exception.
     */
    suspend fun getMessageAnswer(msgId: String) = runCatching {
        // The parameterized AiRequest<Any> type lets Moshi resolve an adapter for the generic
        // envelope, which has no body here.
        val type = Types.newParameterizedType(AiRequest::class.java, Any::class.java)
        val adapter = moshi.adapter<AiRequest<Unit?>>(type)

        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
        )
        val json = adapter.toJson(request)

        val client = okhttpClient.get()
        // This relies on baseUrl ending in a slash, which the default does. The path is then
        // joined straight on, and msgId goes into the query string as given.
        val url = "${baseUrl}api/v1/get-message-answer?msg=${msgId}"
        client.createEventStream(url, json.toRequestBody("application/json".toMediaTypeOrNull()))
    }

    /**
     * All the work, including getDeviceId, happens inside runCatching. A null lastTime is passed
     * on as null. Otherwise it is first formatted to a string by TimeFormatUtils.
     */
    suspend fun getMessageList(chatId: String, lastTime: Long?, limit: Int, page: Int) = runCatching {
        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
        )
        parseListResponse(
            apiService.getMessageList(
                request = request,
                chatId = chatId,
                lastTime = lastTime?.let { TimeFormatUtils.formatTime(it) },
                limit = limit,
                page = page,
            ),
        )
    }

    suspend fun getRendaLia(
        name: String,
        year: Int,
        month: Int,
        date: Int,
        hours: Int,
        minutes: Int,
        longitude: Double,
        latitude: Double,
        birthCity: String,
        gender: String,
    ): Result<AiResponse<RendaLiaResponse>> {
        // Birth date, time and coordinates are passed in positional order, and the last two
        // request fields are always null.
        val body = GetRendaLiaRequest(name, year, month, date, hours, minutes, longitude, latitude, birthCity, gender, null, null)
        val deviceId = getDeviceId()
        val request = AiRequest.create(context, deviceId, Locale.getDefault(), body)
        return runCatching {
            parseResponse(apiService.getRendaLia(request))
        }
    }

    suspend fun preRecharge(): Result<AiResponse<PreRechargeResponse>> {
        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
        )
        return runCatching {
            parseResponse(apiService.preRecharge(request))
        }
    }

    /**
     * The content string is passed to the service next to the envelope, not inside the envelope's
     * body.
     */
    suspend fun recharge(content: String): Result<AiResponse<RechargeResponse>> {
        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
        )
        return runCatching {
            parseResponse(apiService.recharge(request, content))
        }
    }

    /**
     * score and feedBack may each be null, and they are sent as given.
     */
    suspend fun sendFeedback(msgId: String, score: Int?, feedBack: String?): Result<AiResponse<Any?>> {
        val body = SendFeedbackRequest(msgId, score, feedBack)
        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
            body,
        )
        return runCatching {
            parseResponse(apiService.sendFeedback(request))
        }
    }

    suspend fun sendMessage(sessionId: String?, userId: String?, content: String, images: List<String>, voice: Boolean, searchStatus: String?, language: String?): Result<AiResponse<MessageResponse>> {
        val body = SendMessageRequest(sessionId, userId, content, images, voice, searchStatus, language)
        val deviceId = getDeviceId()
        val request = AiRequest.create(
            context,
            deviceId,
            Locale.getDefault(),
            body,
        )
        return runCatching {
            parseResponse(apiService.sendMessage(request))
        }
    }

    /**
     * Both IDs go to the service as separate arguments, and the envelope carries no body.
     */
    suspend fun reAnswer(msgId: String, replyTo: String): Result<AiResponse<Any?>> {
        val deviceId = getDeviceId()
        val request = AiRequest.create(context, deviceId, Locale.getDefault())
        return runCatching {
            parseResponse(apiService.reAnswer(request, msgId, replyTo))
        }
    }

    /**
     * Only the message ID goes with the bodiless envelope, and the reply payload stays untyped
     * (Any?).
     */
    suspend fun interruptAnswer(msgId: String): Result<AiResponse<Any?>> {
        val deviceId = getDeviceId()
        val request = AiRequest.create(context, deviceId, Locale.getDefault())
        return runCatching {
            parseResponse(apiService.interruptAnswer(request, msgId))
        }
    }

    /**
     * Validates a list reply in three steps: HTTP status, then presence of a body, then the
     * envelope code. Any failure throws, and the calling runCatching turns that into a failed
     * Result.
     */
    private fun <T> parseListResponse(response: Response<AiListResponse<T>?>): AiListResponse<T> {
        // isSuccessful covers status codes 200 to 299. For example, a 503 throws an Exception
        // whose text carries 503 and the status message.
        if (!response.raw().isSuccessful) {
            throw Exception("HttpError code:${response.raw().code},message:${response.raw().message}")
        }

        // Only envelope code 0 counts as success. For example, code 2 throws AiHttpException
        // carrying code, errCode and msg. A missing body on a 2xx reply throws a plain Exception.
        return response.body()?.let { body ->
            if (body.code == 0) body
            else throw AiHttpException(body.code, body.errCode, body.msg)
        } ?: throw Exception("response.body() == null")
    }

    /**
     * Applies the same status, body and code-0 checks as parseListResponse, but to a single-object
     * envelope, so both helpers must change together if the success rule changes.
     */
    private fun <T> parseResponse(response: Response<AiResponse<T>?>): AiResponse<T> {
        if (!response.raw().isSuccessful) {
            throw Exception("HttpError code:${response.raw().code},message:${response.raw().message}")
        }

        return response.body()?.let { body ->
            if (body.code == 0) body
            else throw AiHttpException(body.code, body.errCode, body.msg)
        } ?: throw Exception("response.body() == null")
    }
}
