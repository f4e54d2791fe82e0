package app.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Clients of the statistics servers. The domain server's address comes from a system property
 * (default below); the report server's address comes from that server at run time.
 */
object ApiClient2 {
    val baseUrl: String get() = System.getProperty("statistics.api.base-url", "https://statistics.service.example/")

    private val client by lazy { OkHttpClient() }
    private val moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }

    fun createDefaultService(): ServerApi = createServiceForUrl(baseUrl)

    fun createSignedService(): ServerApi = createServiceForUrl(baseUrl)

    fun createServiceForUrl(url: String): ServerApi =
        Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ServerApi::class.java)
}
