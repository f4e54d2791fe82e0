/*
 * Declares the AI service's Retrofit endpoints as suspend functions. Each one posts an AiRequest
 * envelope to a relative path resolved against the client's base URL. Every call returns a
 * Retrofit Response, so an HTTP error status comes back as a value, not an exception. The caller
 * must check that status and a body that may be null, while network failures still throw. Single
 * results arrive in AiResponse and lists in AiListResponse. @JvmSuppressWildcards keeps Kotlin
 * from adding wildcard types to these generic signatures.
 */
package api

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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The AI API (base https://api.service.example/); every call posts an [AiRequest] envelope.
 * The answer stream (api/v1/get-message-answer) is read over raw OkHttp, not here.
 */
@JvmSuppressWildcards
interface AiApiService {
    @POST("api/v1/get-aphorism")
    suspend fun getAphorism(@Body request: AiRequest<GetAphorismRequest>): Response<AiResponse<AphorismResponse>?>

    /**
     * Here and in the other AiRequest<Any?> calls, the envelope carries no typed payload, and any
     * identifiers travel as query parameters.
     */
    @POST("api/v1/get-balance")
    suspend fun getBalance(@Body request: AiRequest<Any?>): Response<AiResponse<GetBalanceResponse>?>

    @POST("api/v1/get-city-by-word")
    suspend fun getCityByWord(@Body request: AiRequest<GetCityRequest>): Response<AiListResponse<CityInfo>?>

    @POST("api/v1/get-compatibility")
    suspend fun getCompatibility(@Body request: AiRequest<GetCompatibilityRequest>): Response<AiResponse<CompatibilityResponse>?>

    @POST("api/v1/get-horoscope-report")
    suspend fun getHoroscopeReport(@Body request: AiRequest<GetHoroscopeReportRequest>): Response<AiResponse<HoroscopeReportResponse>?>

    @POST("api/v1/get-renda-lia")
    suspend fun getRendaLia(@Body request: AiRequest<GetRendaLiaRequest>): Response<AiResponse<RendaLiaResponse>?>

    /**
     * chatId, limit and page are always sent as query parameters next to the body. lastTime is
     * nullable, and Retrofit leaves a null query value out of the URL altogether.
     */
    @POST("api/v1/get-message-list")
    suspend fun getMessageList(
        @Body request: AiRequest<Any?>,
        @Query("chat") chatId: String,
        @Query("lastTime") lastTime: String?,
        @Query("limit") limit: Int,
        @Query("page") page: Int,
    ): Response<AiListResponse<MessageResponse>?>

    @POST("api/v1/send-message")
    suspend fun sendMessage(@Body request: AiRequest<SendMessageRequest>): Response<AiResponse<MessageResponse>?>

    @POST("api/v1/send-feedback")
    suspend fun sendFeedback(@Body request: AiRequest<SendFeedbackRequest>): Response<AiResponse<Any?>?>

    /**
     * Both msgId and replyTo are required strings, sent in the query as msg and replyTo.
     */
    @POST("api/v1/re-answer")
    suspend fun reAnswer(
        @Body request: AiRequest<Any?>,
        @Query("msg") msgId: String,
        @Query("replyTo") replyTo: String,
    ): Response<AiResponse<Any?>?>

    /**
     * Only the message id goes in the query, under the name msg, as in the re-answer call.
     */
    @POST("api/v1/interrupt-answer")
    suspend fun interruptAnswer(@Body request: AiRequest<Any?>, @Query("msg") msgId: String): Response<AiResponse<Any?>?>

    @POST("api/v1/pre-recharge")
    suspend fun preRecharge(@Body request: AiRequest<Any?>): Response<AiResponse<PreRechargeResponse>?>

    /**
     * The content string goes in the query, so Retrofit URL-encodes it instead of placing it in
     * the request body.
     */
    @POST("api/v1/recharge")
    suspend fun recharge(@Body request: AiRequest<Any?>, @Query("content") content: String): Response<AiResponse<RechargeResponse>?>
}
