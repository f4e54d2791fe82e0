package api

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The market server (base https://market-api.service.example/); the body is sealed by crypto.RsaCrypto.
 */
interface MarketApi {
    @POST("api/v1/apps/checkUpdate")
    suspend fun checkUpdate(@Header("head") head: String, @Body body: RequestBody): String
}
