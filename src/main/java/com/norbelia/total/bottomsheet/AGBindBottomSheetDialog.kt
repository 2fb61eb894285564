/*
 * Logs a phone number in with a verification code and then binds the third-party identity in party
 * to that account. The class holds the three view models and the request chain: bindLogin runs the
 * login, then the bind, then refreshes user info, closes the sheet and calls onBindSuccess.
 * BindSheetContent is the form. It reads the area code from the login view model, can fill the
 * code from the clipboard on resume, and sends codes by SMS or through the official account. It
 * only calls bindLogin after the phone, terms and code checks pass.
 */
package com.norbelia.total.bottomsheet

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.bottomsheet.base.AGComposeBottomRightCloseSheetDialog
import com.norbelia.total.country.Country
import com.norbelia.total.ui.AG_COLOR_MAIN
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.norbelia.total.viewmodel.AGUserViewModel

/**
 * Binds a WeChat identity that no account has yet ([party], from WeChat login) to a phone number:
 * the number logs in with its SMS code (or the code the WeChat official account sends), then the
 * identity is bound to that account. [onBindSuccess] receives the bind's V2LoginData.
 */
class AGBindBottomSheetDialog(
    val party: ThirdParty = ThirdParty(),
    val onBindSuccess: (Any?) -> Unit = {},
) : AGComposeBottomRightCloseSheetDialog() {

    // Used for the area code, both code senders, the send countdown and the phone login itself.
    val agLoginViewModel: AGLoginViewModel by createViewModelLazy(
        AGLoginViewModel::class,
        AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure(this),
        AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure2(null, this),
        AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure3(this),
    )

    // Performs the bind once the login has succeeded.
    val mWechatViewModel: AGThirtyViewModel by createViewModelLazy(
        AGThirtyViewModel::class,
        AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure4(this),
        AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure5(null, this),
        AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure6(this),
    )

    // Its refreshUserInfo runs after a successful bind so that observers of the user data pick up
    // the new state.
    val userViewModel: AGUserViewModel by createViewModelLazy(
        AGUserViewModel::class,
        AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure7(this),
        AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure8(null, this),
        AGBindBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure9(this),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any content reads areaCode; Country.destroy in onDestroy is its counterpart.
        agLoginViewModel.initCountry(requireContext())
        // setStyle has to be called before the dialog is created, and onCreate runs before that
        // happens.
        setStyle(STYLE_NORMAL, R.style.AGBottomSheetDialog)
        // Re-created from saved state (rotation, process restore) the sheet has lost [party] and
        // [onBindSuccess], so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onDestroy() {
        // Released before super.onDestroy, mirroring the initCountry call made after
        // super.onCreate.
        Country.destroy()
        super.onDestroy()
    }

    /** Logs the phone in with [code], then binds [party] to that account. */
    fun bindLogin(phone: String, code: String, onDone: () -> Unit) {
        // The login uses the area code current at call time. On success the bind request starts
        // and onDone runs at once, so onDone marks the end of the login step, not of the bind. The
        // avatar sent is qiniuUrl, or headimgurl when qiniuUrl is empty. On login failure a
        // non-empty message is toasted and onDone still runs.
        agLoginViewModel.login(phone, code, agLoginViewModel.areaCode.value, h = {
            mWechatViewModel.bind(
                party.loginType,
                party.qiniuUrl.ifEmpty { party.headimgurl },
                party.nickname,
                party.openid,
                party.unionid
            ) { data ->
                ToastUtils.showShort(R.string.bind_success)
                userViewModel.refreshUserInfo()
                // The sheet may already be gone when the bind answers, hence the isAdded check.
                // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the
                // host has saved its state.
                if (isAdded) dismissAllowingStateLoss()
                // Called whether or not the sheet was still attached, so the caller learns of the
                // bind either way.
                onBindSuccess(data)
            }
            onDone()
        }, x = { _, msg ->
            if (msg.isNotEmpty()) ToastUtils.showShort(msg)
            onDone()
        })
    }

    override val bottomContent: @Composable ColumnScope.() -> Unit
        get() = { BindSheetContent(this@AGBindBottomSheetDialog) }
}

/**
 * Form of the bind sheet. All fields live in remembered state local to this composable, so they
 * start empty whenever the sheet's content is built anew.
 */
@Composable
private fun BindSheetContent(dialog: AGBindBottomSheetDialog) {
    val context = LocalContext.current
    val viewModel = dialog.agLoginViewModel
    // Destructured into value and setter. Lambdas made in a composition capture that composition's
    // phone, and because triggerBindLogin is rebuilt on every recomposition it always sends the
    // latest number.
    val (phone, setPhone) = remember { mutableStateOf("") }
    val (code, setCode) = remember { mutableStateOf("") }
    val isAgree = remember { mutableStateOf(false) }
    // True from the moment bindLogin is called until its onDone runs. It disables the verify
    // button so that a second login cannot start in the meantime.
    val isAutoVerifying = remember { mutableStateOf(false) }
    // Seconds left before another SMS may be sent; 0 means the send button is enabled.
    val countdown = remember { mutableStateOf(0) }
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The numeric error code is ignored; only a non-empty message is toasted.
    val onError: (Int, String) -> Unit = { _, msg -> if (msg.isNotEmpty()) ToastUtils.showShort(msg) }
    val triggerBindLogin: (String) -> Unit = { typed ->
        isAutoVerifying.value = true
        dialog.bindLogin(phone, typed) { isAutoVerifying.value = false }
    }

    // A six-digit code on the clipboard (the official account's message) is filled in on resume.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Only the first clip item is read and trimmed. A missing clipboard service or an
                // empty clipboard yields an empty string, which matches nothing below.
                val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
                    ?.primaryClip?.getItemAt(0)?.text?.toString()?.trim().orEmpty()
                // Takes the first run of exactly six digits that does not touch other digits:
                // "Code 123456." gives 123456, while "1234567" gives nothing. A match overwrites
                // whatever code was typed.
                Regex("(?<!\\d)(\\d{6})(?!\\d)").find(clip)?.value?.let(setCode)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        AGBindBottomSheetDialog_getBottomContentLambdaInlinedOnDisposeClosure0x0x9x0x1(lifecycleOwner, observer)
    }

    Text(stringResource(R.string.bind_phone), fontSize = 24.sp, color = MaterialTheme.colorScheme.onSurface)
    Spacer(Modifier.height(6.dp))
    Text(
        stringResource(R.string.phone_bind_guide_msg),
        fontSize = 13.sp,
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
    Spacer(Modifier.height(16.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Opens the area code picker with the host activity; the label shows areaCode.value as
        // read during composition.
        TextButton(onClick = { viewModel.checkoutAreaCode(dialog.requireActivity()) }) {
            Text("+" + viewModel.areaCode.value)
        }
        OutlinedTextField(
            value = phone,
            onValueChange = setPhone,
            modifier = Modifier.weight(1f).focusRequester(focusRequester),
            singleLine = true,
            label = { Text(stringResource(R.string.please_input_your_phone)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
        )
    }
    Spacer(Modifier.height(8.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A change is accepted only if the whole new value is at most six digits, so a seventh
        // digit or a paste of "12a" leaves the field unchanged.
        OutlinedTextField(
            value = code,
            onValueChange = { if (it.length <= 6 && it.all(Char::isDigit)) setCode(it) },
            modifier = Modifier.weight(1f),
            singleLine = true,
            label = { Text(stringResource(R.string.please_input_verity_code)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
        // Disabled while a countdown is running.
        TextButton(
            enabled = countdown.value == 0,
            onClick = {
                if (AGLoginBottomSheetDialog.passes(AGLoginBottomSheetDialog.phoneError(phone))) {
                    // Nothing is sent unless the phone passes the login sheet's phone check. The
                    // purpose is "login" because bindLogin logs in with this code. On success a
                    // 60-second countdown starts, writing each tick into countdown and 0 when it
                    // finishes.
                    viewModel.getSms(phone, viewModel.areaCode.value, "login", {
                        ToastUtils.showShort(R.string.send_sms_success)
                        viewModel.countDownCoroutines(60, onTick = { countdown.value = it }, onFinish = { countdown.value = 0 })
                    }, onError)
                }
            }
        ) {
            // Shows the remaining seconds, for example "42 s", while counting, and the send label
            // otherwise.
            Text(if (countdown.value > 0) "${countdown.value} s" else stringResource(R.string.send))
        }
    }
    Text(
        stringResource(R.string.wechat_mp_get_code_btn),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 13.sp,
        modifier = Modifier.padding(top = 4.dp).clickable {
            // Uses the same phone check as the SMS button, but this path starts no countdown, so
            // it can be pressed again at once.
            if (AGLoginBottomSheetDialog.passes(AGLoginBottomSheetDialog.phoneError(phone))) {
                viewModel.sendWechatMpCode(phone, viewModel.areaCode.value, {
                    ToastUtils.showShort(R.string.wechat_code_sent_to_mp_notice)
                }, onError)
            }
        }
    )
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = isAgree.value, onCheckedChange = { isAgree.value = it })
        Text(stringResource(R.string.agree_to_terms_of_use), fontSize = 12.sp)
    }
    Spacer(Modifier.height(12.dp))
    // Checks run in order (phone, terms box, non-empty code), and the first failure stops the tap.
    // The button stays disabled while isAutoVerifying is true.
    Button(
        onClick = {
            if (!AGLoginBottomSheetDialog.passes(AGLoginBottomSheetDialog.phoneError(phone))) return@Button
            if (!isAgree.value) {
                ToastUtils.showShort(R.string.agree_to_terms_of_use)
                return@Button
            }
            if (code.isEmpty()) {
                ToastUtils.showShort(R.string.please_input_verity_code)
                return@Button
            }
            triggerBindLogin(code)
        },
        enabled = !isAutoVerifying.value,
        modifier = Modifier.fillMaxWidth().height(48.dp),
        shape = RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(containerColor = AG_COLOR_MAIN, contentColor = Color.White)
    ) {
        Text(stringResource(R.string.verify_and_login))
    }
    Spacer(Modifier.height(16.dp))
    // A complete code with the agreement ticked logs in at once.
    LaunchedEffect(
        code, isAgree.value,
        AGBindBottomSheetDialogBottomContentClosure1x1x6x1(isAutoVerifying.value, isAgree, phone, code, triggerBindLogin)
    )
    // Keyed on Unit, so it runs once when the form first enters composition and is not restarted
    // by recomposition.
    LaunchedEffect(Unit, AGBindBottomSheetDialogBottomContentClosure1x1x12x1(focusRequester, keyboard, dialog))
}
