/*
 * Renders a string into a QR code bitmap with ZXing, either synchronously or on the Default
 * dispatcher; empty input and encoding failures yield null instead of throwing.
 */
package com.norbelia.total.utils

import android.graphics.Bitmap
import com.google.zxing.WriterException
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.MultiFormatWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.EnumMap

/***
 * 二维码生成工具
 */
object QRCodeUtils {
    /**
     * 生成二维码
     *
     * @param content 二维码内容
     * @param w   默认不能小于 100
     * @param h   默认不能小于 100
     */
    fun generateQRCode(content: String, w: Int = 200, h: Int = 200): Bitmap? {
        if (content.isEmpty()){
            return null
        }
        // Sizes are given in dp, converted to pixels, then clamped, so a side whose pixel value
        // comes out as 40 becomes 100.
        val width = ScreenUtil.dp2px(w).coerceAtLeast(100)
        val height = ScreenUtil.dp2px(h).coerceAtLeast(100)

        val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
        hints[EncodeHintType.CHARACTER_SET] = "UTF-8" // 设置字符集编码类型
        // Medium error correction; MARGIN 1 narrows the quiet zone around the symbol.
        hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.M
        hints[EncodeHintType.MARGIN] = 1

        val writer = MultiFormatWriter()
        try {
            val matrix = writer.encode(content, BarcodeFormat.QR_CODE, width, height, hints)

            // Row-major buffer: pixel (x, y) sits at y * width + x; set modules get the first
            // color, all others the second.
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    pixels[y * width + x] =
                        if (matrix.get(x, y)) -0x1000000 else -0x1   // 0x000000:0xffffff
                }
            }

            // 生成二维码图片的格式 : RGB_565
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            // Stride equals width because the buffer has no padding between rows.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 异步生成二维码
     */
    suspend fun generateQRCodeAsync(content: String, w: Int = 200, h: Int = 200): Bitmap? {
        // Matrix encoding and the pixel loop are CPU-bound work, so they run on Default rather
        // than IO.
        return withContext(Dispatchers.Default){
            generateQRCode(content,w,h)
        }
    }
}
