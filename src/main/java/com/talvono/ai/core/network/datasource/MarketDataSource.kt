package com.talvono.ai.core.network.datasource

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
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

    private val marketApi = trace("MarketService") {

        val retrofit = Retrofit.Builder()
            .baseUrl("https://market-api.service.example/")
            .callFactory { okhttpCallFactory.get().newCall(it) }
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(moshiConverterFactory.get())
            .build()

        retrofit.create(MarketApi::class.java)
    }

    private val service by lazy { RsaCrypto.getInstance() }


    private suspend fun encryptDecryptRequest(head: String, body: String, block: suspend (RsaCrypto, String, String) -> Result<String>): Result<String> = suspendRunCatching {
        encryptDecryptRequestBlock(head, body, service, block)
    }

    suspend fun checkUpdate(): Result<MarketResponse> {
        val locale = Locale.getDefault()
        // Only the first fingerprint is sent. With no fingerprint, no request is made and a
        // failure is returned.
        val sha256 = getAppSignaturesSHA256(context).firstOrNull()
            ?: return Result.failure(Exception("getAppSignaturesSHA256 error"))
        return encryptDecryptRequest(
            head = "{\"mcd\":101134}",
            body = moshi.adapter(
                GetAppsUpdateRequest::class.java
            ).toJson(
                GetAppsUpdateRequest(
                    apps = listOf(
                        GetAppsUpdateRequest.InstalledAppInfo(
                            packageName = context.packageName,
                            versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode,
                            versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "",
                            sha256 = sha256
                        )
                    ),
                    terminal = GetAppsUpdateRequest.Terminal(
                        sdkVersion = Build.VERSION.SDK_INT,
                        language = locale.language,
                        customerNo = ChatUiHelpers.getCustomerNo(context),
                        channelNo = ChatUiHelpers.getChannelNo(context),
                        customerBranch = ChatUiHelpers.getCustomerBranch(context)
                    )
                )
            ),
            block = { service, head, body ->
                marketApi.checkUpdate(
                    head = head,
                    body = service.getRawEncryptDecryptRequestBody(body)
                ) as Result<String>
            }
        ).mapCatching {
            moshi.adapter(MarketResponse::class.java).fromJson(it) ?: throw Exception("json parse error")
        }
    }

    // SHA-256 fingerprints of the app's signing certificates, hex pairs joined by ':'
    private fun getAppSignaturesSHA256(context: Context): List<String> {
        val packageName = context.packageName
        val list = ArrayList<String>()
        val signatures: Array<Signature>? = try {
            val packageManager = context.packageManager
            // API 28 added signingInfo; older releases only offer the signatures array.
            if (Build.VERSION.SDK_INT >= 28) {
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)?.signingInfo?.let {
                    // With several signers, the current signers are used. With one signer, its
                    // rotation history is used, so past certificates can appear.
                    if (it.hasMultipleSigners()) it.apkContentsSigners else it.signingCertificateHistory
                }
            } else {
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)?.signatures
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
        if (!signatures.isNullOrEmpty()) {
            for (signature in signatures) {
                val bytes = signature.toByteArray()
                // Empty certificate bytes are treated the same as a failed digest.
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
                // Hashing stops at the first certificate that cannot be hashed, but the
                // fingerprints already collected are still returned.
                if (digest == null) {
                    break
                }
                // A 32-byte SHA-256 digest gives 64 hex characters.
                val hex = HexFormat.of().formatHex(digest)
                list.add(hex.replace(Regex("(?<=[0-9A-F]{2})[0-9A-F]{2}"), ":\$0"))
            }
        }
        return list
    }
}
