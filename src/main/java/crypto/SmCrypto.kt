/*
 * Builds request envelopes whose data field is the SM4-encrypted, Base64-encoded body and whose
 * sign field is an SM2 signature over that Base64 text. Replies go the other way: the envelope is
 * parsed, the signature is checked against the server's public key, and only then is data
 * decrypted. Keys are parsed again on each sign, verify or cipher call. The provider and the JSON
 * adapter are created lazily once and shared by every instance.
 */
package crypto

import android.util.Base64
import com.squareup.moshi.Moshi
import com.tencent.kona.crypto.KonaCryptoProvider
import com.tencent.kona.crypto.spec.SM2PrivateKeySpec
import com.tencent.kona.crypto.spec.SM2PublicKeySpec
import com.tencent.kona.java.util.HexFormat
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.security.KeyFactory
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The ad-config server's protocol: the JSON body is SM4-encrypted and Base64-encoded, and the
 * Base64 text is signed with SM2 (SM3 digest); both travel as {"data", "sign"} each way.
 * Keys are this project's own.
 */
class SmCrypto {
    companion object {
        private const val SM4_KEY = "56f86ebe489586be2389c054f64937a9"
        private const val SM2_PRIVATE_KEY = "23efe74a39e35b481135ac1a74d7360374035a1fc6dfee49de4057e95523b60e"
        private const val SM2_SERVER_PUBLIC_KEY =
            "04ba94403ffb5bd17d3d34cf201edc417e3364649216c7a23daf28dd086b1b6da102e1bc71cd4647c99d9cdd00e563a244ee29afacff33a65c7e5a39e51239c1f7"
        /**
         * Passed to each Cipher, KeyFactory and Signature lookup, so the SM algorithms come from
         * this provider whether or not it is registered.
         */
        private val provider by lazy { KonaCryptoProvider() }
        /**
         * An untyped Map adapter: the envelope is written from a string map and read back as a map
         * of any values, which is why decryptResponse casts its fields.
         */
        private val envelope by lazy { Moshi.Builder().build().adapter(Map::class.java) }

        fun getInstance(): SmCrypto = SmCrypto()

        /** The shared instance SingletonFactory creates under [lock]. */
        @JvmField val lock = Any()
        @JvmField var instance: SmCrypto? = null
    }

    /** The request body for [content]; null content sends an empty envelope. */
    fun getRawEncryptDecryptRequestBody(content: String?): RequestBody {
        val data = content?.let { Base64.encodeToString(sm4(Cipher.ENCRYPT_MODE, it.toByteArray()), Base64.NO_WRAP) }
        // With null content no signature is made, and the body is the JSON text {}.
        val fields = if (data == null) emptyMap() else mapOf("data" to data, "sign" to sign(data))
        return envelope.toJson(fields).toRequestBody("application/json".toMediaType())
    }

    /** The decrypted reply, once its sign checks out against the server's key. */
    fun decryptResponse(body: String): String {
        // Null here means the body was the JSON literal null; malformed JSON throws from Moshi
        // instead.
        val fields = envelope.fromJson(body) ?: throw Exception("response.body() == null")
        val data = fields["data"] as? String ?: throw Exception("error")
        // The signature is checked over the Base64 text exactly as received, matching sign, which
        // covers the Base64 text on the way out.
        if (!verify(data, fields["sign"] as? String ?: throw Exception("sign == null"))) throw Exception("error")
        return String(sm4(Cipher.DECRYPT_MODE, Base64.decode(data, Base64.NO_WRAP)))
    }

    /**
     * ECB with PKCS7 padding: each 16-byte block is handled on its own and the last one is padded.
     * Even an empty body yields one 16-byte block.
     */
    private fun sm4(mode: Int, input: ByteArray): ByteArray =
        Cipher.getInstance("SM4/ECB/PKCS7Padding", provider).run {
            init(mode, SecretKeySpec(HexFormat.of().parseHex(SM4_KEY), "SM4"))
            doFinal(input)
        }

    private fun sign(text: String): String {
        val key = KeyFactory.getInstance("SM2", provider).generatePrivate(SM2PrivateKeySpec(HexFormat.of().parseHex(SM2_PRIVATE_KEY)))
        // Signs the UTF-8 bytes of the Base64 text, not the raw ciphertext.
        val signature = Signature.getInstance("SM2", provider).apply { initSign(key); update(text.toByteArray()) }
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP)
    }

    private fun verify(text: String, sign: String): Boolean {
        val key = KeyFactory.getInstance("SM2", provider).generatePublic(SM2PublicKeySpec(HexFormat.of().parseHex(SM2_SERVER_PUBLIC_KEY)))
        val signature = Signature.getInstance("SM2", provider).apply { initVerify(key); update(text.toByteArray()) }
        // A sign value that is not valid Base64 throws from decode instead of returning false.
        return signature.verify(Base64.decode(sign, Base64.NO_WRAP))
    }
}
