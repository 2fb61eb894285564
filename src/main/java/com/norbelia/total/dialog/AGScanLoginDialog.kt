/*
 * Shows a bottom sheet with a login QR code, lets the user retry when no code is available, and
 * closes on cancel. The content keeps its state in remembered Compose state holders. A launched
 * effect keyed on a refresh counter receives the dialog, the app key, the app name and those
 * holders. The QR area picks what to draw purely from their values. Tapping the unavailable view
 * bumps the counter, which cancels the running effect and starts it again, and the companion's
 * show builds an instance with the caller's client type and callback and attaches it to a
 * FragmentManager.
 */
package com.norbelia.total.dialog

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentManager
import com.norbelia.total.R
import com.norbelia.total.bottomsheet.base.AGComposeBottomRightCloseSheetDialog
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.ui.COLOR_333333
import com.norbelia.total.ui.COLOR_579647
import com.norbelia.total.ui.COLOR_WHITE
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.PackageMappingUtils

/**
 * 扫码登录专用底部弹窗
 * - 统一 appKey (PackageMappingUtils.getAppKey)
 */
class AGScanLoginDialog(
    internal val onLoginSuccess: (() -> Unit)? = null,
    internal val clientType: String = "app"
) : AGComposeBottomRightCloseSheetDialog() {

    /**
     * Created once per dialog instance. It and activeTicket are internal rather than private so
     * that the effect block, a separate class handed this dialog, can reach them within the
     * module.
     */
    internal val repository = AGBottomRepository()
    /**
     * Null until something assigns it; the shown code only reads it, when the content leaves the
     * composition.
     */
    internal var activeTicket: String? = null

    /**
     * This is a getter, so each read returns a fresh lambda. The remember calls inside keep state
     * across recompositions of one composition, but a new composition starts from the initial
     * values: loading true, no bitmap, not expired, counter 0.
     */
    override val bottomContent: @Composable ColumnScope.() -> Unit
        get() = {
            val context = LocalContext.current
            val defaultName = stringResource(id = R.string.ag_app_default_name)
            val appName = remember(defaultName) {
                // Falls back to the localized default name when the app name is empty. Keying
                // remember on defaultName makes this recompute if that resource string changes.
                val n = AppUtils.getAppName(context)
                if (n.isNotEmpty()) n else defaultName
            }
            val appKey = remember { PackageMappingUtils.getAppKey() }
            // 状态
            val qrBitmap = remember { mutableStateOf<Bitmap?>(null) }
            val qrContent = remember { mutableStateOf<String?>(null) }
            val isQrLoading = remember { mutableStateOf(true) }
            val qrState = remember { mutableStateOf(false) }
            val isQrExpired = remember { mutableStateOf(false) }
            val refreshTrigger = remember { mutableStateOf(0) }

            // 加载二维码，refreshTrigger 变化时重新加载
            LaunchedEffect(
                refreshTrigger.value,
                AGScanLoginDialogBottomContentClosure1x1x1(
                    this@AGScanLoginDialog,
                    appKey,
                    appName,
                    isQrLoading,
                    qrState,
                    isQrExpired,
                    qrBitmap,
                    qrContent
                )
            )

            // 关闭时仅读取当前 ticket
            DisposableEffect(Unit) {
                onDispose {
                    val ticket = activeTicket
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 440.dp)
                    .padding(horizontal = 24.dp, vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(id = R.string.ag_scan_login_title),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.height(6.dp))
                Text(
                    text = stringResource(id = R.string.scan_login_unified_tip),
                    color = Color.Gray,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(20.dp))

                // 二维码区域
                Box(
                    modifier = Modifier
                        .size(230.dp)
                        .background(COLOR_WHITE, RoundedCornerShape(18.dp))
                        .padding(10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Loading wins over everything, so with isQrLoading true the spinner shows
                    // even if a bitmap exists. Otherwise a missing bitmap counts as expired. A
                    // load that ends with isQrLoading false, isQrExpired false and qrBitmap null
                    // therefore shows the retry view rather than an empty box. Only a present,
                    // unexpired bitmap gives content.
                    val state = when {
                        isQrLoading.value -> "loading"
                        isQrExpired.value || qrBitmap.value == null -> "expired"
                        else -> "content"
                    }
                    // Crossfade animates between the three string keys. It keeps drawing the
                    // outgoing key's content during the fade, so the content branch reads the
                    // bitmap again through let instead of assuming it is still non-null.
                    androidx.compose.animation.Crossfade(targetState = state) { s ->
                        when (s) {
                            "loading" -> Column(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(36.dp),
                                    color = COLOR_579647,
                                    strokeWidth = 3.dp
                                )
                                Spacer(Modifier.height(10.dp))
                                Text(stringResource(id = R.string.loading_qrcode), fontSize = 12.sp, color = COLOR_333333)
                            }
                            "expired" -> Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .clickable { refreshTrigger.value++ }
                                    .padding(16.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // This icon sits in a column whose whole area is clickable. Each
                                // tap increments refreshTrigger (0 to 1, 1 to 2, and so on), and
                                // every new value relaunches the load effect, so repeated taps
                                // restart the load each time.
                                Icon(
                                    imageVector = Icons.Filled.Refresh,
                                    contentDescription = null,
                                    modifier = Modifier.size(40.dp),
                                    tint = Color.Gray
                                )
                                Spacer(Modifier.height(8.dp))
                                Text(
                                    stringResource(id = R.string.qrcode_expired_click_retry),
                                    fontSize = 13.sp,
                                    color = COLOR_333333,
                                    textAlign = TextAlign.Center
                                )
                            }
                            "content" -> qrBitmap.value?.let { bmp ->
                                Image(
                                    bitmap = bmp.asImageBitmap(),
                                    contentDescription = stringResource(id = R.string.ag_scan_login_title),
                                    modifier = Modifier.size(210.dp)
                                )
                            }
                            else -> {}
                        }
                    }
                }
                Spacer(Modifier.height(16.dp))
                // The fixed 36dp height reserves room for the scan status area, so a change of
                // qrState does not shift the cancel button below it.
                Box(
                    modifier = Modifier.height(36.dp).fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    AnimatedContent(targetState = qrState.value, label = "ScanStatusAnim") { }
                }
                Spacer(Modifier.height(16.dp))
                // Cancel closes the sheet through dismiss(), which comes from the base sheet
                // class, not from this file.
                Button(
                    onClick = { dismiss() },
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.LightGray.copy(alpha = 0.3f),
                        contentColor = MaterialTheme.colorScheme.primary
                    ),
                    elevation = ButtonDefaults.buttonElevation(
                        defaultElevation = 0.dp,
                        pressedElevation = 0.dp
                    )
                ) { Text(stringResource(id = R.string.cancel)) }
                Spacer(Modifier.height(16.dp))
            }
        }

    companion object {
        /**
         * clientType defaults to "app", the same as in the constructor. The fixed tag lets the
         * FragmentManager find the shown sheet by that name.
         */
        fun show(
            fragmentManager: FragmentManager,
            clientType: String = "app",
            onLoginSuccess: (() -> Unit)? = null,
        ) {
            AGScanLoginDialog(
                onLoginSuccess = onLoginSuccess,
                clientType = clientType,
            ).show(fragmentManager, "AGScanLoginDialog")
        }
    }
}
