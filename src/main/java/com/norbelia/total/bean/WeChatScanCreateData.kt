package com.norbelia.total.bean

import java.io.Serializable

/**
 * 微信扫码 服务器数据
 */
data class WeChatScanCreateData (
    val scene_id:String = "",
    val qr_url:String = "",
    val expires_in:Int = 300
): Serializable
