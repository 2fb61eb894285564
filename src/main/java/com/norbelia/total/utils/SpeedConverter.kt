package com.norbelia.total.utils

/**
 * The TTS speed argument (the slider's -2..2, sent as `speed`) and the playback rate it stands for:
 * -2 = 0.6x, -1 = 0.8x, 0 = 1.0x, 1 = 1.2x, 2 = 1.5x, linear in between.
 */
object SpeedConverter {
    private val args = floatArrayOf(-2f, -1f, 0f, 1f, 2f)
    private val rates = floatArrayOf(0.6f, 0.8f, 1.0f, 1.2f, 1.5f)

    fun argToReal(arg: Float): Float {
        val a = arg.coerceIn(args.first(), args.last())
        // Segment start, capped so arg 2 uses the last segment. E.g. 1.5 gives 1.2 + 0.5 × 0.3 =
        // 1.35.
        val i = args.indexOfLast { it <= a }.coerceAtMost(args.size - 2)
        return rates[i] + (a - args[i]) * (rates[i + 1] - rates[i]) / (args[i + 1] - args[i])
    }
}
