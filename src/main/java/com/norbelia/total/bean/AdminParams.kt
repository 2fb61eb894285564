/*
 * Holds one flat record of app settings read from JSON: identifiers, version data, ad unit IDs,
 * payment IDs, prices and integer switches; Gson maps the JSON keys to these fields, through
 * SerializedName where names differ.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a key
 * absent from the JSON keeps the value listed here. On reading, Gson takes "appKey" or "app_key"
 * for app_key and "platForm" or "platform" for platform, but writes only "app_key" and "platform".
 * openHelp is written and read as "open_help". Every field is a primitive or a String, so Java
 * serialization can write the whole object.
 */
data class AdminParams(
    val alias: String = "",
    val registration_number: String = "",
    val um_sdk_auth_info: String = "",
    val um_app_key: String = "",
    val id: String = "",
    val name: String = "",
    val package_name: String = "",
    @SerializedName(alternate = ["appKey"], value = "app_key")
    val app_key: String = "",
    @SerializedName(alternate = ["platForm"], value = "platform")
    val platform: String = "android",
    val params: String = "",
    val json_params: String = "",
    val version_code: Int = 1,
    val version_name: String = "1.0.0",
    val app_desc: String = "",
    val logo_url: String = "",
    val down_app_url: String = "",
    @SerializedName(value = "open_help")
    val openHelp: Int = 0,
    val update_str: String = "",
    val pangolin_app_id: String = "",
    val pangolin_gro_more_excitation_id: String = "",
    val pangolin_gro_more_open_screen_id: String = "",
    val pangolin_gro_more_banner_id: String = "",
    val pangolin_gro_more_insert_full_id: String = "",
    val admob_app_id: String = "",
    val admob_banner_id: String = "",
    val admob_interstitial_id: String = "",
    val admob_rewarded: String = "",
    val admob_app_open: String = "",
    val apk_file_size: Long = 0L,
    val propaganda: String = "",
    val classification: String = "",
    val app_market_desc: String = "",
    val permission_description: String = "",
    val upload_time: String = "",
    val pay_alipay_app_id: String = "",
    val pay_wechat_app_id: String = "",
    val qq_hulian_app_id: String = "",
    val month_price_1: Double = 0.0,
    val month_price_3: Double = 0.0,
    val month_price_12: Double = 0.0,
    val permanent_price: Double = 0.0,
    val url_continuous_renewal: String = "",
    val vip_membership_privileges: String = "",
    val integral_privileges: String = "",
    val startup_strategy: Int = 1,
    val sub_channel_id: String = "",
    val main_package_name: String = "",
    val supportWechatLogin: Boolean = false,
    val track_switch: Int = 1
) : Serializable
