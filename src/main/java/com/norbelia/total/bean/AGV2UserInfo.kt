/*
 * Serializable user profile, where Gson also accepts the camelCase keys appKey and platForm.
 * Helpers derive display values from it. VIP state comes from vip_expiry_time in seconds: 0 means
 * none, -1 means permanent, and any other value is an expiry instant compared with the clock. The
 * colour and status helpers read resources through AGBase.mContext, so that context must be set
 * before they run.
 */
package com.norbelia.total.bean

import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class AGV2UserInfo(
    var user_id: String = "",           // 用户ID
    var phone_number: String = "",      // 手机号
    var email: String = "",             // 邮箱
    var area_code: String = "",         // 区号
    var nickname: String = "",          // 昵称
    var avatar: String = "",            // 头像
    var package_name: String = "",      // 包名
    @SerializedName(value = "app_key", alternate = ["appKey"])
    var app_key: String = "",
    @SerializedName(value = "platform", alternate = ["platForm"])
    var platform: String = "android",
    var vip_expiry_time: Long = 0,      // VIP到期时间戳（秒），-1表示永久VIP
    var created_at: String = "",        // 创建时间
    var updated_at: String = "",        // 更新时间
    var password: String = "",        // 密码
    var is_bind_wechat: Boolean = false,  // 是否绑定微信
    var wechat_bound: Boolean = false,    // 是否绑定微信（备用字段）
    var wechat_openid: String = "",      // 微信OpenID
    var wechat_nickname: String = ""     // 微信昵称
) : Serializable {

    // 格式化显示手机号
    fun getFormatPhone(): String {
        // Masks the middle four digits of each 11-digit run, so 13812345678 with area code +86
        // becomes "+86 138****5678". Shorter numbers are left unchanged.
        val phone = phone_number.replace(
            Regex("(\\d{3})\\d{4}(\\d{4})"),
            "$1****$2"
        )

        return "$area_code $phone"
    }

    /**
     * The default reads the night-mode bits of the app context's configuration each time it is
     * called without an argument.
     */
    fun getNickNameColor(
        isDarkTheme: Boolean = (AGBase.mContext.resources.configuration.uiMode and
                android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
    ): Int {
        // Permanent must be checked first, because isVip is also true for -1 and would otherwise
        // pick the ordinary VIP colour.
        return when {
            isPermanentVIP() -> AGBase.mContext.resources.getColor(R.color.permanent_vip_color)
            isVip() -> AGBase.mContext.resources.getColor(R.color.vip_color)
            else -> if (isDarkTheme) {
                AGBase.mContext.resources.getColor(R.color.color_white)
            } else {
                AGBase.mContext.resources.getColor(R.color.color_black)
            }
        }
    }

    fun getVipStatusMessage(): String {
        val currentTime = System.currentTimeMillis()
        val context = AGBase.mContext

        // 转换为毫秒级时间戳
        val expiryTimeMillis = this.vip_expiry_time * 1000L

        // Branch order matters: 0 and -1 are sentinels and must be caught before the range checks.
        // Any other negative value, or an expiry exactly equal to now, falls through to an empty
        // string.
        val vipStatusMessage = when {
            this.vip_expiry_time == 0L -> context.getString(R.string.not_vip)
            // 永久VIP
            this.vip_expiry_time == -1L -> context.getString(R.string.permanent_vip)
            // VIP已过期
            expiryTimeMillis in 0..<currentTime ->
                context.getString(R.string.vip_expired)
            // VIP有效期内
            expiryTimeMillis > currentTime -> {
                // The seconds value, such as 2000000000, is multiplied to milliseconds first, and
                // the date is formatted in the device's default locale.
                val date = Date(expiryTimeMillis)
                val formatter =
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val expiryDate = formatter.format(date)
                "${context.getString(R.string.vip_valid_until)} $expiryDate"
            }

            // 其他情况
            else -> ""
        }


        return vipStatusMessage
    }

    /**
     * True when any of phone, email or password is non-empty, so a password of "0" still counts
     * here.
     */
    fun hasOtherLoginMethod(): Boolean {
        return this.phone_number.isNotEmpty()
                || this.email.isNotEmpty()
                || this.password.isNotEmpty()
    }

    /**
     * Compares in seconds by dividing the clock by 1000, matching the unit of vip_expiry_time.
     */
    fun isVip(): Boolean {
        // 到期时间晚于当前时间（秒），或为永久VIP
        return this.vip_expiry_time > System.currentTimeMillis() / 1000 || isPermanentVIP()
    }

    /**
     * Any one of the two flags or a non-empty OpenID counts as bound.
     */
    fun isWechatBound(): Boolean {
        return this.is_bind_wechat || this.wechat_bound || this.wechat_openid.isNotEmpty()
    }

    fun isPermanentVIP(): Boolean {
        return this.vip_expiry_time == -1L
    }

    /**
     * A password of "0" is treated the same as having none.
     */
    fun hasPassword(): Boolean {
        return this.password.isNotEmpty() && this.password != "0"
    }

}
