package com.talvono.ai.core.network.datasource

import android.util.Base64
import crypto.SmCrypto
import retrofit2.Response
import service.AdConfigService
import java.nio.charset.StandardCharsets

class AdConfigDataSource(
    private val adConfigService: AdConfigService,
) {
    private val smCrypto by lazy { SmCrypto() }

    suspend fun getAdConfig(request: String?): Result<String> =
        encryptDecryptRequest(request) { headers, body ->
            adConfigService.getAdConfig(headers, body)
        }

    suspend fun getAgreementInfo(): Result<String> {
        val result = encryptDecryptRequest(null) { headers, request ->
            adConfigService.getAgreementInfo(headers, request)
        }
        return result
    }

    /**
     * Headers and body are dropped here, yet the reply must still carry a valid sign.
     */
    suspend fun getAdWhiteList(): Result<String> =
        encryptDecryptRequest(null) { _, _ ->
            adConfigService.getAdWhiteList()
        }

    /**
     * Any thrown error becomes Result.failure; only a sign-verified, decrypted body succeeds.
     */
    suspend fun encryptDecryptRequest(
        contentString: String?,
        contentCallback: suspend (Map<String, String>, String) -> Response<String>
    ): Result<String> = runCatching {
        val response = if (contentString != null) {
            //数据进行sm4加密
            val encryptData = smCrypto.encryptBySm4(contentString)
                ?: throw Exception("encrypted error")
            // 将结果用Base64转换一下，然后进行签名
            val base64String = Base64.encodeToString(encryptData, Base64.NO_WRAP)
            //对数据进行sm2签名，这里是用SM2私钥签名
            val sign = smCrypto.signBySm2(
                plaintext = base64String,
                key = SmCrypto.SM2_PRIVATE_KEY
            ) ?: throw Exception("sign == null")
            //将签名结果放入header
            val headers = mapOf("sign" to sign)
            //发送请求，带上header.sign
            contentCallback.invoke(headers, base64String)
        } else {
            // Null content sends no sign header and an empty body, but the response is still
            // verified.
            contentCallback.invoke(emptyMap(), "")
        }
        // 接收服务器端返回的数据, 并且解密
        val responseHeaders = response.headers()
        if (response.isSuccessful) {
            val body = response.body() ?: throw Exception("response.body() == null")
            val responseSign = responseHeaders["sign"]
            // Decrypt only after the sign header verifies; otherwise fall through to the generic
            // error.
            if (responseSign != null && smCrypto.verifyBySm2(body, responseSign) == true) {
                val decrypted = smCrypto.decryptBySm4(body)
                if (decrypted != null) {
                    return@runCatching decrypted
                }
            }
        } else {
            val errorBody = response.errorBody()
            if (errorBody != null) {
                // 复制错误体缓冲区后读取，不消耗原始数据
                val source = errorBody.source()
                // Requesting Long.MAX_VALUE loads the whole body into the buffer before it is
                // cloned.
                source.request(Long.MAX_VALUE)
                val buffer = source.buffer.clone()
                val errorString = buffer.readString(StandardCharsets.UTF_8)
                val errorSign = responseHeaders["sign"]
                if (errorSign != null && smCrypto.verifyBySm2(errorString, errorSign) == true) {
                    val decrypted = smCrypto.decryptBySm4(errorString)
                    // If decryption returns null the message becomes "error:null".
                    throw Exception("error:$decrypted")
                }
            }
        }
        // Reached for an unsigned, unverified or undecryptable body, or an error body that fails
        // verification.
        throw Exception("error")
    }
}
