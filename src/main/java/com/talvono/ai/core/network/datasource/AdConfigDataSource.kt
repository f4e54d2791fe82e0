/*
 * Calls three endpoints of one Retrofit API and passes each exchange through SmCrypto. A public
 * method builds an optional Moshi JSON payload and hands it to encryptDecryptRequest. Its block
 * turns the payload into a body with getRawEncryptDecryptRequestBody and calls the API inside
 * runCatching. The helper below unwraps that Result and passes the reply string to
 * decryptResponse. Only getAgreementInfo parses the opened reply further.
 */
package com.talvono.ai.core.network.datasource

import android.content.Context
import androidx.tracing.trace
import api.AdConfigApi
import com.talvono.ai.core.network.model.AdConfigRequest
import com.talvono.ai.core.network.model.AgreementInfoRequest
import com.talvono.ai.core.network.model.AgreementInfoResponse
import com.talvono.ai.core.network.utils.suspendRunCatching
import com.squareup.moshi.Moshi
import crypto.SmCrypto
import dagger.hilt.android.qualifiers.ApplicationContext
import okhttp3.Call
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import chat.ChatUiHelpers
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

class AdConfigDataSource
@Inject
constructor(
    @ApplicationContext
    private val context: Context,
    okhttpCallFactory: Provider<Call.Factory>,
    moshiConverterFactory: Provider<Converter.Factory>,
    private val moshi: Moshi
) {

    // baseUrl is read again on every access, but only the read made while building adConfigApi
    // takes effect.
    companion object {
        /** Base URL of the ad-config server; the system property points it at another host. */
        val baseUrl: String get() = System.getProperty("ad.api.base-url", "https://ad.service.example/api/v1/")
    }

    // Built once inside a trace section when the data source is constructed. Scalars is registered
    // before Moshi, so String replies stay raw text for decryption.
    private val adConfigApi = trace("AdConfigService") {

        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .callFactory { okhttpCallFactory.get().newCall(it) }
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(moshiConverterFactory.get())
            .build()

        retrofit.create(AdConfigApi::class.java)
    }

    // Obtained on the first request, not at construction.
    private val service by lazy { SmCrypto.getInstance() }


    private suspend fun encryptDecryptRequest(content: String?, block: suspend (SmCrypto, String?) -> Result<String>): Result<String> = suspendRunCatching {
        encryptDecryptRequestBlock(content, service, block)
    }

    // The payload JSON is built before encryptDecryptRequest runs, so a Moshi failure here throws
    // instead of giving a failed Result.
    suspend fun getAdConfig(params: String?) = encryptDecryptRequest(
        content = moshi.adapter(AdConfigRequest::class.java).toJson(
            AdConfigRequest(
                customerNo = ChatUiHelpers.getCustomerNo(context),
                channelNo = ChatUiHelpers.getChannelNo(context),
                customerBranch = ChatUiHelpers.getCustomerBranch(context),
                appPackageName = context.packageName,
                params = params
            )
        ),
        block = { service, content ->
            runCatching { adConfigApi.getAdConfig(
                service.getRawEncryptDecryptRequestBody(content)
            ) }
        }
    )

    // There is no payload, so null content goes straight to getRawEncryptDecryptRequestBody.
    suspend fun getAdWhiteList() = encryptDecryptRequest(
        content = null,
        block = { service, content ->
            runCatching { adConfigApi.getAdWhiteList(
                service.getRawEncryptDecryptRequestBody(content)
            ) }
        }
    )

    // language is the default locale's language code, for example "en" for en_US.
    suspend fun getAgreementInfo() = encryptDecryptRequest(
        content = moshi.adapter(AgreementInfoRequest::class.java).toJson(
            AgreementInfoRequest(
                appPackageName = context.packageName,
                language = Locale.getDefault().language
            )
        ),
        block = { service, content ->
            runCatching { adConfigApi.getAgreementInfo(
                service.getRawEncryptDecryptRequestBody(content)
            ) }
        }
    ).mapCatching {
        // fromJson gives null for a JSON null reply, which becomes an exception. mapCatching turns
        // it into a failed Result.
        moshi.adapter(AgreementInfoResponse::class.java).fromJson(it) ?: throw Exception("json parse error")
    }
}

// Sends the sealed request through block and opens the sealed reply; a failed call throws its error.
private suspend fun encryptDecryptRequestBlock(
    content: String?,
    service: SmCrypto,
    block: suspend (SmCrypto, String?) -> Result<String>,
): String = service.decryptResponse(block(service, content).getOrThrow())
