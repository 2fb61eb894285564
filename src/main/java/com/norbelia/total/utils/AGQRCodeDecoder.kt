package com.norbelia.total.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads a QR code (or another barcode) out of a still image: the scanner's album button
 * (AGScanActivity) and AGScanUtils.decodeQRCodeFromUri / decodeQRCodeFromBitmap. Runs on the IO
 * dispatcher; the result is the code's text, or a failure when the image holds none.
 */
object AGQRCodeDecoder {

    /**
     * TRY_HARDER is slower but finds small or skewed codes. Every format is allowed, so a plain
     * barcode's text is returned too.
     */
    private val hints = mapOf(
        DecodeHintType.TRY_HARDER to true,
        DecodeHintType.CHARACTER_SET to "UTF-8",
        DecodeHintType.POSSIBLE_FORMATS to BarcodeFormat.values().toList(),
    )

    suspend fun decodeFromUri(context: Context, uri: Uri): Result<String> = withContext(Dispatchers.IO) {
        try {
            // A null stream, or bytes that are not an image (decodeStream gives null), both give
            // "image_unreadable".
            val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                ?: return@withContext Result.failure(IllegalArgumentException("image_unreadable"))
            decode(bitmap)
        } catch (e: Exception) {
            // For example, a missing file or a denied content URI ends up here as a failure, not a
            // throw.
            Result.failure(e)
        }
    }

    suspend fun decodeFromBitmap(bitmap: Bitmap): Result<String> = withContext(Dispatchers.IO) {
        try {
            decode(bitmap)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private fun decode(bitmap: Bitmap): Result<String> {
        val width = bitmap.width
        val height = bitmap.height
        // One int per pixel: a 4000×3000 photo needs 12,000,000 ints, 48 MB.
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val source: LuminanceSource = RGBLuminanceSource(width, height, pixels)
        // Hybrid first, then the global histogram, each also on the inverted image (light code on dark).
        for (candidate in listOf(source, source.invert())) {
            for (binary in listOf(BinaryBitmap(HybridBinarizer(candidate)), BinaryBitmap(GlobalHistogramBinarizer(candidate)))) {
                try {
                    // A new reader per attempt. The "not found" throw only moves on to the next
                    // binarizer.
                    val text = MultiFormatReader().decode(binary, hints).text
                    // An empty text counts as no code.
                    if (!text.isNullOrEmpty()) return Result.success(text)
                } catch (_: Exception) {
                }
            }
        }
        // Reached after all four attempts (two binarizers, plain and inverted) fail.
        return Result.failure(IllegalStateException("no_code_found"))
    }
}
