package com.norbelia.total.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R

/**
 * Saves a bitmap (the payment QR code) as a PNG into the shared Pictures collection and says when that fails.
 */
object BitmapUtil {
    fun saveImageToGallery(context: Context, bitmap: Bitmap): Boolean {
        val values = ContentValues().apply {
            // The timestamp keeps repeated saves from reusing one name.
            put(MediaStore.Images.Media.DISPLAY_NAME, "qr_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val saved = runCatching {
            // A null insert or stream throws inside runCatching and becomes false. Before Android
            // 10 the insert also needs storage write permission.
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            // The result of compress is what decides the toast.
            context.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.getOrDefault(false)
        if (!saved) ToastUtils.showShort(R.string.save_failed)
        return saved
    }
}
