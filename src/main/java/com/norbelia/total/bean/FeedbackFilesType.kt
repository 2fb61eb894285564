/*
 * Carries a file's storage key with its video flag as a Boolean rather than an integer.
 */
package com.norbelia.total.bean

data class FeedbackFilesType(
    val isVideo: Boolean,
    val qiniuKey: String
)
