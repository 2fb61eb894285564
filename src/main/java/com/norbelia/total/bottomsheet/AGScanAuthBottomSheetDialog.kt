package com.norbelia.total.bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.R
import com.norbelia.total.bottomsheet.base.AGComposeBottomRightCloseSheetDialog
import com.norbelia.total.repository.AGBottomRepository
import kotlinx.coroutines.launch

/**
 * Asks the logged-in user to authorize a login that another device (web console, app) started by
 * showing a QR code: AGScanUtils reports the scanned [ticket], then shows this sheet with who asks
 * (client type and IP) and for which app. Confirm sends the ticket's confirmation (closing the
 * sheet on success, see AGScanAuthBottomSheetDialogBottomContentClosure1x1x3x1x1); cancel, or
 * closing the sheet, cancels the ticket on the server.
 */
class AGScanAuthBottomSheetDialog(
    internal val ticket: String = "",
    private val clientType: String = "",
    private val clientIP: String = "",
    private val targetAppName: String = "",
    private val onAuthSuccess: (() -> Unit)? = null
) : AGComposeBottomRightCloseSheetDialog() {

    /**
     * Each sheet creates its own repository, which the confirm and cancel steps get through the
     * sheet passed to them.
     */
    internal val repository = AGBottomRepository()

    /** Set once the ticket is confirmed, so closing the sheet then does not cancel it. */
    private var confirmed = false

    /** Called by the confirm step on success: the ticket is confirmed, then the caller is told. */
    internal val onConfirmSuccess: (() -> Unit)? = {
        confirmed = true
        onAuthSuccess?.invoke()
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            ticket: String,
            clientType: String,
            clientIP: String,
            targetAppName: String,
            onAuthSuccess: (() -> Unit)? = null
        ) {
            // A new sheet is built on each call, and every instance uses the same fragment tag.
            AGScanAuthBottomSheetDialog(ticket, clientType, clientIP, targetAppName, onAuthSuccess)
                .show(fragmentManager, "AGScanAuthBottomSheetDialog")
        }
    }

    override val bottomContent: @Composable ColumnScope.() -> Unit
        get() = {
            val scope = rememberCoroutineScope()
            val isSubmitting = remember { mutableStateOf(false) }
            Text(
                text = stringResource(R.string.ag_scan_confirm_login),
                color = MaterialTheme.colors.onSurface,
                fontSize = 22.sp
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.ag_scan_auth_request, clientType, clientIP, targetAppName),
                color = MaterialTheme.colors.onSurface,
                fontSize = 15.sp
            )
            Spacer(modifier = Modifier.height(24.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                // Cancel only closes the sheet. The ticket is then cancelled in onDismiss, because
                // confirmed is still false.
                OutlinedButton(
                    onClick = { dismiss() },
                    enabled = !isSubmitting.value,
                    modifier = Modifier.weight(1f)
                ) {
                    Text(text = stringResource(R.string.cancel))
                }
                Spacer(modifier = Modifier.width(12.dp))
                // isSubmitting is set before launching so both buttons are disabled at once, and a
                // second tap cannot send the confirmation twice. The flag is passed to the confirm
                // step along with the sheet.
                Button(
                    onClick = {
                        isSubmitting.value = true
                        scope.launch(block = AGScanAuthBottomSheetDialogBottomContentClosure1x1x3x1x1(this@AGScanAuthBottomSheetDialog, isSubmitting))
                    },
                    enabled = !isSubmitting.value,
                    modifier = Modifier.weight(1f)
                ) {
                    // While submitting, the button reads as authorizing instead of confirm.
                    Text(text = stringResource(if (isSubmitting.value) R.string.ag_scan_authorizing else R.string.ag_scan_confirm_login))
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
        }

    /** Closing the sheet without confirming cancels the ticket, so the other device stops waiting. */
    override fun onDismiss(dialog: android.content.DialogInterface) {
        // The base dismissal runs first, so the sheet closes whether or not a cancel follows.
        super.onDismiss(dialog)
        // Only onConfirmSuccess sets confirmed. If the sheet closes before that callback runs,
        // including while a confirm is still being sent, the cancel step is launched.
        if (!confirmed) {
            // Best effort, on the process scope: the sheet's own scopes end with it.
            ProcessLifecycleOwner.get().lifecycleScope.launch(
                block = AGScanAuthBottomSheetDialogBottomContentClosure1x1x5x1x1(this)
            )
        }
    }
}
