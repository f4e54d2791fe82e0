/*
 * Builds a Retrofit client for the market server and sends an app update check whose reply comes
 * back encrypted. checkUpdate collects this package's version, its first signing-certificate
 * fingerprint and terminal details into a GetAppsUpdateRequest, then serializes it to JSON. The
 * shared RsaCrypto instance transforms that body before marketApi sends it and decrypts the string
 * reply. The reply is then parsed into a MarketResponse. encryptDecryptRequest2 instead wraps head
 * and body in one encrypted JSON envelope sent as a raw request body.
 */
package com.talvono.ai.core.network.datasource

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response
import androidx.tracing.trace
import api.MarketApi
import com.talvono.ai.core.network.model.GetAppsUpdateRequest
import com.talvono.ai.core.network.model.MarketResponse
import com.talvono.ai.core.network.utils.suspendRunCatching
import com.squareup.moshi.Moshi
import com.tencent.kona.java.util.HexFormat
import crypto.RsaCrypto
import dagger.hilt.android.qualifiers.ApplicationContext
import okhttp3.Call
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import chat.ChatUiHelpers
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

class MarketDataSource @Inject constructor(
    @ApplicationContext
    private val context: Context,
    okhttpCallFactory: Provider<Call.Factory>,
    moshiConverterFactory: Provider<Converter.Factory>,
    private val moshi: Moshi
) {

    companion object {
        /** Base URL of the market server; the system property points it at another host. */
        val baseUrl: String get() = System.getProperty("market.api.base-url", "https://market-api.service.example/")
    }

    /**
     * Built once per instance while the constructor runs, inside a "MarketService" trace section.
     * The call factory Provider is read again for every request. ScalarsConverterFactory is added
     * before Moshi, so String request and response types go through it rather than Moshi.
     */
    private val marketApi = trace("MarketService") {

        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .callFactory { okhttpCallFactory.get().newCall(it) }
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(moshiConverterFactory.get())
            .build()

        retrofit.create(MarketApi::class.java)
    }

    /**
     * Created on first use, then shared by both request helpers in this class.
     */
    private val service by lazy { RsaCrypto.getInstance() }


    /**
     * Any exception thrown while sending or decrypting ends up in the returned Result instead of
     * propagating to the caller.
     */
    private suspend fun encryptDecryptRequest(head: String, body: String, block: suspend (RsaCrypto, String, String) -> Result<String>): Result<String> = suspendRunCatching {
        encryptDecryptRequestBlock(head, body, service, block)
    }

    suspend fun checkUpdate(): Result<MarketResponse> {
        val locale = Locale.getDefault()
        // Only the first fingerprint is sent. An empty list fails here, before any request is
        // built or sent.
        val sha256 = getAppSignaturesSHA256(context).firstOrNull()
            ?: return Result.failure(Exception("getAppSignaturesSHA256 error"))
        // The head string is passed to the block unchanged. Only the body goes through
        // getRawEncryptDecryptRequestBody before marketApi.checkUpdate is called.
        return encryptDecryptRequest(
            head = "{\"mcd\":101134}",
            body = moshi.adapter(
                GetAppsUpdateRequest::class.java
            ).toJson(
                GetAppsUpdateRequest(
                    appLst = listOf(
                        GetAppsUpdateRequest.InstalledAppInfo(
                            pName = context.packageName,
                            ver = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong(),
                            versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "",
                            sha256 = sha256
                        )
                    ),
                    tInfo = GetAppsUpdateRequest.Terminal(
                        apiLevel = Build.VERSION.SDK_INT,
                        language = locale.language,
                        customerId = ChatUiHelpers.getCustomerNo(context),
                        channelId = ChatUiHelpers.getChannelNo(context),
                        projectId = ChatUiHelpers.getCustomerBranch(context)
                    )
                )
            ),
            block = { service, head, body ->
                runCatching { marketApi.checkUpdate(
                    head = head,
                    body = service.getRawEncryptDecryptRequestBody(body)
                ) }
            }
        ).mapCatching {
            // Because this runs in mapCatching, both a null parse result and a parse exception
            // become a failed Result.
            moshi.adapter(MarketResponse::class.java).fromJson(it) ?: throw Exception("json parse error")
        }
    }

    // SHA-256 fingerprints of the app's signing certificates, hex pairs joined by ':'
    private fun getAppSignaturesSHA256(context: Context): List<String> {
        val packageName = context.packageName
        val list = ArrayList<String>()
        val signatures: Array<Signature>? = try {
            val packageManager = context.packageManager
            // API 28 and above use signingInfo. A multi-signer APK reports its current signers,
            // while a single signer reports its certificate history, which can hold more than one
            // certificate.
            if (Build.VERSION.SDK_INT >= 28) {
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)?.signingInfo?.let {
                    if (it.hasMultipleSigners()) it.apkContentsSigners else it.signingCertificateHistory
                }
            } else {
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)?.signatures
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package leaves signatures null, so the method returns an empty list.
            e.printStackTrace()
            null
        }
        if (!signatures.isNullOrEmpty()) {
            for (signature in signatures) {
                val bytes = signature.toByteArray()
                // Empty signature bytes yield a null digest, which takes the same path as a
                // missing algorithm.
                val digest = if (bytes.isNotEmpty()) {
                    try {
                        val instance = MessageDigest.getInstance("SHA256")
                        instance.update(bytes)
                        instance.digest()
                    } catch (e: NoSuchAlgorithmException) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
                if (digest == null) {
                    // Stops at the first signature that could not be hashed. Fingerprints already
                    // added stay in the list.
                    break
                }
                val hex = HexFormat.of().withUpperCase().formatHex(digest)
                // The lookbehind puts ':' before every hex pair that follows another pair, so
                // "AB12CD" becomes "AB:12:CD". A 32-byte digest gives 64 hex characters and 95
                // after formatting.
                list.add(hex.replace(Regex("(?<=[0-9A-F]{2})[0-9A-F]{2}"), ":\$0"))
            }
        }
        return list
    }

    // Sends head and body as encrypted JSON through the given request and returns the decrypted reply.
    private suspend fun encryptDecryptRequest2(
        head: String,
        body: String,
        request: suspend (RequestBody) -> Response<String>,
    ): String {
        // Head and body travel together in one JSON object, and that whole object is what gets
        // encrypted.
        val requestJson = JSONObject().apply {
            put("head", head)
            put("body", body)
        }.toString()
        // A null encryption result aborts before the request function is ever invoked.
        val requestBytes = service.encrypt(requestJson) ?: throw Exception("encrypted error")
        val requestBody = requestBytes.toRequestBody("application/octet-stream".toMediaTypeOrNull())
        val response = request(requestBody)
        // A non-2xx status, a null body or a null decryption all end in the same generic exception
        // below.
        if (response.isSuccessful) {
            val responseString = response.body() ?: throw Exception("response.body() == null")
            val responseBytes = service.decrypt(responseString)
            if (responseBytes != null) {
                return responseBytes
            }
        }
        throw Exception("error")
    }
}

// Sends the sealed body through block and opens the reply; a failed call throws its error.
private suspend fun encryptDecryptRequestBlock(
    head: String,
    body: String,
    service: RsaCrypto,
    block: suspend (RsaCrypto, String, String) -> Result<String>,
): String = service.decrypt(block(service, head, body).getOrThrow()) ?: throw Exception("error")
