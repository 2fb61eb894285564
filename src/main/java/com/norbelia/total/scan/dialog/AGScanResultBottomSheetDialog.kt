/*
 * Shows one decoded scan result in a bottom sheet and offers the actions that fit its type. The
 * composable body picks an icon, tint and title from the result's type, renders a scrollable
 * detail card and then a column of buttons, and each branch reads only the fields that belong to
 * its type. Each button handler hands the data to a system intent, a web page, the clipboard or
 * the Wi-Fi connector and then calls dismiss(), which runs onDismiss and so the caller's callback.
 * Both constructor parameters have defaults, so Kotlin also emits the no-argument constructor that
 * the fragment framework needs to re-create the sheet.
 */
package com.norbelia.total.scan.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Sms
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.net.toUri
import androidx.fragment.app.FragmentManager
import com.norbelia.total.R
import com.norbelia.total.bottomsheet.base.AGComposeBottomRightCloseSheetDialog
import com.norbelia.total.scan.model.AGScanParsedResult
import com.norbelia.total.scan.model.AGScanType
import com.norbelia.total.scan.utils.AGWifiConnector
import com.norbelia.total.ui.COLOR_579647
import com.norbelia.total.utils.AGWebPageUtils
import com.norbelia.total.utils.CopyTextUtils
import com.kongzue.dialogx.dialogs.WaitDialog
import com.blankj.utilcode.util.ToastUtils
import java.net.URLEncoder

/**
 * 扫码结果底部弹窗。
 *
 * 使用 [AGComposeBottomRightCloseSheetDialog] 作为容器，
 * 根据 [AGScanParsedResult.type] 动态渲染不同的内容卡片和操作按钮。
 */
class AGScanResultBottomSheetDialog(
    private val parsedResult: AGScanParsedResult = AGScanParsedResult("", AGScanType.TEXT),
    private val onDismissAction: (() -> Unit)? = null
) : AGComposeBottomRightCloseSheetDialog() {

    /**
     * Re-created from saved state (rotation, process restore) the sheet has lost the scan result
     * and the caller's callback, so it closes; the re-created scanner scans again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    /**
     * The only entry point that passes a result and a callback into the sheet; instances
     * re-created by the framework get the defaults instead.
     */
    companion object {
        /**
         * 显示扫码结果底部弹窗。
         */
        fun show(
            fragmentManager: FragmentManager,
            result: AGScanParsedResult,
            onDismiss: (() -> Unit)? = null
        ) {
            // The class name doubles as the fragment tag, so every sheet shown this way shares one
            // tag in the given FragmentManager.
            AGScanResultBottomSheetDialog(result, onDismiss)
                .show(fragmentManager, "AGScanResultBottomSheetDialog")
        }
    }

    /**
     * A getter rather than a stored property, so each read builds a fresh lambda; the theme check
     * inside it is made during composition, so the palette follows the system dark-mode setting in
     * effect when the sheet composes.
     */
    override val bottomContent: @Composable ColumnScope.() -> Unit get() = {
        val isDark = isSystemInDarkTheme()

        val cardBackground = if (isDark) Color(0xFF25262B) else Color(0xFFF5F7FA)
        val textPrimary = if (isDark) Color(0xFFEEEEEE) else Color(0xFF1E2022)
        val textSecondary = if (isDark) Color(0xFF9E9E9E) else Color(0xFF757575)
        val vipColor = Color(0xFFFFB300)

        val typePresentation = getTypePresentation(parsedResult.type)

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 类型图标
            Box(
                modifier = Modifier
                    .size(54.dp)
                    .clip(CircleShape)
                    .background(typePresentation.iconBgColor),
                contentAlignment = Alignment.Center
            ) {
                // The icon only repeats what the title below says, so it carries no accessibility
                // description.
                Icon(
                    imageVector = typePresentation.icon,
                    contentDescription = null,
                    tint = typePresentation.iconTint,
                    modifier = Modifier.size(28.dp)
                )
            }

            Spacer(modifier = Modifier.height(10.dp))

            // The title and badge sit in one centered row; the badge is drawn for every type and
            // does not depend on the result.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 类型标题
                Text(
                    text = stringResource(typePresentation.titleRes),
                    color = textPrimary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold
                )

                Spacer(modifier = Modifier.width(8.dp))

                // VIP 标识
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(4.dp))
                        .background(vipColor.copy(alpha = 0.15f))
                        .padding(horizontal = 6.dp, vertical = 2.dp)
                ) {
                    // The badge background is the same amber at 15% alpha, so the label text keeps
                    // full contrast against its own tint.
                    Text(
                        text = stringResource(R.string.ag_scan_vip_badge),
                        color = vipColor,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                }
            }

            Spacer(modifier = Modifier.height(14.dp))

            // 详细内容卡片
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(cardBackground)
                    .padding(14.dp)
            ) {
                // Colors are passed in rather than recomputed so the detail text uses the same
                // theme-dependent palette as the header.
                RenderDetailContent(parsedResult, textPrimary, textSecondary)
            }

            Spacer(modifier = Modifier.height(20.dp))

            // 操作按钮
            RenderActionButtons(parsedResult)

            Spacer(modifier = Modifier.height(12.dp))
        }
    }

    /**
     * 根据不同的 type 渲染不同的内容。
     */
    @Composable
    private fun RenderDetailContent(
        result: AGScanParsedResult,
        textPrimary: Color,
        textSecondary: Color
    ) {
        // The card scrolls vertically, so long contact or Wi-Fi details stay reachable inside the
        // sheet even where no maxLines cap applies.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            // Each branch reads only the fields of its own type; null fields fall back to an empty
            // string, so a missing value renders as a blank line rather than crashing.
            when (result.type) {
                AGScanType.URL -> {
                    // Long links are cut after four lines with an ellipsis; the full URL still
                    // goes to the buttons below.
                    Text(
                        text = result.url ?: "",
                        color = COLOR_579647,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 4
                    )
                }

                AGScanType.WIFI -> {
                    // The label string is a format resource, and the SSID fills its placeholder,
                    // becoming an empty argument when the scan had none.
                    Text(
                        text = stringResource(R.string.ag_scan_wifi_ssid_label, result.wifiSsid ?: ""),
                        color = textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    // The "WPA" fallback only affects what is shown; the connect button further
                    // down passes the raw, possibly null, encryption value to the connector.
                    Text(
                        text = stringResource(R.string.ag_scan_wifi_security_label, result.wifiEncryption ?: "WPA"),
                        color = textSecondary,
                        fontSize = 13.sp
                    )
                    // The password row, and its spacer, appear only for a non-empty password, so
                    // open networks show just SSID and security.
                    if (!result.wifiPassword.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = stringResource(R.string.ag_scan_wifi_password_label, result.wifiPassword),
                            color = textSecondary,
                            fontSize = 13.sp
                        )
                    }
                }

                AGScanType.CONTACT -> {
                    // With no parsed name, the generic contact type title stands in, so the card
                    // never opens with an empty heading.
                    Text(
                        text = result.contactName ?: stringResource(R.string.ag_scan_type_contact),
                        color = textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    // Each optional contact line is guarded by isNullOrEmpty together with its
                    // spacer, so absent fields leave no gaps; job title and address are not shown
                    // here but still go to the save intent.
                    if (!result.contactPhone.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = result.contactPhone ?: "",
                            color = textSecondary,
                            fontSize = 14.sp
                        )
                    }
                    if (!result.contactEmail.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = result.contactEmail ?: "",
                            color = textSecondary,
                            fontSize = 13.sp
                        )
                    }
                    if (!result.contactCompany.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = result.contactCompany ?: "",
                            color = textSecondary,
                            fontSize = 13.sp
                        )
                    }
                }

                AGScanType.PHONE -> {
                    // The phone card shows only the number, in the largest detail font of the
                    // non-product types.
                    Text(
                        text = result.phoneNumber ?: "",
                        color = textPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }

                AGScanType.SMS -> {
                    // A recipient line is drawn only when one was parsed; the message body is
                    // always drawn, even if it is empty.
                    if (!result.smsNumber.isNullOrEmpty()) {
                        Text(
                            text = result.smsNumber ?: "",
                            color = textPrimary,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                    }
                    // Message bodies are capped at four lines; the full text is still handed to
                    // the SMS intent.
                    Text(
                        text = result.smsMessage ?: "",
                        color = textSecondary,
                        fontSize = 14.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 4
                    )
                }

                AGScanType.EMAIL -> {
                    Text(
                        text = result.emailAddress ?: "",
                        color = textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    if (!result.emailSubject.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = result.emailSubject ?: "",
                            color = textSecondary,
                            fontSize = 13.sp
                        )
                    }
                }

                AGScanType.PRODUCT -> {
                    // The barcode is shown in the accent color with extra letter spacing, followed
                    // by the generic product title as a caption.
                    Text(
                        text = result.productBarcode ?: "",
                        color = COLOR_579647,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = stringResource(R.string.ag_scan_type_product),
                        color = textSecondary,
                        fontSize = 12.sp
                    )
                }

                else -> {
                    // Every type not matched above lands here; parsed text wins, otherwise the raw
                    // scanned string is shown, capped at eight lines.
                    Text(
                        text = result.textContent ?: result.rawContent,
                        color = textPrimary,
                        fontSize = 14.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 8
                    )
                }
            }
        }
    }

    /**
     * 根据不同的 type 渲染对应的操作按钮。
     */
    @Composable
    private fun RenderActionButtons(result: AGScanParsedResult) {
        // Read once per composition and captured by every click lambda below; requireActivity
        // throws if the sheet is not attached, which does not happen while it is composing.
        val activity = requireActivity()

        // The 10 dp spacing applies between the primary button and the secondary row, and also
        // between the buttons of single-column branches.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            when (result.type) {
                AGScanType.URL -> {
                    // Resolved once so all three URL actions act on the same string, with null
                    // turned into an empty string.
                    val url = result.url ?: ""
                    // The primary buttons are 46 dp tall with a 23 dp corner radius, half the
                    // height, which gives a pill shape; the 44 dp secondary buttons use 22 dp for
                    // the same reason.
                    Button(
                        onClick = { AGWebPageUtils.openUrl(activity, url); dismiss() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(46.dp),
                        shape = RoundedCornerShape(23.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = COLOR_579647)
                    ) {
                        Text(text = stringResource(R.string.ag_scan_btn_open_url))
                    }
                    // Both secondary buttons use weight(1f), so they split the row width equally
                    // after the 10 dp gap.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        TextButton(
                            onClick = { openInSystemBrowser(activity, url); dismiss() },
                            modifier = Modifier
                                .weight(1f)
                                .height(44.dp),
                            shape = RoundedCornerShape(22.dp)
                        ) {
                            Text(text = stringResource(R.string.ag_scan_btn_open_in_browser))
                        }
                        TextButton(
                            onClick = {
                                CopyTextUtils.copyTextToBoardAndShowOk(activity, url)
                                dismiss()
                            },
                            modifier = Modifier
                                .weight(1f)
                                .height(44.dp),
                            shape = RoundedCornerShape(22.dp)
                        ) {
                            Text(text = stringResource(R.string.ag_scan_btn_copy_link))
                        }
                    }
                }

                AGScanType.WIFI -> {
                    // The wait dialog is shown before the connect call, and both callbacks close
                    // it, so it cannot outlive the attempt.
                    Button(
                        onClick = {
                            WaitDialog.show(activity.getString(R.string.ag_scan_wifi_connecting))
                            AGWifiConnector.INSTANCE.connectToWifi(
                                activity,
                                result.wifiSsid ?: "",
                                result.wifiPassword,
                                result.wifiEncryption,
                                {
                                    // Only success closes the sheet; the order is wait dialog
                                    // first, then the toast, then dismiss, which also fires the
                                    // caller's callback.
                                    WaitDialog.dismiss()
                                    ToastUtils.showShort(R.string.ag_scan_wifi_connect_success)
                                    dismiss()
                                },
                                { errorMsg: Any? ->
                                    WaitDialog.dismiss()
                                    // On failure the sheet stays open with its buttons available,
                                    // so the connect button can be pressed again or the password
                                    // copied; the error argument is not shown.
                                    ToastUtils.showShort(R.string.ag_scan_wifi_connect_failed)
                                }
                            )
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(46.dp),
                        shape = RoundedCornerShape(23.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = COLOR_579647)
                    ) {
                        Text(text = stringResource(R.string.ag_scan_btn_connect_wifi))
                    }
                    // Copying is offered only when a password exists; the null check here also
                    // lets the non-null password be passed to the copy helper.
                    if (!result.wifiPassword.isNullOrEmpty()) {
                        TextButton(
                            onClick = {
                                CopyTextUtils.copyTextToBoardAndShowOk(
                                    activity,
                                    result.wifiPassword
                                )
                                dismiss()
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(44.dp),
                            shape = RoundedCornerShape(22.dp)
                        ) {
                            Text(text = stringResource(R.string.ag_scan_btn_copy_password))
                        }
                    }
                }

                AGScanType.CONTACT -> {
                    // The save intent receives every contact field, including job title and
                    // address that the card does not display.
                    Button(
                        onClick = { saveContactToSystem(activity, result); dismiss() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(46.dp),
                        shape = RoundedCornerShape(23.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = COLOR_579647)
                    ) {
                        Text(text = stringResource(R.string.ag_scan_btn_save_contact))
                    }
                    if (!result.contactPhone.isNullOrEmpty()) {
                        // The call shortcut appears only for a non-empty contact phone, so
                        // dialPhone is never reached from this branch with an empty number.
                        TextButton(
                            onClick = { dialPhone(activity, result.contactPhone); dismiss() },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(44.dp),
                            shape = RoundedCornerShape(22.dp)
                        ) {
                            Text(text = stringResource(R.string.ag_scan_btn_call))
                        }
                    }
                }

                AGScanType.PHONE -> {
                    // Null becomes an empty string here, so the dial intent is built with a bare
                    // tel: scheme when no number was parsed.
                    val phoneNumber = result.phoneNumber ?: ""
                    Button(
                        onClick = { dialPhone(activity, phoneNumber); dismiss() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(46.dp),
                        shape = RoundedCornerShape(23.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = COLOR_579647)
                    ) {
                        Text(text = stringResource(R.string.ag_scan_btn_call))
                    }
                }

                AGScanType.SMS -> {
                    // Recipient and body default to empty strings before reaching sendSms, so the
                    // SMS intent is still built when either is missing.
                    Button(
                        onClick = {
                            sendSms(
                                activity,
                                result.smsNumber ?: "",
                                result.smsMessage ?: ""
                            ); dismiss()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(46.dp),
                        shape = RoundedCornerShape(23.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = COLOR_579647)
                    ) {
                        Text(text = stringResource(R.string.ag_scan_btn_send_sms))
                    }
                }

                AGScanType.EMAIL -> {
                    Button(
                        onClick = {
                            sendEmail(
                                activity,
                                result.emailAddress ?: "",
                                result.emailSubject ?: "",
                                result.emailBody ?: ""
                            )
                            dismiss()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(46.dp),
                        shape = RoundedCornerShape(23.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = COLOR_579647)
                    ) {
                        Text(text = stringResource(R.string.ag_scan_btn_send_email))
                    }
                }

                AGScanType.PRODUCT -> {
                    val barcode = result.productBarcode ?: ""
                    // The barcode is URL-encoded before it goes into the keyword query parameter
                    // of a fixed search URL; a plain numeric barcode such as 6901234567892 passes
                    // through unchanged.
                    Button(
                        onClick = {
                            val searchUrl =
                                "https://search.jd.com/Search?keyword=${URLEncoder.encode(barcode, "UTF-8")}"
                            AGWebPageUtils.openUrl(
                                activity,
                                searchUrl,
                                activity.getString(R.string.ag_scan_btn_product_compare)
                            )
                            dismiss()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(46.dp),
                        shape = RoundedCornerShape(23.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = COLOR_579647)
                    ) {
                        Text(text = stringResource(R.string.ag_scan_btn_product_compare))
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // Same pattern with a different fixed search URL; the button's own label
                        // is also passed to openUrl as its third argument.
                        TextButton(
                            onClick = {
                                val searchUrl =
                                    "https://www.baidu.com/s?wd=${URLEncoder.encode(barcode, "UTF-8")}"
                                AGWebPageUtils.openUrl(
                                    activity,
                                    searchUrl,
                                    activity.getString(R.string.ag_scan_btn_product_search)
                                )
                                dismiss()
                            },
                            modifier = Modifier
                                .weight(1f)
                                .height(44.dp),
                            shape = RoundedCornerShape(22.dp)
                        ) {
                            Text(text = stringResource(R.string.ag_scan_btn_product_search))
                        }
                        // Copies the barcode string exactly as parsed, not the encoded form.
                        TextButton(
                            onClick = {
                                CopyTextUtils.copyTextToBoardAndShowOk(activity, barcode); dismiss()
                            },
                            modifier = Modifier
                                .weight(1f)
                                .height(44.dp),
                            shape = RoundedCornerShape(22.dp)
                        ) {
                            Text(text = stringResource(R.string.ag_scan_btn_copy))
                        }
                    }
                }

                else -> {
                    // Shared by all three fallback actions so copy, search and share use the same
                    // text the card displays.
                    val textContent = result.textContent ?: result.rawContent
                    Button(
                        onClick = {
                            CopyTextUtils.copyTextToBoardAndShowOk(
                                activity,
                                textContent
                            ); dismiss()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(46.dp),
                        shape = RoundedCornerShape(23.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = COLOR_579647)
                    ) {
                        Text(text = stringResource(R.string.ag_scan_btn_copy))
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // URLEncoder uses form encoding, so "hello world" becomes "hello+world"
                        // and "a&b" becomes "a%26b" before being appended as the query value.
                        TextButton(
                            onClick = {
                                val searchUrl =
                                    "https://www.baidu.com/s?wd=${URLEncoder.encode(textContent, "UTF-8")}"
                                AGWebPageUtils.openUrl(
                                    activity,
                                    searchUrl,
                                    activity.getString(R.string.ag_scan_btn_search_web)
                                )
                                dismiss()
                            },
                            modifier = Modifier
                                .weight(1f)
                                .height(44.dp),
                            shape = RoundedCornerShape(22.dp)
                        ) {
                            Text(text = stringResource(R.string.ag_scan_btn_search_web))
                        }
                        // Sharing goes through the system chooser built in shareText; the sheet
                        // closes right after the chooser is launched.
                        TextButton(
                            onClick = { shareText(activity, textContent); dismiss() },
                            modifier = Modifier
                                .weight(1f)
                                .height(44.dp),
                            shape = RoundedCornerShape(22.dp)
                        ) {
                            Text(text = stringResource(R.string.ag_scan_btn_share))
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs for every dismissal, whether from an action, the close control or the restore path in
     * onCreate; after a restore the no-argument constructor leaves onDismissAction null, so that
     * dismissal reaches no caller.
     */
    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        onDismissAction?.invoke()
    }

    /**
     * 类型展示信息。
     */
    private data class TypePresentation(
        val icon: androidx.compose.ui.graphics.vector.ImageVector,
        val iconBgColor: Color,
        val iconTint: Color,
        @StringRes val titleRes: Int
    )

    /**
     * 根据扫码内容类型返回展示信息。
     */
    private fun getTypePresentation(type: AGScanType): TypePresentation {
        /**
         * Types without their own branch, including TEXT, fall through to the text-field icon with
         * a neutral palette, matching the else branches of both render functions.
         */
        return when (type) {
            AGScanType.URL -> TypePresentation(
                Icons.Filled.Link, Color(0xFFE8F5E9), COLOR_579647, R.string.ag_scan_type_url
            )

            AGScanType.WIFI -> TypePresentation(
                Icons.Filled.Wifi, Color(0xFFE3F2FD), Color(0xFF1976D2), R.string.ag_scan_type_wifi
            )

            AGScanType.CONTACT -> TypePresentation(
                Icons.Filled.Person, Color(0xFFFFF3E0), Color(0xFFF57C00), R.string.ag_scan_type_contact
            )

            AGScanType.PHONE -> TypePresentation(
                Icons.Filled.Phone, Color(0xFFE8F5E9), COLOR_579647, R.string.ag_scan_type_phone
            )

            AGScanType.SMS -> TypePresentation(
                Icons.Filled.Sms, Color(0xFFF3E5F5), Color(0xFF7B1FA2), R.string.ag_scan_type_sms
            )

            AGScanType.EMAIL -> TypePresentation(
                Icons.Filled.Email, Color(0xFFE0F7FA), Color(0xFF0097A7), R.string.ag_scan_type_email
            )

            AGScanType.PRODUCT -> TypePresentation(
                Icons.Filled.ShoppingCart, Color(0xFFFFEBEE), Color(0xFFD32F2F), R.string.ag_scan_type_product
            )

            else -> TypePresentation(
                Icons.Filled.TextFields, Color(0xFFECEFF1), Color(0xFF455A64), R.string.ag_scan_type_text
            )
        }
    }

    // --- 操作方法 ---

    private fun openInSystemBrowser(context: Context, url: String) {
        // Hands the URL to whichever app handles ACTION_VIEW for its scheme, instead of going
        // through AGWebPageUtils like the primary button.
        try {
            val intent = Intent(Intent.ACTION_VIEW, url.toUri())
            // NEW_TASK lets startActivity work even when the Context passed in is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            // Any failure, such as no app able to open the URI, shows the network error tip; the
            // sheet is still dismissed by the caller afterwards.
            ToastUtils.showShort(R.string.network_error_tip)
        }
    }

    private fun dialPhone(context: Context, phoneNumber: String?) {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in; it places no call and
            // needs no call permission. Failures are swallowed silently.
            val intent = Intent(Intent.ACTION_DIAL, "tel:$phoneNumber".toUri())
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (_: Exception) {
        }
    }

    private fun saveContactToSystem(context: Context, result: AGScanParsedResult) {
        try {
            // ACTION_INSERT with the contacts content type opens the contacts app's new-contact
            // editor, prefilled from the Insert extras below; the user must still confirm the
            // save.
            val intent = Intent(Intent.ACTION_INSERT)
            // Null fields are put as null extras, and the editor then leaves those fields empty.
            intent.type = ContactsContract.Contacts.CONTENT_TYPE
            intent.putExtra(ContactsContract.Intents.Insert.NAME, result.contactName)
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, result.contactPhone)
            intent.putExtra(ContactsContract.Intents.Insert.EMAIL, result.contactEmail)
            intent.putExtra(ContactsContract.Intents.Insert.COMPANY, result.contactCompany)
            intent.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, result.contactTitle)
            intent.putExtra(ContactsContract.Intents.Insert.POSTAL, result.contactAddress)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (_: Exception) {
        }
    }

    private fun sendEmail(
        context: Context,
        address: String?,
        subject: String?,
        body: String?
    ) {
        try {
            // ACTION_SENDTO with a mailto URI limits the choice of apps to mail clients; subject
            // and body go in as extras rather than URI parameters.
            val intent = Intent(Intent.ACTION_SENDTO, "mailto:$address".toUri())
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            intent.putExtra(Intent.EXTRA_TEXT, body)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (_: Exception) {
        }
    }

    private fun sendSms(context: Context, number: String?, message: String?) {
        try {
            // The smsto scheme carries the recipient, and the message text goes in the sms_body
            // extra that messaging apps read to prefill the draft.
            val intent = Intent(Intent.ACTION_SENDTO, "smsto:$number".toUri()).apply {
                putExtra("sms_body", message)
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (_: Exception) {
        }
    }

    private fun shareText(context: Context, text: String) {
        try {
            // A plain-text ACTION_SEND intent carrying the text as EXTRA_TEXT, which any app
            // accepting plain text can receive.
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
            }
            // Wrapping the intent in createChooser forces the app picker on every share, titled
            // with the share string, instead of reusing a default app.
            context.startActivity(
                Intent.createChooser(intent, context.getString(R.string.share))
            )
        } catch (_: Exception) {
        }
    }
}
