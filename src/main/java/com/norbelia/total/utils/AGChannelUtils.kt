package com.norbelia.total.utils

import android.content.pm.PackageManager
import com.norbelia.total.AGBase

/**
 * The store channel this build was made for, read from the manifest meta-data CHANNEL (or
 * UMENG_CHANNEL); a build without one is the framework's own channel, "anguo".
 */
object AGChannelUtils {
    const val ANGUO = "anguo"

    /**
     * Volatile so a value cached by one thread is seen by others. A race only computes the same
     * value twice.
     */
    @Volatile
    private var channel: String? = null

    fun getChannel(): String {
        channel?.let { return it }
        // Numeric meta-data comes back as an Integer, hence toString.
        val value = try {
            val context = AGBase.mContext
            val meta = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
            (meta?.get("CHANNEL") ?: meta?.get("UMENG_CHANNEL"))?.toString().orEmpty()
        } catch (_: Exception) {
            return ANGUO // no application yet: not remembered, asked again later
        }
        // For example, " Huawei " becomes "huawei", and a blank value becomes "anguo". Only this
        // path caches.
        return value.trim().lowercase().ifEmpty { ANGUO }.also { channel = it }
    }

    private fun isChannel(vararg names: String) = getChannel() in names

    fun isAnGuo() = isChannel(ANGUO)
    fun isBaidu() = isChannel("baidu")
    fun isGoogle() = isChannel("google", "googleplay")
    fun isHonor() = isChannel("honor")
    fun isHuaWei() = isChannel("huawei")
    fun isOppo() = isChannel("oppo")
    fun isSamsung() = isChannel("samsung")
    fun isSanliuling() = isChannel("360", "sanliuling")
    fun isVivo() = isChannel("vivo")
    fun isWandoujia() = isChannel("wandoujia")
    fun isXiaomi() = isChannel("xiaomi")
    fun isYYB() = isChannel("yyb", "tencent")
}
