/*
 * Serializable third-party login profile mapped by Gson, with empty-string defaults and loginType
 * defaulting to wechat.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson reads either spelling of qiniuUrl and login_type but writes the value name.
 */
data class ThirdParty(
    var headimgurl: String = "",
    @SerializedName(value = "qiniuUrl", alternate = ["qiniu_url"])
    var qiniuUrl: String = "",
    var nickname: String = "",
    var openid: String = "",
    val unionid: String = "",

    @SerializedName(value = "login_type", alternate = ["loginType"])
    var loginType: String = "wechat",
) : Serializable
