/*
 * Opens a DialogX bottom sheet whose custom view hosts the Compose screen
 * AiImageBottomSheetContent inside AGThemeCompose, and also offers two helpers for that flow. The
 * sheet gets its image either as an already decoded Bitmap or as an optional Uri, and the third
 * overload passes no image at all. When the sheet reports a result, the text goes to the caller's
 * onApply first, and then the sheet closes. bitmapToBase64 turns a bitmap into a JPEG data URI,
 * and isVisionModel decides whether a model can take images.
 */
package com.norbelia.total.utils

import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.core.graphics.scale
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.bean.AGAiModel
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import java.io.ByteArrayOutputStream
import kotlin.math.max

/**
 * AI 识图辅助工具
 * 提供便捷的调用入口，合并了弹窗展示能力。
 */
object AGAiImageHelper {

    /**
     * 图片转文字工具
     * 接受外部已解码好的 Bitmap（适用于自定义图片加载场景）
     *
     * @param activity 宿主 Activity
     * @param bitmap 外部已解码好的图片 Bitmap
     * @param config 弹窗配置
     * @param onApply 识别结果回调
     */
    fun showImageToTextDialog(
        activity: FragmentActivity,
        bitmap: Bitmap,
        config: AGAiImageConfig = AGAiImageConfig(),
        onApply: ((String) -> Unit)? = null
    ) {
        // A new dialog is built on every call. The content callbacks use the nullable dialog
        // passed to onBind, so dismiss is skipped if that dialog is null.
        BottomDialog.build()
            .setCustomView(object : OnBindView<BottomDialog>(R.layout.layout_compose_empoty) {
                override fun onBind(dialog: BottomDialog?, v: View) {
                    // The !! requires the layout to contain a ComposeView with the id
                    // compose_view. If it is missing, binding throws.
                    val composeView = v.findViewById<ComposeView>(R.id.compose_view)!!
                    composeView.setContent {
                        AGThemeCompose(dynamicColor = false) {
                            // initialUri is null and externalBitmap is set, so the sheet receives
                            // the decoded image directly instead of loading one.
                            AiImageBottomSheetContent(
                                activity = activity,
                                initialUri = null,
                                externalBitmap = bitmap,
                                config = config,
                                onDismiss = { dialog?.dismiss() },
                                onApply = { resultText ->
                                    onApply?.invoke(resultText)
                                    dialog?.dismiss()
                                }
                            )
                        }
                    }
                }
            })
            .setAllowInterceptTouch(false)
            .show()
    }


    /**
     *
     * 图片转文字工具
     * 唤起图片解析弹框
     *
     *  调用者在接收到结果后，可通过回调函数onApply(String)中的参数插入到正文，亦可复制到剪贴板
     *
     *  使用示例：
     *  AGAiImageHelper.showImageToTextDialog(this){}
     *
     *
     */
    fun showImageToTextDialog(
        activity: FragmentActivity,
        initialUri: Uri? = null,
        config: AGAiImageConfig = AGAiImageConfig(),
        onApply: ((String) -> Unit)? = null
    ) {
        // This builds the same sheet as the Bitmap overload, but externalBitmap is null and the
        // image comes from initialUri. initialUri may itself be null.
        BottomDialog.build()
            .setCustomView(object : OnBindView<BottomDialog>(R.layout.layout_compose_empoty) {
                override fun onBind(dialog: BottomDialog?, v: View) {
                    val composeView = v.findViewById<ComposeView>(R.id.compose_view)!!
                    composeView.setContent {
                        AGThemeCompose(dynamicColor = false) {
                            AiImageBottomSheetContent(
                                activity = activity,
                                initialUri = initialUri,
                                externalBitmap = null,
                                config = config,
                                onDismiss = { dialog?.dismiss() },
                                onApply = { resultText ->
                                    onApply?.invoke(resultText)
                                    dialog?.dismiss()
                                }
                            )
                        }
                    }
                }
            })
            .setAllowInterceptTouch(false)
            .show()
    }

    /**
     * 图片转文字工具（无参数重载）
     * 默认配置 + 空图片
     */
    fun showImageToTextDialog(
        activity: FragmentActivity,
        onApply: ((String) -> Unit)? = null
    ) {
        // This delegates to the Uri overload with no image and the default config.
        showImageToTextDialog(
            activity = activity,
            initialUri = null,
            config = AGAiImageConfig(),
            onApply = onApply
        )
    }

    /**
     * 将 Bitmap 转为 base64 data URI（供 AI Vision API 使用）
     *
     * @param bitmap 原始 Bitmap
     * @param maxSize 最大边长（像素），超过则等比缩放
     * @return base64 data URI 字符串，转换失败返回 null
     */
    fun bitmapToBase64(bitmap: Bitmap, maxSize: Int = 1280): String? {
        return try {
            // The bitmap is scaled only when its width or height exceeds maxSize, and the factor
            // is taken from the longer side. For example, 2560x1440 with maxSize 1280 gives a
            // scale of 0.5 and a result of 1280x720.
            val scaled = if (bitmap.width > maxSize || bitmap.height > maxSize) {
                val scale = maxSize.toFloat() / max(bitmap.width, bitmap.height)
                // toInt truncates, so a side can come out up to one pixel smaller than the exact
                // ratio.
                bitmap.scale((bitmap.width * scale).toInt(), (bitmap.height * scale).toInt())
            } else bitmap

            val byteArrayOutputStream = ByteArrayOutputStream()
            // The JPEG format here matches the image/jpeg prefix built below.
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream)
            // NO_WRAP keeps the Base64 text on one line with no newlines inside the data URI.
            val base64 = Base64.encodeToString(
                byteArrayOutputStream.toByteArray(), Base64.NO_WRAP
            )
            "data:image/jpeg;base64,$base64"
        } catch (_: Exception) {
            // An exception thrown while scaling, compressing or encoding returns null instead of
            // propagating to the caller.
            null
        }
    }

    /**
     * 判断模型是否为视觉模型
     */
    fun isVisionModel(model: AGAiModel): Boolean {
        // The model's own isVision flag takes priority, and the id heuristic runs only when that
        // flag is false.
        if (model.isVision) return true
        val id = model.id.lowercase()
        // The ocr check runs before the vision substrings, so an id containing both, such as
        // "x-vl-ocr", is rejected.
        if (id.contains("ocr")) return false
        // This is a plain substring match on the lowercased id, so "model-vl-plus" matches through
        // "vl", and so does any id that happens to contain those letters.
        return id.contains("vl") || id.contains("vision") ||
                id.contains("4v") || id.contains("4.5v") || id.contains("telemm")
    }
}
