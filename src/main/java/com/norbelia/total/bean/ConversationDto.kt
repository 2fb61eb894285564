/*
 * Maps a conversation message from snake_case JSON keys through Gson names and derives an avatar
 * from the admin flag.
 */
package com.norbelia.total.bean

import com.norbelia.total.utils.AGV2UserUtils
import com.google.gson.annotations.SerializedName

data class ConversationDto(
    val id: Int,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("feedback_id")
    val feedBackId: Int,
    @SerializedName("is_admin")
    val isAdmin: Int,
    val message: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String,
) {
    /**
     * Recomputed on each read: an isAdmin of 1 yields an empty string, and any other value yields
     * the avatar from AGV2UserUtils.
     */
    val avatar: String
        get() = if (isAdmin == 1) {
            ""
        } else {
            AGV2UserUtils.getAvatar()
        }
}
