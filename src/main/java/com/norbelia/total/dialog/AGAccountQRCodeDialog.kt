/*
 * Shows the logged-in account as a QR code inside a bottom sheet with a close button. accountLink
 * gathers the token and the login user's id, nickname and phone and passes them to
 * AGScanSecurityUtils to build the encrypted link. The sheet's content starts with a null bitmap
 * and shows a spinner. A one-time LaunchedEffect encodes the link into a 220 x 220 bitmap and
 * stores it in that state, and the recomposition then swaps the spinner for the image.
 */
package com.norbelia.total.dialog

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bottomsheet.base.AGComposeBottomRightCloseSheetDialog
import com.norbelia.total.utils.AGScanSecurityUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.PackageMappingUtils
import com.norbelia.total.utils.QRCodeUtils

/**
 * "My account QR code": the logged-in account as an encrypted agauth://account link
 * (AGScanSecurityUtils), which another device of the user's scans to log in as this account.
 */
class AGAccountQRCodeDialog : AGComposeBottomRightCloseSheetDialog() {

    /** The link the QR code shows: the account's token and who it is, encrypted. */
    fun accountLink(appName: String): String {
        // With no login the user is null, and the user id, nickname and phone all become empty
        // strings. The token still comes from TokenManager either way.
        val user = AGV2UserUtils.getLoginParams()
        return AGScanSecurityUtils.generateEncryptedAuthUri(
            appKey = PackageMappingUtils.getAppKey(),
            appName = appName,
            token = TokenManager.getToken(),
            userId = user?.user_id.orEmpty(),
            nickname = user?.nickname.orEmpty(),
            phone = user?.phone_number.orEmpty()
        )
    }

    /**
     * The getter returns a new lambda on every read, so any state it needs must be remembered
     * inside it, as qrBitmap is.
     */
    override val bottomContent: @Composable ColumnScope.() -> Unit
        get() = {
            val context = LocalContext.current
            val qrBitmap = remember { mutableStateOf<Bitmap?>(null) }
            LaunchedEffect(Unit) {
                // Keyed on Unit, so the encoding runs once while the sheet stays composed, off the
                // composition, and not on every recomposition. The app name is read from the
                // current Compose context at that moment.
                qrBitmap.value = QRCodeUtils.generateQRCodeAsync(accountLink(AppUtils.getAppName(context)), 220, 220)
            }
            Text(
                stringResource(R.string.my_qrcode),
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(6.dp))
            Text(
                stringResource(R.string.ag_scan_profile_desc),
                fontSize = 13.sp,
                color = Color.Gray,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(16.dp))
            Box(modifier = Modifier.fillMaxWidth().height(230.dp), contentAlignment = Alignment.Center) {
                // The state is read inside the Box, so a change to the bitmap recomposes this
                // content.
                val bitmap = qrBitmap.value
                // The spinner shows for as long as no bitmap has been set.
                if (bitmap == null) {
                    CircularProgressIndicator(modifier = Modifier.size(36.dp))
                } else {
                    // The 220dp image fits inside the 230dp-high box, so the sheet keeps the same
                    // height when the spinner is replaced.
                    Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(220.dp))
                }
            }
            Spacer(Modifier.height(16.dp))
            Button(
                onClick = { dismiss() },
                modifier = Modifier.fillMaxWidth().height(48.dp),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.LightGray.copy(alpha = 0.3f),
                    contentColor = MaterialTheme.colorScheme.primary
                )
            ) { Text(stringResource(R.string.cancel), fontSize = 15.sp) }
            Spacer(Modifier.height(16.dp))
        }

    companion object {
        /**
         * Creates a fresh dialog on each call and registers it under a fixed tag.
         */
        fun show(fragmentManager: FragmentManager) {
            AGAccountQRCodeDialog().show(fragmentManager, "AGAccountQRCodeDialog")
        }
    }
}
