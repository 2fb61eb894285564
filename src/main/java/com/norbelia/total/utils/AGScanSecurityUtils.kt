package com.norbelia.total.utils

import android.util.Base64
import com.google.gson.Gson
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AGScanSecurityUtils {
    private const val TAG = "AGScanSecurityUtils"

    private const val PROTOCOL_PREFIX = "agauth://account?payload="
    private const val AES_ALGORITHM = "AES"
    private const val AES_TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val DEFAULT_VALIDITY_MS = 5 * 60 * 1000L

    private val gson = Gson()
    private val secureRandom = SecureRandom()

    /**
     * The field names are snake_case so that Gson uses them directly as JSON keys.
     */
    data class AccountAuthPayload(
        val app_key: String,
        val app_name: String = "",
        val token: String,
        val user_id: String = "",
        val nickname: String = "",
        val phone: String = "",
        val timestamp: Long = System.currentTimeMillis(),
        val expires_at: Long = System.currentTimeMillis() + DEFAULT_VALIDITY_MS,
        val nonce: String = UUID.randomUUID().toString()
    )

    /**
     * Hashing the fixed string with SHA-256 gives exactly 32 bytes, which SecretKeySpec uses as an
     * AES-256 key.
     */
    private val secretKey: ByteArray by lazy {
        val keyString = "REPLACE_WITH_SCAN_AUTH_MASTER_KEY"
        java.security.MessageDigest.getInstance("SHA-256").digest(keyString.toByteArray())
    }

    // Output layout: 16-byte IV followed by the ciphertext, URL-safe Base64 without wrapping
    private fun encryptAes(plainText: String): String {
        // A new random IV on every call makes equal plaintexts encrypt to different strings.
        val iv = ByteArray(16)
        secureRandom.nextBytes(iv)
        val ivSpec = IvParameterSpec(iv)
        val secretKeySpec = SecretKeySpec(secretKey, AES_ALGORITHM)
        val cipher = Cipher.getInstance(AES_TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec)
        val encrypted = cipher.doFinal(plainText.toByteArray())
        // For example, a 200-byte JSON string pads to 208 ciphertext bytes, so 224 bytes are
        // combined before Base64.
        val combined = ByteArray(iv.size + encrypted.size)
        System.arraycopy(iv, 0, combined, 0, iv.size)
        System.arraycopy(encrypted, 0, combined, iv.size, encrypted.size)
        return Base64.encodeToString(combined, Base64.URL_SAFE or Base64.NO_WRAP)
    }

    private fun decryptAes(cipherText: String): String? {
        val combined = Base64.decode(cipherText, Base64.URL_SAFE or Base64.NO_WRAP)
        // At least one byte must follow the 16-byte IV. Shorter input returns null, which Gson
        // parses to a null payload, giving json_parse_error.
        if (combined.size <= 16) {
            LL.e("AGScanSecurityUtils", "ciphertext_too_short")
            return null
        }
        val iv = ByteArray(16)
        System.arraycopy(combined, 0, iv, 0, 16)
        val ivSpec = IvParameterSpec(iv)
        val encrypted = ByteArray(combined.size - 16)
        System.arraycopy(combined, 16, encrypted, 0, encrypted.size)
        val secretKeySpec = SecretKeySpec(secretKey, AES_ALGORITHM)
        val cipher = Cipher.getInstance(AES_TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec)
        // A wrong key or damaged data usually fails the padding check here and throws, and
        // decryptAndVerify catches that.
        val decrypted = cipher.doFinal(encrypted)
        return String(decrypted)
    }

    fun decryptAndVerify(rawQrContent: String): Result<AccountAuthPayload> {
        val content = rawQrContent.trim()
        // With the exact prefix, everything after it is taken as the payload. Otherwise the first
        // run of URL-safe Base64 characters after payload= anywhere in the text is used.
        val encryptedPayload = if (content.startsWith(PROTOCOL_PREFIX)) {
            content.substring(PROTOCOL_PREFIX.length)
        } else if (content.contains("payload=")) {
            Regex("payload=([a-zA-Z0-9_-]+)").find(content)?.groupValues?.get(1) ?: ""
        } else {
            ""
        }
        if (encryptedPayload.isEmpty()) return Result.failure(IllegalArgumentException("invalid_protocol"))
        return try {
            val decryptedJson = decryptAes(encryptedPayload)
            val payload = gson.fromJson(decryptedJson, AccountAuthPayload::class.java)
                ?: return Result.failure(IllegalArgumentException("json_parse_error"))
            val now = System.currentTimeMillis()
            // Rejects the record once expires_at has passed, or when timestamp is more than one
            // minute ahead of this device's clock. For a record created at T that expires at
            // T+300000, reading it at T+299999 passes and at T+300001 fails.
            if (now > payload.expires_at || payload.timestamp > now + 60_000L) {
                return Result.failure(IllegalStateException("credential_expired"))
            }
            if (payload.token.isEmpty()) return Result.failure(IllegalArgumentException("token_empty"))
            Result.success(payload)
        } catch (e: Exception) {
            LL.e(TAG, "decrypt failed: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * Each call stamps the current time and a new nonce, so identical arguments still produce
     * different URIs.
     */
    fun generateEncryptedAuthUri(
        appKey: String, appName: String = "", token: String,
        userId: String = "", nickname: String = "", phone: String = ""
    ): String {
        val payload = AccountAuthPayload(
            app_key = appKey, app_name = appName, token = token,
            user_id = userId, nickname = nickname, phone = phone,
            timestamp = System.currentTimeMillis(),
            expires_at = System.currentTimeMillis() + DEFAULT_VALIDITY_MS,
            nonce = UUID.randomUUID().toString()
        )
        val json = gson.toJson(payload)
        val encrypted = encryptAes(json)
        return "$PROTOCOL_PREFIX$encrypted"
    }

    fun isAccountAuthProtocol(content: String): Boolean {
        val c = content.trim()
        return c.startsWith(PROTOCOL_PREFIX) || c.startsWith("agauth://account?")
    }
}
