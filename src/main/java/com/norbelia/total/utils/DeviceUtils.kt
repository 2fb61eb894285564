package com.norbelia.total.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaDrm
import android.provider.Settings
import com.tencent.mmkv.MMKV
import java.security.MessageDigest
import java.util.UUID

/**
 * Device identifiers. The unique device id (header Device-Unique-Id, feedback, tracking) is made
 * once from the Android id (or a random UUID when there is none), hashed, and kept in MMKV so it
 * stays the same across launches.
 */
object DeviceUtils {
    private const val KEY_UNIQUE_ID = "ag_unique_device_id"
    private val WIDEVINE_UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)

    @Volatile
    private var uniqueId: String? = null

    @Synchronized
    fun getUniqueDeviceId(context: Context): String {
        // Synchronized so two first calls cannot create and store two different ids.
        uniqueId?.let { return it }
        val mmkv = MMKV.defaultMMKV()
        var id = mmkv.decodeString(KEY_UNIQUE_ID)
        if (id.isNullOrEmpty()) {
            // With the Android id the hash is reproducible. With a random UUID only MMKV keeps it,
            // so cleared app data yields a new id.
            val seed = getRawAndroidId(context).ifEmpty { UUID.randomUUID().toString() }
            // The package name in the input gives each package its own id. The 64 hex digits of
            // SHA-256 are cut to 32.
            id = MessageDigest.getInstance("SHA-256").digest((context.packageName + seed).toByteArray())
                .joinToString("") { "%02x".format(it) }.substring(0, 32)
            mmkv.encode(KEY_UNIQUE_ID, id)
        }
        uniqueId = id
        return id
    }

    fun getAppName(context: Context): String = AppUtils.getAppName(context)

    fun getVersionName(context: Context): String = AppUtils.getVersionName(context)

    @SuppressLint("HardwareIds")
    fun getRawAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** No OAID provider SDK is part of the app, so there is none to report. */
    fun getRawOAID(context: Context): String = ""

    /**
     * Any failure, including a device without this DRM scheme, gives "".
     */
    fun getRawWidevineId(): String = try {
        val drm = MediaDrm(WIDEVINE_UUID)
        try {
            drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID).joinToString("") { "%02x".format(it) }
        } finally {
            drm.close()
        }
    } catch (_: Throwable) {
        ""
    }
}
