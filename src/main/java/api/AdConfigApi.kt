package api

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The ad-config server (base https://ad.service.example/api/v1/); bodies are sealed by crypto.SmCrypto.
 */
interface AdConfigApi {
    @POST("getAdConfig")
    suspend fun getAdConfig(@Body body: RequestBody): String

    @POST("getAdWhiteList")
    suspend fun getAdWhiteList(@Body body: RequestBody): String

    @POST("getAgreementInfo")
    suspend fun getAgreementInfo(@Body body: RequestBody): String
}
