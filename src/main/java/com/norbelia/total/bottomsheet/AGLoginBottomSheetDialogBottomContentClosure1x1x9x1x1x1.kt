/*
 * Renders the URL held in finalQrUrl as a 220 by 220 QR bitmap, publishes it to the Compose state,
 * then sets the QR status to waiting.
 */
package com.norbelia.total.bottomsheet

import android.graphics.Bitmap

import androidx.compose.runtime.MutableState

import com.norbelia.total.utils.QRCodeUtils

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

internal class AGLoginBottomSheetDialogBottomContentClosure1x1x9x1x1x1(
    private val finalQrUrl: AtomicReference<String?>,
    private val qrBitmapState: MutableState<Bitmap?>,
    private val qrStatusState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast fails while finalQrUrl still holds null, so the URL must be set before this
        // runs.
        val qrBitmap = QRCodeUtils.generateQRCodeAsync(
            finalQrUrl.get() as String,
            220,
            220
        )
        qrBitmapState.value = qrBitmap
        qrStatusState.value = "waiting"
    }
}
