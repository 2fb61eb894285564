/*
 * Shows a bottom sheet for binding a phone number to the account. It holds an area-code button, a
 * phone field, a verification-code field with a send button and countdown, a link to a WeChat help
 * dialog, and a bind button. Input state lives in remembered Compose state inside
 * composeBindPhoneContent. Network calls and the area code go through the activity-scoped
 * AGLoginViewModel. Country data is loaded in onCreate and released in onDestroy, so the sheet's
 * lifetime brackets it. A successful bind calls onBindSuccess and then dismisses the sheet.
 */
package com.norbelia.total.bottomsheet

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button as Material3Button
import androidx.compose.material3.ButtonDefaults as Material3ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.norbelia.total.R
import com.norbelia.total.bottomsheet.base.AGComposeBottomRightCloseSheetDialog
import com.norbelia.total.country.Country
import com.norbelia.total.ui.AG_COLOR_MAIN
import com.norbelia.total.ui.COLOR_3D659F
import com.norbelia.total.ui.COLOR_579647
import com.norbelia.total.ui.COLOR_WHITE
import com.norbelia.total.utils.AGLoginUtils
import com.norbelia.total.utils.CopyTextUtils
import com.norbelia.total.viewmodel.AGLoginViewModel
import java.io.IOException
import org.json.JSONException
import com.blankj.utilcode.util.ToastUtils
import androidx.compose.foundation.layout.ColumnScope

/**
 * onBindSuccess is held only in this instance and is never saved to the bundle, which is why a
 * re-created sheet dismisses itself in onCreate.
 */
class AGBindPhoneBottomSheetDialog(val onBindSuccess: () -> Unit = {}) :
    AGComposeBottomRightCloseSheetDialog() {
    // Scoped to the host activity rather than to this sheet, so the area code chosen here is
    // shared with the rest of that activity and outlives the sheet.
    private val viewModel by activityViewModels<AGLoginViewModel>()

    // Each read builds a new lambda that passes this sheet to the companion composable, which
    // needs it for viewModel, getString, onBindSuccess and dismiss.
    override val bottomContent: @Composable ColumnScope.() -> Unit
        get() = { composeBindPhoneContent(this@AGBindPhoneBottomSheetDialog) }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Load failures are only printed, so the sheet still opens and may run without country
        // data.
        try {
            val context = requireContext()
            Country.load(context)
        } catch (e1: IOException) {
            e1.printStackTrace()
        } catch (e1: JSONException) {
            e1.printStackTrace()
        }
        // setStyle must run before the dialog is built in onCreateDialog, or the theme would not
        // apply to it.
        setStyle(STYLE_NORMAL, R.style.AGBottomSheetDialog)
        // Re-created from saved state (rotation, process restore) the sheet has lost the caller's
        // onBindSuccess, so it closes.
        if (bundle != null) dismiss()
    }

    // ADJUST_RESIZE is set on both the activity window and the dialog window, so the layout
    // shrinks above the soft keyboard and the fields stay visible while typing.
    override fun onCreateDialog(bundle: Bundle?): Dialog {
        val dialog = super.onCreateDialog(bundle)
        activity?.window?.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        dialog.window?.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        return dialog
    }

    // Releases what Country.load set up in onCreate, before the fragment's own teardown.
    override fun onDestroy() {
        Country.destroy()
        super.onDestroy()
    }
    companion object {
        @Composable
        private fun composeBindPhoneContent(sheetDialog: AGBindPhoneBottomSheetDialog) {
            val context = LocalContext.current
            val (phone, setPhone) = remember {
                mutableStateOf(
                    ""
                )
            }
            val (code, setCode) = remember {
                mutableStateOf(
                    ""
                )
            }
            // Controls the WeChat help AlertDialog drawn after the LazyColumn; the "get code" link
            // sets it to true, and every dialog button and outside dismissal sets it back to
            // false.
            val showWeChatDialog = remember {
                mutableStateOf(
                    false
                )
            }
            // Last code taken from the clipboard, so the same one is not filled in twice
            val lastDetectedCode = remember {
                mutableStateOf(
                    ""
                )
            }
            val lifecycleOwner = LocalLifecycleOwner.current
            // Keyed on lifecycleOwner, so the effect is disposed and run again if a different
            // owner is supplied, which registers the observer on the new lifecycle.
            DisposableEffect(lifecycleOwner) {
                // On resume, fills in a six-digit code found on the clipboard
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        try {
                            val clipboardManager =
                                context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                            // Only the first clip item is read; no clip, no text or a null item
                            // all fall through to an empty string, which skips detection.
                            val clipText =
                                clipboardManager?.primaryClip?.getItemAt(0)?.text?.toString()?.trim() ?: ""
                            if (clipText.isNotEmpty()) {
                                // The lookarounds reject digits next to the match, so "code
                                // 123456." gives "123456", while "1234567" gives nothing rather
                                // than a six-digit slice of it.
                                val detectedCode = Regex("(?<!\\d)(\\d{6})(?!\\d)").find(clipText)?.value
                                // Without this check, every resume with the same clipboard would
                                // overwrite whatever the user typed and show the toast again.
                                if (!detectedCode.isNullOrEmpty() && detectedCode != lastDetectedCode.value) {
                                    lastDetectedCode.value = detectedCode
                                    setCode(detectedCode)
                                    ToastUtils.showShort(
                                        sheetDialog.getString(R.string.wechat_mp_code_detected_hint, detectedCode)
                                    )
                                }
                            }
                        } catch (e1: Exception) {
                            e1.printStackTrace()
                        }
                    }
                }
                // A new observer on a lifecycle that is already resumed is brought up to that
                // state, so it gets ON_RESUME right away and checks the clipboard as soon as the
                // sheet appears.
                lifecycleOwner.lifecycle.addObserver(observer)
                // A DisposableEffect block must end with its disposal result; this one is built
                // from the same owner and observer that were just registered.
                AGBindPhoneBottomSheetDialog_getBottomContentLambdaInlinedOnDisposeClosure0x4x0x1(
                    lifecycleOwner,
                    observer
                )
            }
            // Zero means no countdown is running; a positive value disables the send button and is
            // shown as its label.
            val (countdown, setCountdown) = remember { mutableStateOf(0) }
            val focusRequester = remember { FocusRequester() }
            val keyboardController = LocalSoftwareKeyboardController.current
            LazyColumn {
                item {
                    Spacer(modifier = Modifier.height(30.dp))
                    Text(
                        text = stringResource(R.string.bind_phone),
                        color = MaterialTheme.colors.onSurface,
                        fontSize = 25.sp
                    )
                    Spacer(modifier = Modifier.height(30.dp))
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // The area code is chosen through the view model with the host activity,
                        // and the label below shows whatever value it currently holds.
                        TextButton(
                            onClick = { sheetDialog.viewModel.checkoutAreaCode(sheetDialog.requireActivity()) },
                            modifier = Modifier.padding(end = 10.dp),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = AG_COLOR_MAIN,
                                contentColor = Color.White
                            )
                        ) {
                            Text(
                                text = "+" + sheetDialog.viewModel.areaCode.value,
                                color = COLOR_WHITE,
                                fontSize = 18.sp
                            )
                        }
                        // Phone input is not filtered here; only emptiness is checked, before
                        // sending and before binding.
                        TextField(
                            value = phone,
                            onValueChange = setPhone,
                            modifier = Modifier.weight(1f).focusRequester(focusRequester),
                            label = { Text(stringResource(R.string.phone_number)) },
                            placeholder = { Text(stringResource(R.string.please_input_phone)) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                            singleLine = true,
                            colors = TextFieldDefaults.textFieldColors(
                                textColor = MaterialTheme.colors.onSurface,
                                backgroundColor = Color.Transparent,
                                cursorColor = MaterialTheme.colors.primary,
                                focusedIndicatorColor = Color.Transparent,
                                unfocusedIndicatorColor = Color.Transparent,
                                disabledIndicatorColor = Color.Transparent
                            )
                        )
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    Row(modifier = Modifier.fillMaxWidth()) {
                        TextField(
                            value = code,
                            onValueChange = {
                                if (it.length <= 6 && it.all { ch -> ch.isDigit() }) {
                                    setCode(it)
                                }
                            },
                            modifier = Modifier.weight(1f),
                            label = { Text(stringResource(R.string.verification_code)) },
                            placeholder = { Text(stringResource(R.string.please_input_verification_code)) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent)
                        )
                        // Sending needs only a non-empty phone; the number's format is left to the
                        // view model call.
                        Button(
                            onClick = {
                                if (phone.isEmpty()) {
                                    ToastUtils.showShort(R.string.please_input_phone)
                                } else {
                                    // The area code is read at click time, so a code chosen after
                                    // the sheet opened is the one sent.
                                    sheetDialog.viewModel.getSms(
                                        phone,
                                        sheetDialog.viewModel.areaCode.value,
                                        "bind_phone"
                                    ) {
                                        ToastUtils.showShort(sheetDialog.getString(R.string.send_sms_success))
                                        // The 60-tick countdown starts only in the success
                                        // callback, so a failed send leaves the button enabled for
                                        // another try.
                                        sheetDialog.viewModel.countDownCoroutines(
                                            60,
                                            onTick = { setCountdown(it) }
                                        ) {
                                            // Resetting to zero on completion turns the button
                                            // back on and restores its send label.
                                            setCountdown(0)
                                        }
                                    }
                                }
                            },
                            modifier = Modifier.padding(start = 10.dp),
                            enabled = countdown == 0,
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = if (countdown == 0) COLOR_579647 else COLOR_579647.copy(alpha = 0.5f),
                                contentColor = Color.White
                            )
                        ) {
                            Text(
                                text = if (countdown > 0) "$countdown s" else sheetDialog.getString(R.string.send),
                                color = COLOR_WHITE,
                                fontSize = 18.sp
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.wechat_mp_get_code_btn),
                            modifier = Modifier.clickable {
                                // The keyword is put on the clipboard before the help dialog
                                // opens, so the user can paste it once they are in WeChat.
                                CopyTextUtils.copyTextToBoard(
                                    context,
                                    context.getString(R.string.wechat_code_keyword)
                                )
                                showWeChatDialog.value = true
                            },
                            color = COLOR_3D659F,
                            style = MaterialTheme.typography.body2
                        )
                    }
                    Spacer(modifier = Modifier.height(30.dp))
                    // Binding accepts four- or six-digit codes, so "1234" enables the button and
                    // "12345" does not, while clipboard detection only ever fills in six digits.
                    val canBind = phone.isNotEmpty() && (code.length == 4 || code.length == 6)
                    Button(
                        onClick = {
                            sheetDialog.viewModel.bindPhone(
                                phone,
                                code,
                                sheetDialog.viewModel.areaCode.value,
                                {
                                    // Order matters: the caller's callback runs before dismiss,
                                    // while the sheet is still attached.
                                    ToastUtils.showShort(R.string.bind_success)
                                    sheetDialog.onBindSuccess()
                                    sheetDialog.dismiss()
                                },
                                { _, message -> ToastUtils.showShort(message) }
                            )
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = canBind,
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = if (!canBind) AG_COLOR_MAIN.copy(alpha = 0.5f) else AG_COLOR_MAIN
                        ),
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 16.dp)
                    ) {
                        Text(stringResource(R.string.bind_phone))
                    }
                }
            }
            if (showWeChatDialog.value) {
                // The remember sits inside the if, so it leaves the composition when the dialog
                // closes and the WeChat check runs again each time the dialog reopens.
                val weChatIsInstalled = remember { AGLoginUtils.isWeChatInstalled(context) }
                AlertDialog(
                    onDismissRequest = { showWeChatDialog.value = false },
                    confirmButton = {
                        Material3Button(
                            onClick = {
                                showWeChatDialog.value = false
                                if (weChatIsInstalled) {
                                    try {
                                        // The package can be reported as installed and still have
                                        // no launch intent; that case and any exception when
                                        // starting it show the same not-installed toast.
                                        val launchIntent =
                                            context.packageManager.getLaunchIntentForPackage("com.tencent.mm")
                                        if (launchIntent != null) {
                                            // The context comes from LocalContext and is not
                                            // checked to be an activity, so a new-task flag is
                                            // added before starting WeChat.
                                            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                            context.startActivity(launchIntent)
                                        } else {
                                            ToastUtils.showShort(R.string.just_wechat_not_install)
                                        }
                                    } catch (e1: Exception) {
                                        ToastUtils.showShort(R.string.just_wechat_not_install)
                                    }
                                } else {
                                    // Without WeChat, the button copies the account name instead,
                                    // and the button and description texts change to match.
                                    CopyTextUtils.copyTextToBoard(
                                        context,
                                        context.getString(R.string.wechat_mp_account_name)
                                    )
                                    ToastUtils.showShort(R.string.copy_mp_name_success)
                                }
                            },
                            colors = Material3ButtonDefaults.buttonColors(containerColor = COLOR_579647)
                        ) {
                            Text(
                                text = if (weChatIsInstalled) {
                                    stringResource(R.string.wechat_mp_code_open_wechat)
                                } else {
                                    stringResource(R.string.copy_mp_name_btn)
                                },
                                color = COLOR_WHITE
                            )
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { showWeChatDialog.value = false }) {
                            Text(
                                if (weChatIsInstalled) {
                                    stringResource(R.string.cancel)
                                } else {
                                    stringResource(R.string.i_know)
                                }
                            )
                        }
                    },
                    title = { Text(stringResource(R.string.wechat_mp_code_dialog_title)) },
                    text = {
                        Text(
                            text = if (weChatIsInstalled) {
                                stringResource(R.string.wechat_mp_code_dialog_desc)
                            } else {
                                stringResource(R.string.wechat_mp_code_dialog_desc_no_wechat)
                            },
                            fontSize = 15.sp,
                            lineHeight = 22.sp
                        )
                    },
                    shape = RoundedCornerShape(16.dp)
                )
            }
            // The key is Unit, so this runs once when the content first enters the composition; it
            // is given the focus requester, the keyboard controller and the sheet.
            LaunchedEffect(
                Unit,
                AGBindPhoneBottomSheetDialogBottomContentClosure1x10x1(focusRequester, keyboardController, sheetDialog)
            )
        }

    }
}
