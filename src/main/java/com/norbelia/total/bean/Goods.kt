/*
 * Describes one goods entry, implementing java.io.Serializable so whole instances can be written
 * to and read from Java object streams.
 */
package com.norbelia.total.bean

import java.io.Serializable

/**
 * Price is Float, counts are Long, and both time fields stay plain Strings.
 */
data class Goods(
    val id: Long,
    val name: String,
    val lowest_price: Float,
    val video_url: String,
    val buy_count: Long,
    val created_time: String,
    val promotional_video: String,
    val publicity_map: String,
    val classification: String,
    val updated_time: String,
    val content: String,
    val wechat: String,
    val platform_fee: Int,
    val draw_square: Int,
) : Serializable
