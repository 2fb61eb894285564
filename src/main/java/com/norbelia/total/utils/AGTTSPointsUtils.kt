package com.norbelia.total.utils

import kotlin.math.ceil

/**
 * Text-to-speech pricing as the TTS service applies it (/tts/config: block_size 20 characters,
 * user_ratio 5 points per block): what a text costs in points, and whether it goes to the VIP
 * endpoint, which VIP members use without points.
 */
object AGTTSPointsUtils {
    /**
     * Must match the server's config. For example, 41 characters is ceil(2.05) = 3 blocks, 15
     * points; 1 character costs 5; 20 characters cost 5.
     */
    private const val BLOCK_SIZE = 20
    private const val POINTS_PER_BLOCK = 5

    /** Points for a text of length characters: 5 per started block of 20; 0 for an empty text. */
    fun calculateTTSPoints(length: Int): Int =
        if (length <= 0) 0 else ceil(length / BLOCK_SIZE.toDouble()).toInt() * POINTS_PER_BLOCK

    /** A non-empty text of a VIP member is synthesized free on the VIP endpoint. */
    fun isVipFreeEligible(length: Int): Boolean = length > 0 && AGV2UserUtils.getLoginParams()?.isVip() == true
}
