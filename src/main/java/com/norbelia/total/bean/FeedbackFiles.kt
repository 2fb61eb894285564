/*
 * Pairs an attached file's storage key, sent as qiniu_key, with an integer isVideo flag.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

data class FeedbackFiles(
    @SerializedName("qiniu_key")
    val qiniuKey: String,
    val isVideo: Int
)
