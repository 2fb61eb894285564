/*
 * Holds customer-service contact settings with companion defaults; normalized and validEmail both
 * replace a blank email or one specific address with DEFAULT_EMAIL.
 */
package com.norbelia.total.bean

data class QQWechat(
    /** 客服 QQ */
    val qq: String = DEFAULT_QQ,
    /** 是否显示在线聊天气泡 */
    val showOneLineChat: Boolean = false,
    /** 客服微信 */
    val wechat: String = DEFAULT_WECHAT,
    /** 客服邮箱 */
    val email: String = DEFAULT_EMAIL,
    /** 在线聊天地址 */
    val chatOneLineUrl: String = ""
) {
    companion object {
        const val DEFAULT_QQ = "123456789"
        const val DEFAULT_WECHAT = "123456789"
        const val DEFAULT_EMAIL = "support@app.example"

        /**
         * Same as QQWechat(): the arguments repeat the defaults, so showOneLineChat is false and
         * chatOneLineUrl empty.
         */
        fun createDefault(): QQWechat = QQWechat(
            qq = DEFAULT_QQ,
            wechat = DEFAULT_WECHAT,
            email = DEFAULT_EMAIL
        )
    }

    /**
     * 将空白或旧的邮箱替换为默认邮箱。
     */
    fun normalized(): QQWechat {
        val finalEmail = if (email.isBlank() || email == "support@old.example") {
            DEFAULT_EMAIL
        } else {
            email
        }
        return copy(email = finalEmail)
    }

    /**
     * Recomputed on every read with normalized's rule, yielding only the email.
     */
    val validEmail: String
        get() = if (email.isBlank() || email == "support@old.example") DEFAULT_EMAIL else email
}
