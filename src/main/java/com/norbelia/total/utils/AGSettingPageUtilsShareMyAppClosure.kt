package com.norbelia.total.utils

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.norbelia.total.common.ApiConstant
import com.norbelia.total.databinding.DialogCustomViewBinding

/**
 * The custom view of the share dialog (AGSettingPageUtils.shareMyApp): the download link as a QR
 * code, under the "scan to download" message.
 */
internal class AGSettingPageUtilsShareMyAppClosure(layoutResId: Int) : OnBindView<MessageDialog>(layoutResId) {
    override fun onBind(dialog: MessageDialog?, v: View) {
        val binding = DialogCustomViewBinding.bind(v)
        // The code is rebuilt on every bind. The layout must contain qrCodeImageView, or bind()
        // throws.
        binding.qrCodeImageView.setImageBitmap(QRCodeUtils.generateQRCode(ApiConstant.APP_SHARE_URL))
    }
}
