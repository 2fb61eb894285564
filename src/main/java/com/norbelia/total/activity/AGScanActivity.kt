/*
 * Runs a full-screen camera barcode scanner, plus a photo-picker path that decodes a QR code from
 * a chosen image, and sends every decoded string to one handler. Both paths meet in
 * handleRecognizedResult. It parses the text and either finishes with RESULT_OK for account-auth
 * and cloud-ticket results, or pauses the camera and hands off to the VIP check and result sheet.
 * The isHandlingResult flag is the shared gate: while it is set, camera callbacks are ignored and
 * onResume does not restart decoding, and only resumeScanning clears it. Torch state, the
 * low-light prompt and lifecycle forwarding to CaptureManager run alongside this flow.
 */
package com.norbelia.total.activity

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.norbelia.total.R
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.image.picker.AGMediaType
import com.norbelia.total.image.picker.AGPhotoPicker
import com.norbelia.total.image.picker.registerForSinglePhotoPicker
import com.norbelia.total.scan.dialog.AGScanResultBottomSheetDialog
import com.norbelia.total.scan.model.AGScanParsedResult
import com.norbelia.total.scan.model.AGScanType
import com.norbelia.total.scan.parser.AGScanParser
import com.norbelia.total.utils.AGQRCodeDecoder
import com.norbelia.total.utils.AGScanUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.view.AGScanBoxView
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.kongzue.dialogx.dialogs.WaitDialog

import kotlinx.coroutines.launch

import com.blankj.utilcode.util.ToastUtils

/**
 * 自定义扫码 Activity。
 *
 * 基于 zxing-android-embedded 的 CaptureManager 实现相机预览与识别，
 * 识别成功后通过 setResult 返回结果。
 */
class AGScanActivity : FragmentActivity(), DecoratedBarcodeView.TorchListener, SensorEventListener {

    private lateinit var barcodeScannerView: DecoratedBarcodeView
    private lateinit var scanBoxView: AGScanBoxView

    private lateinit var vStatusBarPlaceholder: View
    private lateinit var vScanFrameAnchor: View
    private lateinit var llTorchToggle: LinearLayout
    private lateinit var ivTorchIcon: ImageView
    private lateinit var tvTorchText: TextView
    private lateinit var llMyQrCode: LinearLayout
    private lateinit var ivScanBack: ImageView
    private lateinit var llScanAlbum: LinearLayout

    private lateinit var capture: CaptureManager
    private var isTorchOn = false
    /**
     * Set while a parsed result is in the VIP or result-sheet flow. It blocks further camera
     * results until resumeScanning clears it.
     */
    private var isHandlingResult = false
    private var sensorManager: SensorManager? = null
    private var lightSensor: Sensor? = null
    /**
     * Never reset, so the low-light pulse runs at most once per activity instance.
     */
    private var hasPromptedLowLight = false
    private var lastScannedContent: String = ""
    private var lastScannedTimestamp = 0L

    /**
     * A null uri, such as a cancelled pick, is ignored.
     */
    private val photoPickerLauncher = registerForSinglePhotoPicker { uri ->
        uri?.let { handleSelectedImageUri(it) }
    }

    private val barcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult?) {
            // Results are dropped while another one is being handled, so the camera cannot stack
            // several dialogs.
            if (result == null || result.text.isNullOrEmpty() || isHandlingResult) return

            val content = result.text.trim()
            val currentTimestamp = System.currentTimeMillis()
            // 同一内容在 2 秒内重复识别时忽略
            if (content == lastScannedContent &&
                currentTimestamp - lastScannedTimestamp < 2000L) {
                return
            }

            // Only accepted scans update these fields. With the same text at t=1000 ms and t=2500
            // ms, the second is dropped (1500 < 2000). A third read at t=3200 ms is accepted (2200
            // ≥ 2000) because the dropped read did not move the window.
            lastScannedContent = content
            lastScannedTimestamp = currentTimestamp
            vibrateFeedback()
            handleRecognizedResult(content, result.barcodeFormat)
        }

        override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) = Unit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lays content under the status bar, which is why initViews sizes a placeholder view to
        // the status bar height.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(com.norbelia.total.R.layout.activity_ag_scan)
        initViews()
        // Order matters: initViews must assign barcodeScannerView and the other views before they
        // are configured and given listeners.
        initDecoratedBarcode(savedInstanceState)
        initListeners()
        initLightSensor()
    }

    override fun onResume() {
        super.onResume()
        capture.onResume()
        // Decoding is not restarted while a result is still on screen, so returning from another
        // screen does not reopen the camera flow under a dialog.
        if (!isHandlingResult) {
            scanBoxView.startScanAnimation()
            barcodeScannerView.decodeContinuous(barcodeCallback)
        }
        // Registers only when the device reports a light sensor; onPause unregisters it.
        lightSensor?.also { sensorManager?.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL) }
    }

    override fun onPause() {
        // The torch is switched off when leaving the screen, and the button is reset to match.
        if (isTorchOn) {
            barcodeScannerView.setTorchOff()
            updateTorchUi(false)
        }
        capture.onPause()
        scanBoxView.stopScanAnimation()
        sensorManager?.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null || event.sensor.type != Sensor.TYPE_LIGHT) return
        val currentLux = event.values[0]
        // 光线较暗时放大手电筒按钮提示一次
        if (currentLux < 5.0f && !isTorchOn && !hasPromptedLowLight) {
            // For example, 3 lux with the torch off enlarges the button to 1.15× over 280 ms, then
            // resetTorchScale shrinks it back. The flag stops later dark readings from repeating
            // this.
            hasPromptedLowLight = true
            llTorchToggle.animate()
                .scaleX(1.15f)
                .scaleY(1.15f)
                .setDuration(280)
                .withEndAction { resetTorchScale() }
                .start()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    override fun onDestroy() {
        capture.onDestroy()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // CaptureManager handles the camera permission answer for the preview it manages.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets the key first; only keys it does not consume fall through to the
        // activity.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    /**
     * Torch callbacks from the scanner view keep the button in step with the real torch state.
     */
    override fun onTorchOn() {
        updateTorchUi(true)
    }

    override fun onTorchOff() {
        updateTorchUi(false)
    }

    private fun initViews() {
        // The layout must contain every one of these ids, or the non-null assertion throws during
        // onCreate.
        barcodeScannerView = findViewById(com.norbelia.total.R.id.barcode_scanner)!!
        scanBoxView = findViewById(com.norbelia.total.R.id.scan_box_view)!!
        vStatusBarPlaceholder = findViewById(com.norbelia.total.R.id.v_status_bar_placeholder)!!
        vScanFrameAnchor = findViewById(com.norbelia.total.R.id.v_scan_frame_anchor)!!
        llTorchToggle = findViewById(com.norbelia.total.R.id.ll_torch_toggle)!!
        ivTorchIcon = findViewById(com.norbelia.total.R.id.iv_torch_icon)!!
        tvTorchText = findViewById(com.norbelia.total.R.id.tv_torch_text)!!
        llMyQrCode = findViewById(com.norbelia.total.R.id.ll_my_qr_code)!!
        ivScanBack = findViewById(com.norbelia.total.R.id.iv_scan_back)!!
        llScanAlbum = findViewById(com.norbelia.total.R.id.ll_scan_album)!!

        // 动态测量并应用状态栏高度
        val statusBarHeight = getStatusBarHeight(this)
        val params = vStatusBarPlaceholder.layoutParams
        params.height = statusBarHeight
        vStatusBarPlaceholder.layoutParams = params

        // 将扫描框视图绑定到锚点视图
        scanBoxView.bindAnchor(vScanFrameAnchor)
    }

    private fun initDecoratedBarcode(savedInstanceState: Bundle?) {
        // Hides the library's own viewfinder and status text so the custom AGScanBoxView is the
        // only overlay.
        barcodeScannerView.viewFinder?.visibility = View.GONE
        barcodeScannerView.statusView?.visibility = View.GONE
        barcodeScannerView.setTorchListener(this)

        capture = CaptureManager(this, barcodeScannerView).apply {
            // Reads scanner settings from the launching intent and restores any state saved in
            // onSaveInstanceState.
            initializeFromIntent(intent, savedInstanceState)
        }

        barcodeScannerView.decodeContinuous(barcodeCallback)
    }


    private fun initListeners() {
        ivScanBack.setOnClickListener { onBackClick(it) }
        llScanAlbum.setOnClickListener { onAlbumClick(it) }
        llTorchToggle.setOnClickListener { onTorchToggleClick(it) }
        // Both the container and its icon toggle the torch, so a tap on either one works.
        ivTorchIcon.setOnClickListener { onTorchToggleClick(it) }
        llMyQrCode.setOnClickListener { onMyQrCodeClick(it) }
    }

    private fun initLightSensor() {
        try {
            // If this fails, both fields stay null, and the safe calls in onResume and onPause
            // skip the sensor.
            sensorManager = getSystemService(Context.SENSOR_SERVICE) as? SensorManager
            lightSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)
        } catch (e: Exception) {
        }
    }

    private fun onBackClick(view: View?) {
        finish()
    }

    private fun onAlbumClick(view: View?) {
        photoPickerLauncher.launch(
            AGPhotoPicker.createRequest(AGMediaType.ImageOnly)
        )
    }

    private fun onTorchToggleClick(view: View?) {
        toggleTorch()
    }

    private fun resetTorchScale() {
        llTorchToggle.animate()
            .scaleX(1.0f)
            .scaleY(1.0f)
            .setDuration(280)
            .start()
    }

    private fun onMyQrCodeClick(view: View?) {
        // Logged-in users get their account code; otherwise a login code is shown.
        if (AGV2UserUtils.isLogin()) {
            AGScanUtils.showAccountQRCode(this)
        } else {
            AGScanUtils.showLoginQRCode(this)
        }
    }

    private fun handleSelectedImageUri(uri: Uri) {
        // The wait dialog covers the decode, and it is dismissed before either outcome is handled.
        WaitDialog.show(getString(com.norbelia.total.R.string.ag_scan_decoding_image))
        lifecycleScope.launch {
            val result = AGQRCodeDecoder.decodeFromUri(this@AGScanActivity, uri)
            WaitDialog.dismiss()
            if (result.isSuccess) {
                val content = result.getOrThrow()
                vibrateFeedback()
                // Image results are always reported as QR_CODE and skip the two-second duplicate
                // check used for camera reads.
                handleRecognizedResult(content, BarcodeFormat.QR_CODE)
            } else {
                ToastUtils.showShort(com.norbelia.total.R.string.ag_scan_no_qrcode_found)
            }
        }
    }

    private fun handleRecognizedResult(content: String, format: BarcodeFormat?) {
        val parsedResult = AGScanParser.parse(content, format)

        // These two types finish the activity straight away without pausing the camera or setting
        // isHandlingResult.
        if (parsedResult.type == AGScanType.ACCOUNT_AUTH ||
            parsedResult.type == AGScanType.CLOUD_TICKET) {
            AGScanUtils.handleScanResult(this, content, format)
            returnSuccessResult(content, format)
            return
        }

        // The flag is set and the camera paused before the VIP check, so no new result can arrive
        // while it runs.
        isHandlingResult = true
        barcodeScannerView.pause()
        scanBoxView.stopScanAnimation()

        // The first callback resumes scanning; the second shows the parsed result in the bottom
        // sheet.
        AGVipUtils.vipFunction(
            this,
            100,
            getString(com.norbelia.total.R.string.ag_scan_vip_feature_subject),
            UnLockFunctionMode.All,
            { resumeScanningAction() },
            {
                showResultDialog(parsedResult)
            }
        )
    }


    private fun showResultDialog(parsedResult: AGScanParsedResult) {
        // The sheet is given resumeScanningAction, so the camera restarts when the sheet's
        // callback fires.
        AGScanResultBottomSheetDialog.show(
            supportFragmentManager,
            parsedResult,
            { resumeScanningAction() },
        )
    }

    private fun resumeScanningAction() {
        resumeScanning()
    }

    private fun resumeScanning() {
        try {
            // The flag is cleared before decoding restarts, so the next barcodeCallback is not
            // dropped.
            isHandlingResult = false
            barcodeScannerView.resume()
            scanBoxView.startScanAnimation()
            barcodeScannerView.decodeContinuous(barcodeCallback)
        } catch (_: Exception) {
        }
    }

    private fun returnSuccessResult(content: String, format: BarcodeFormat? = null) {
        val resultIntent = Intent().apply {
            putExtra("SCAN_RESULT", content)
            // A null format is reported as QR_CODE, so callers always get a format name.
            putExtra("SCAN_RESULT_FORMAT", (format ?: BarcodeFormat.QR_CODE).name)
        }
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    private fun toggleTorch() {
        // The flag is flipped first, and updateTorchUi then redraws the button from the new value.
        isTorchOn = !isTorchOn
        try {
            if (isTorchOn) barcodeScannerView.setTorchOn() else barcodeScannerView.setTorchOff()
        } catch (_: Exception) {
        }
        updateTorchUi(isTorchOn)
    }

    private fun updateTorchUi(isOn: Boolean) {
        // The flag is also written here, so torch callbacks and onPause keep isTorchOn matching
        // the button.
        isTorchOn = isOn
        ivTorchIcon.setImageResource(
            if (isOn) com.norbelia.total.R.drawable.ag_ic_scan_torch_on
            else com.norbelia.total.R.drawable.ag_ic_scan_torch_off
        )
        ivTorchIcon.setBackgroundResource(
            if (isOn) com.norbelia.total.R.drawable.ag_bg_scan_torch_circle_on
            else com.norbelia.total.R.drawable.ag_bg_scan_torch_circle
        )
        tvTorchText.setText(
            if (isOn) com.norbelia.total.R.string.ag_scan_torch_turn_off
            else com.norbelia.total.R.string.ag_scan_torch_turn_on
        )
        // ARGB colours: opaque white while the torch is on, white with alpha 0xB3 while it is off.
        tvTorchText.setTextColor(
            if (isOn) 0xFFFFFFFF.toInt() else 0xB3FFFFFF.toInt()
        )
    }

    private fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // A missing or zero resource gives 0, which triggers the fallback. For example, at density
        // 2.75 the fallback is 34 × 2.75 = 93.5, truncated to 93 px.
        val height = if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
        // 兜底高度: 未获取到状态栏尺寸时使用 34dp
        return if (height <= 0) (34 * context.resources.displayMetrics.density).toInt() else height
    }

    private fun vibrateFeedback() {
        try {
            val vibrator = getSystemService(VIBRATOR_SERVICE) as? Vibrator
            if (vibrator != null && vibrator.hasVibrator()) {
                // API 26 and above uses a 50 ms one-shot VibrationEffect; older versions use the
                // deprecated duration call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(50)
                }
            }
        } catch (_: Exception) {
        }
    }
}
