/*
 * Encrypts request text with a fixed RSA public key and decrypts Base64 replies with the same key,
 * block by block through one helper. Failures in either direction come back as null. The exception
 * is the request-body builder, which throws when encryption gives null.
 */
package crypto

import android.util.Base64
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.security.Key
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * The market server's protocol: requests are RSA-encrypted (PKCS#1, 117-byte blocks) with the
 * server's public key and sent as an octet-stream; replies come Base64-encoded, encrypted with the
 * server's private key. The key is this project's own.
 */
open class RsaCrypto {
    companion object {
        private const val SERVER_PUBLIC_KEY =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC0TFywfCUoBkM3NAIn1lCS4GhXPI5vzK7zfFOBHujlq17Ppzge+ic8IvZbIy3h6a9JBUY6HtoxbcRYtpJ6mamhzWj2iRcGshteqS4V6kwQSnWagPpG7QlCeXFb2bufg14B1v2jVmIXWNepb1QFNi3xpg1G6xLR91+MCL1zPdkAbQIDAQAB"

        fun getInstance(): RsaCrypto = RsaCrypto()
    }

    /**
     * Parsed on first use. Because that happens inside runCatching, a key that fails to parse
     * makes encrypt or decrypt return null.
     */
    private val key: Key by lazy {
        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(SERVER_PUBLIC_KEY, Base64.NO_WRAP)))
    }

    /**
     * 117 is 128 minus the 11 bytes PKCS#1 v1.5 padding takes, matching the 128-byte blocks
     * decrypt reads. For example, 300 bytes of UTF-8 text go in as chunks of 117, 117 and 66.
     */
    fun encrypt(text: String): ByteArray? = runCatching { rsa(Cipher.ENCRYPT_MODE, text.toByteArray(), 117) }.getOrNull()

    fun decrypt(text: String): String? = runCatching { String(rsa(Cipher.DECRYPT_MODE, Base64.decode(text, Base64.NO_WRAP), 128)) }.getOrNull()

    fun getRawEncryptDecryptRequestBody(body: String): RequestBody =
        (encrypt(body) ?: throw Exception("encrypted error")).toRequestBody("application/octet-stream".toMediaTypeOrNull())

    private fun rsa(mode: Int, input: ByteArray, block: Int): ByteArray {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(mode, key) }
        val out = ByteArrayOutputStream()
        // Each chunk gets its own doFinal, and the last chunk takes whatever remains. Empty input
        // writes nothing and returns an empty array.
        for (i in input.indices step block) out.write(cipher.doFinal(input, i, minOf(block, input.size - i)))
        return out.toByteArray()
    }
}
