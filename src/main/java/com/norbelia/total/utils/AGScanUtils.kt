/*
 * Launches the scanner activity and then routes each scanned text by its parsed type.
 * Account-authorization codes go through decrypt-and-verify, a confirmation dialog and a token
 * login. Cloud tickets go through a login check and then a coroutine that receives the ticket
 * along with device and app details. Any other text goes to the caller's fallback or, behind a VIP
 * gate, to a result sheet. handleScanResult drops repeats within 1500 ms using the last content
 * and time, which are held in this singleton and so shared by every caller. Helpers also show the
 * login and account QR dialogs, pull a ticket out of URLs or text, save a QR bitmap to the gallery
 * before opening another app, and delegate image decoding to AGQRCodeDecoder.
 */
package com.norbelia.total.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.R
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.activity.AGScanActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.dialog.AGAccountQRCodeDialog
import com.norbelia.total.dialog.AGScanLoginDialog
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.scan.dialog.AGScanResultBottomSheetDialog
import com.norbelia.total.scan.model.AGScanType
import com.norbelia.total.scan.parser.AGScanParser
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.launch
import com.google.zxing.BarcodeFormat
import com.google.zxing.integration.android.IntentIntegrator
import com.blankj.utilcode.util.ToastUtils
import org.greenrobot.eventbus.EventBus

/**
 * 扫码工具类
 */
object AGScanUtils {

    internal val repository = AGBottomRepository()
    /**
     * Used only by executeDirectLogin, to fetch the full profile after the scanned token is
     * stored.
     */
    private val userRepository = AGUserRepository()

    // 防重复处理：短时间内扫到相同内容时忽略
    private var lastScannedContent: String? = null
    /**
     * Epoch milliseconds of the last handled scan. Because lastScannedContent starts as null, the
     * first non-blank scan never matches, so the initial 0 never suppresses anything.
     */
    private var lastScannedTime: Long = 0

    /**
     * 启动扫码页面
     *
     * @param activity 宿主 Activity
     * @param hint 扫码界面上的提示文字，为空时使用默认提示
     */
    fun startScan(
        activity: FragmentActivity,
        hint: String? = null
    ) {
        // initiateScan starts the capture activity for a result. The scanned text comes back
        // through the host activity's result callback, not from this method.
        IntentIntegrator(activity)
            .apply {
                setCaptureActivity(AGScanActivity::class.java)
                setPrompt(hint ?: activity.getString(R.string.ag_scan_camera_prompt))
                setOrientationLocked(true)
                setBeepEnabled(true)
            }
            .initiateScan()
    }

    /**
     * 处理扫码结果：去重、解析并按类型分派。
     *
     * @param options 解析选项
     * @param fallback 普通结果的回调；为空时经 VIP 校验后展示结果弹窗
     * @return 内容为空时返回 false，否则返回 true
     */
    @JvmOverloads
    fun handleScanResult(
        activity: FragmentActivity,
        text: String,
        options: BarcodeFormat? = null,
        fallback: ((String) -> Unit)? = null
    ): Boolean {
        val trimmed = text.trim()
        // Blank or whitespace-only text returns false before the dedup fields are touched, so it
        // does not reset the repeat window.
        if (trimmed.isEmpty()) return false

        val now = System.currentTimeMillis()
        // The window is measured from the last handled scan, because ignored repeats do not
        // refresh the time. Example: the same text at 0, 1000 and 2000 ms is handled at 0, ignored
        // at 1000 (1000 < 1500), and handled again at 2000 (2000 - 0 ≥ 1500).
        if (trimmed == lastScannedContent && now - lastScannedTime < 1500) {
            return true
        }
        // The fields are updated before parsing, so every type, including fallback text, counts
        // toward the repeat check.
        lastScannedContent = trimmed
        lastScannedTime = now

        val result = AGScanParser.parse(trimmed, options)

        when (result.type) {
            AGScanType.ACCOUNT_AUTH -> handleAccountAuthScan(activity, trimmed)
            AGScanType.CLOUD_TICKET -> {
                val authTicket = result.authTicket
                // When the parser supplies no authTicket, the whole trimmed text is used as the
                // ticket.
                handleAnGuoAuthScan(activity, authTicket ?: trimmed)
            }
            else -> {
                // A caller-supplied fallback skips the VIP check and the result sheet entirely.
                if (fallback != null) {
                    fallback(trimmed)
                } else {
                    val subject = activity.getString(R.string.ag_scan_vip_feature_subject)
                    // The result sheet is shown only from the callback passed to vipFunction.
                    AGVipUtils.vipFunction(
                        activity,
                        100,
                        subject,
                        UnLockFunctionMode.All
                    ) {
                        AGScanResultBottomSheetDialog.show(activity.supportFragmentManager, result)
                    }
                }
            }
        }
        // Ignored duplicates also return true, so the return value only tells whether the text was
        // blank.
        return true
    }

    // ========== 账号授权登录 ==========

    /**
     * 处理账号授权扫码
     * 解密 + 验签 → 成功：展示确认弹窗；失败：提示过期或失败
     */
    private fun handleAccountAuthScan(activity: FragmentActivity, rawContent: String) {
        // On success nothing is logged in yet. Login starts only when the user confirms in the
        // dialog.
        AGScanSecurityUtils.decryptAndVerify(rawContent)
            .fold(
                onSuccess = { payload ->
                    val maskedNickname = payload.nickname.ifEmpty {
                        // A non-empty nickname is shown as is. Otherwise a phone of 7 or more
                        // characters is masked, e.g. "13812345678" becomes "138****5678". A
                        // shorter phone is shown unmasked, and an empty phone falls back to the
                        // generic user string.
                        if (payload.phone.length >= 7) {
                            "${payload.phone.substring(0, 3)}****${payload.phone.substring(payload.phone.length - 4)}"
                        } else {
                            payload.phone.ifEmpty { activity.getString(R.string.ag_user) }
                        }
                    }

                    MessageDialog.build()
                        .setTitle(activity.getString(R.string.ag_scan_auth_account_title))
                        .setMessage(
                            String.format(activity.getString(R.string.ag_scan_auth_account_confirm), maskedNickname)
                        )
                        .setOkButton(activity.getString(R.string.ag_scan_confirm_login), { _, _ ->
                            executeDirectLogin(activity, payload)
                            false // 允许弹窗消失
                        })
                        .setCancelButton(activity.getString(R.string.cancel))
                        .show()
                },
                onFailure = { error ->
                    when {
                        // Only an IllegalStateException whose message is exactly
                        // "credential_expired" gets the expired toast. Every other error shows the
                        // generic failure toast.
                        error is IllegalStateException && error.message == "credential_expired" ->
                            ToastUtils.showShort(R.string.ag_scan_auth_account_expired)
                        else ->
                            ToastUtils.showShort(R.string.ag_scan_auth_account_failed)
                    }
                }
            )
    }

    /**
     * 执行直接登录（使用 credential 中携带的 Token），随后拉取用户信息，失败时沿用基础信息
     */
    private fun executeDirectLogin(
        activity: FragmentActivity,
        payload: AGScanSecurityUtils.AccountAuthPayload
    ) {
        // The wait dialog is dismissed in both the success branch and the catch branch of the
        // coroutine below.
        WaitDialog.show(activity.getString(R.string.ag_scan_authorizing))
        // The token and basic profile are stored before the network call, so login state already
        // holds the scanned credentials even if the profile request fails.
        TokenManager.setToken(payload.token)

        val tempUserInfo = AGV2UserInfo(
            user_id = payload.user_id,
            phone_number = payload.phone,
            nickname = payload.nickname
        )
        AGV2UserUtils.saveLoginParams(tempUserInfo)

        activity.lifecycleScope.launch {
            try {
                val resp = userRepository.userInfo()
                WaitDialog.dismiss()
                // A response without data keeps the basic profile built from the payload.
                val user = resp.data ?: tempUserInfo
                AGV2UserUtils.saveLoginParams(user)
                EventBus.getDefault().post(user)
                AGLoginManager.notifyLoginSuccess(user)
                // After the toast, only an AGLoginActivity host is finished via
                // loginAndFinishActivity. Any other host activity stays open.
                ToastUtils.showShort(R.string.login_success)
                (activity as? AGLoginActivity)?.loginAndFinishActivity(user)
            } catch (e: Exception) {
                // A failed profile request still ends as a successful login. The stored profile
                // stays the tempUserInfo saved before the call.
                WaitDialog.dismiss()
                EventBus.getDefault().post(tempUserInfo)
                AGLoginManager.notifyLoginSuccess(tempUserInfo)
                ToastUtils.showShort(R.string.login_success)
                (activity as? AGLoginActivity)?.loginAndFinishActivity(tempUserInfo)
            }
        }
    }

    // ========== 授权码 ==========

    private fun handleAnGuoAuthScan(activity: FragmentActivity, annoAuthTicket: String) {
        // When logged out, the login dialog is given a callback that re-runs this method with the
        // same ticket once login completes.
        val isLogin = AGV2UserUtils.isLogin()
        if (!isLogin) {
            ToastUtils.showShort(R.string.ag_scan_please_login_first)
            AGBottomDialogUtils.showLogin(activity, { handleAnGuoAuthScan(activity, annoAuthTicket) })
            return
        }
        WaitDialog.show(activity.getString(R.string.loading_dialog_loading_text))
        // Example: manufacturer "Google" and model "Pixel 7" give "Google Pixel 7".
        val deviceInfo = "${Build.MANUFACTURER} ${Build.MODEL}"
        val appKey = PackageMappingUtils.getAppKey().trim()
        // An empty app name falls back to R.string.app_name.
        val clientName = AppUtils.getAppName(activity).ifEmpty { activity.getString(R.string.app_name) }
        // The wait dialog opened above is not dismissed here. The rest of the work runs in the
        // launched block, which is bound to the activity's lifecycle scope and is cancelled if the
        // activity is destroyed.
        activity.lifecycleScope.launch(
            block = AGScanUtilsHandleAnGuoAuthScanClosure2(
                annoAuthTicket,
                deviceInfo,
                appKey,
                clientName,
                activity
            )
        )
    }

    /**
     * 二维码登录（显示当前应用的登录二维码）
     */
    fun showLoginQRCode(
        activity: FragmentActivity,
        mode: String = "app",
        listener: (() -> Unit)? = null
    ) {
        // mode defaults to "app". Both mode and listener are passed to AGScanLoginDialog
        // unchanged.
        AGScanLoginDialog.show(activity.supportFragmentManager, mode, listener)
    }

    /**
     * 显示账号二维码弹窗，未登录时先引导登录
     */
    fun showAccountQRCode(
        activity: FragmentActivity
    ) {
        // Uses the same pattern as the ticket flow: prompt to log in, then retry this method from
        // the login callback.
        val isLogin = AGV2UserUtils.isLogin()
        if (!isLogin) {
            ToastUtils.showShort(R.string.ag_scan_please_login_first)
            AGBottomDialogUtils.showLogin(activity, { showAccountQRCode(activity) })
            return
        }

        AGAccountQRCodeDialog.show(activity.supportFragmentManager)
    }

    /**
     * 从 URL 或文本中提取 ticket 参数
     * 支持格式：
     * - 直接 ticket：agscan_xxx 或 ws_xxx
     * - URL 参数：https://...?ticket=agscan_xxx
     * - 完整 URL：anguo://scan?ticket=ws_xxx
     * - URL 参数：https://...?scene_id=ws_xxx
     */
    fun extractTicket(text: String): String {
        // Returns an empty string rather than null when nothing is found, so callers must check
        // isEmpty.
        if (text.isEmpty()) return ""
        
        try {
            // 尝试解析为 URI
            if (text.startsWith("http://") || text.startsWith("https://") || text.startsWith("anguo://")) {
                val uri = Uri.parse(text)
                // 从 query 参数中提取 ticket 或 scene_id
                val ticket = uri.getQueryParameter("ticket")
                if (!ticket.isNullOrEmpty()) return ticket
                val sceneId = uri.getQueryParameter("scene_id")
                if (!sceneId.isNullOrEmpty()) return sceneId
            }
            
            // 如果已经是 ticket 格式，直接返回
            if (text.startsWith("agscan_") || text.startsWith("ws_")) {
                // The whole text is returned unchanged, including anything after the prefix.
                return text
            }
            
            // 尝试从文本中提取
            if (text.contains("ticket=")) {
                // The capture stops at the first character outside letters, digits, "_" and "-".
                // Example: "x ticket=agscan_12&y=1" yields "agscan_12". An empty value such as
                // "ticket=&" does not match, so the scene_id check is tried next.
                val regex = "ticket=([a-zA-Z0-9_-]+)".toRegex()
                regex.find(text)?.let { matchResult ->
                    return matchResult.groupValues[1]
                }
            }
            
            if (text.contains("scene_id=")) {
                val regex = "scene_id=([a-zA-Z0-9_-]+)".toRegex()
                regex.find(text)?.let { matchResult ->
                    return matchResult.groupValues[1]
                }
            }
        } catch (e: Exception) {
            // 解析失败
        }
        
        return ""
    }

    /**
     * 保存二维码到相册并打开微信
     */
    fun saveQRCodeAndOpenWeChat(context: Context, qrBitmap: Bitmap) {
        // 1. 保存到相册
        val success = saveBitmapToGalleryCompat(context, qrBitmap)
        
        // The other app is opened only after the gallery save reports success.
        if (success) {
            // 2. 自动打开微信
            val weChatIntent = context.packageManager.getLaunchIntentForPackage("com.tencent.mm")
            
            if (weChatIntent != null) {
                ToastUtils.showShort(R.string.qr_saved_opening_wechat)
                // NEW_TASK is required because context may not be an Activity. Starting an
                // activity from a non-activity context without this flag throws.
                weChatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(weChatIntent)
            } else {
                // 如果没装微信，只提示已保存
                 ToastUtils.showShort(R.string.qr_saved_wechat_not_found)
            }
        } else {
            ToastUtils.showShort(R.string.save_failed)
        }
    }

    /**
     * 保存图片到相册，兼容 Android 10 (Q) 前后的不同方案
     * Android 10 及以上使用 MediaStore API，以下版本写入公共图片目录
     */
    private fun saveBitmapToGalleryCompat(context: Context, bitmap: Bitmap): Boolean {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // --- Android 10+ 方案 ---
                val values = ContentValues().apply {
                    // The millisecond timestamp in the name keeps repeated saves from sharing a
                    // file name.
                    put(MediaStore.Images.Media.DISPLAY_NAME, "WeChat_Login_${System.currentTimeMillis()}.png")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                    // 直接保存到 Pictures/QRCode 目录下
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/QRCode")
                }

                // If the insert returns null, the method returns false before any bytes are
                // written.
                val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: return false
                val stream: OutputStream? = context.contentResolver.openOutputStream(uri)
                stream?.use { outStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream)
                    outStream.flush()
                }
            } else {
                // --- Android 9 及以下 (API < 29) 方案 ---
                val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString()
                val dir = File(path, "QRCode")
                if (!dir.exists()) dir.mkdirs()

                val file = File(dir, "WeChat_Login_${System.currentTimeMillis()}.png")
                FileOutputStream(file).use { outStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream)
                    outStream.flush()
                }

                // 通知相册刷新
                MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/png"), null)
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 从图片 URI 解码二维码（使用 AGQRCodeDecoder）
     */
    suspend fun decodeQRCodeFromUri(context: Context, imageUri: Uri): Result<String> {
        // Thin suspend wrapper: the decoder's Result, success or failure, is returned unchanged.
        return AGQRCodeDecoder.decodeFromUri(context, imageUri)
    }

    /**
     * 从 Bitmap 解码二维码（使用 AGQRCodeDecoder）
     */
    suspend fun decodeQRCodeFromBitmap(bitmap: Bitmap): Result<String> {
        // Same pass-through as decodeQRCodeFromUri, but for a bitmap already in memory.
        return AGQRCodeDecoder.decodeFromBitmap(bitmap)
    }
}
