package com.talvono.ai.core.network.datasource

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response

// Sends head and body as encrypted JSON through the given request and returns the decrypted reply.
private suspend fun MarketDataSource.encryptDecryptRequest2(
    head: String,
    body: String,
    request: suspend (RequestBody) -> Response<String>,
): String {
    val requestJson = JSONObject().apply {
        put("head", head)
        put("body", body)
    }.toString()
    // Null from encrypt aborts before the request is sent.
    val requestBytes = service.encrypt(requestJson) ?: throw Exception("encrypted error")
    val requestBody = requestBytes.toRequestBody("application/octet-stream".toMediaTypeOrNull())
    val response = request(requestBody)
    if (response.isSuccessful) {
        // A successful reply with no body fails with its own message.
        val responseString = response.body() ?: throw Exception("response.body() == null")
        val responseBytes = service.decrypt(responseString)
        if (responseBytes != null) {
            return responseBytes
        }
    }
    // Non-2xx status and null decryption both end here with one generic exception.
    throw Exception("error")
}
