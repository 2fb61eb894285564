/*
 * A login sheet. The dialog class holds the constructor options and two activity-scoped view
 * models, and its bottomContent hands the dialog itself to LoginSheetContent. That function keeps
 * all form state in remembered Compose state and calls the login view model with success and error
 * callbacks. Every login success goes through handleLoginSuccessWithPasswordCheck, which dismisses
 * the sheet and then reports. An email registration and the email-login link instead replace this
 * sheet with AGLoginEmailBottomSheetDialog, passing on the same onLoginSuccess. The companion's
 * rules check the account before any code is sent or any request is made.
 */
package com.norbelia.total.bottomsheet

import android.graphics.Bitmap
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.bottomsheet.base.AGComposeBottomRightCloseSheetDialog
import com.norbelia.total.country.Country
import com.norbelia.total.ui.AG_COLOR_MAIN
import com.norbelia.total.ui.WECHAT_BG_COLOR
import com.norbelia.total.utils.AGLoginUtils
import com.norbelia.total.utils.RegularUtils
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGThirtyViewModel
import kotlinx.coroutines.launch

/**
 * The login sheet (AGBottomDialogUtils.showLogin): phone and password, phone and SMS code (an
 * unknown number is registered by the server; the code may also come from the WeChat official
 * account), a new account by phone or email, a password reset by email, and WeChat's QR code
 * followed by the code the official account sends. With [isBindWechat] the QR code binds WeChat to
 * the account already logged in. Email and password go through AGLoginEmailBottomSheetDialog.
 */
class AGLoginBottomSheetDialog(
    val onLoginSuccess: () -> Unit = {},
    val loginMode: LoginMode = LoginMode.PASSWORD,
    val isRegister: Boolean = false,
    val isBindWechat: Boolean = false,
    val isResetPassword: Boolean = false,
) : AGComposeBottomRightCloseSheetDialog() {

    /** Shared with the host activity (area code, login state). */
    val agLoginViewModel: AGLoginViewModel by createViewModelLazy(
        AGLoginViewModel::class,
        AGLoginBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure(this),
        AGLoginBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure2(null, this),
        AGLoginBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure3(this),
    )

    /** Binds a WeChat identity to the logged-in account. */
    val mWechatViewModel: AGThirtyViewModel by createViewModelLazy(
        AGThirtyViewModel::class,
        AGLoginBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure4(this),
        AGLoginBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure5(null, this),
        AGLoginBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure6(this),
    )

    // Returns the constructor flag, which is a val and so cannot change after construction.
    fun isBindWechatOnly(): Boolean = isBindWechat

    /**
     * Closes the sheet and reports the login. The login screen asks for a password itself once it
     * has the user; elsewhere a user without one is asked here first.
     */
    fun handleLoginSuccessWithPasswordCheck() {
        // Captured before the dismissal, so the host tested below is the activity the sheet was
        // attached to when this call began.
        val host = activity
        // Only an attached sheet is dismissed; a sheet that is already gone still reports the
        // login.
        if (isAdded) dismissAllowingStateLoss()
        if (host == null || host is AGLoginActivity) {
            onLoginSuccess()
        } else {
            AGLoginUtils.promptSetPasswordIfNeeded(host) { onLoginSuccess() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both calls come before the dialog is built: setStyle only affects dialogs created after
        // it, and initCountry runs before any content can read the area code.
        agLoginViewModel.initCountry(requireContext())
        setStyle(STYLE_NORMAL, R.style.AGBottomSheetDialog)
    }

    override fun onDestroy() {
        // Pairs with initCountry in onCreate, and runs before super's teardown.
        Country.destroy()
        super.onDestroy()
    }

    // Each read builds a new lambda. It passes the dialog so the content can reach its view
    // models, its flags and its fragment manager.
    override val bottomContent: @Composable ColumnScope.() -> Unit
        get() = { LoginSheetContent(this@AGLoginBottomSheetDialog) }

    companion object {
        /** The string of the first rule a phone number breaks, or null when it may be sent. */
        fun phoneError(phone: String): Int? = when {
            // Emptiness is checked first, so an empty field gets the "please input" message rather
            // than the "correct phone" one. validatePhone decides every other case.
            phone.isEmpty() -> R.string.please_input_phone
            !RegularUtils.validatePhone(phone) -> R.string.please_input_correct_phone
            else -> null
        }

        /** The string of the first rule an email address breaks, or null when it may be sent. */
        fun emailError(email: String): Int? = when {
            // the view models tell an email from a phone number by its "@"
            email.isEmpty() || !email.contains("@") -> R.string.please_input_email
            else -> null
        }

        /** Shows the rule [error] names, if any; true when the value may be sent. */
        internal fun passes(error: Int?): Boolean {
            // For example, passes(null) shows nothing and returns true, while
            // passes(R.string.please_input_phone) shows that toast and returns false.
            if (error != null) ToastUtils.showShort(error)
            return error == null
        }
    }
}

/**
 * Draws the sheet for the current mode and switches between modes in place; the title, fields,
 * checks and request all follow mode.value.
 */
@Composable
private fun LoginSheetContent(dialog: AGLoginBottomSheetDialog) {
    val context = LocalContext.current
    val viewModel = dialog.agLoginViewModel
    // The reset flag wins over register, and register wins over loginMode. With both isRegister
    // and isResetPassword true, the sheet opens on the password reset.
    val first = when {
        dialog.isResetPassword -> null
        dialog.isRegister -> LoginMode.REGISTER
        else -> dialog.loginMode
    }
    // null = password reset by email
    val mode = remember { mutableStateOf(first) }
    // Each pair is a value and its setter. These values survive recomposition but not the
    // recreation of the sheet, because they use remember rather than rememberSaveable.
    val (account, setAccount) = remember { mutableStateOf("") }
    val (password, setPassword) = remember { mutableStateOf("") }
    val (code, setCode) = remember { mutableStateOf("") }
    val (inviteCode, setInviteCode) = remember { mutableStateOf("") }
    // Seconds left before another code may be sent; 0 enables the Send button.
    val countdown = remember { mutableStateOf(0) }
    // WechatQrContent reacts to "expired", "error" and "scanned"; any other status shows the
    // spinner until a bitmap is set.
    val qrStatus = remember { mutableStateOf("loading") }
    val qrBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val qrSceneId = remember { mutableStateOf("") }
    // Raising this value restarts the QR effect below, because the effect is keyed on it.
    val qrRound = remember { mutableStateOf(0) }
    val coroutineScope = rememberCoroutineScope()
    // The area code as of this composition; the send, login and register calls below all use this
    // value.
    val areaCode = viewModel.areaCode.value
    // The numeric code is dropped, and only a non-empty message is shown as a toast.
    val onError: (Int, String) -> Unit = { _, msg -> if (msg.isNotEmpty()) ToastUtils.showShort(msg) }
    val done = { dialog.handleLoginSuccessWithPasswordCheck() }
    // Counts down from 60: onTick writes the seconds left into countdown, and onFinish sets it
    // back to 0, which enables Send again. The trailing Unit gives the lambda the type () -> Unit.
    val startCountdown = {
        ToastUtils.showShort(R.string.send_sms_success)
        viewModel.countDownCoroutines(60, onTick = { countdown.value = it }, onFinish = { countdown.value = 0 })
        Unit
    }

    Text(
        stringResource(
            when (mode.value) {
                // Password and SMS login share the same title.
                LoginMode.PASSWORD, LoginMode.SMS -> R.string.login
                LoginMode.REGISTER -> R.string.register
                LoginMode.QR_CODE -> R.string.wechat_scan_login
                null -> R.string.forget_password
            }
        ),
        fontSize = 24.sp,
        color = MaterialTheme.colorScheme.onSurface
    )
    Spacer(Modifier.height(16.dp))

    // QR mode replaces the whole form, but the links at the bottom still show.
    if (mode.value == LoginMode.QR_CODE) {
        // Keyed on the mode and on qrRound, so entering QR mode or pressing refresh relaunches the
        // block, which is given the same states that WechatQrContent reads.
        LaunchedEffect(
            mode.value, qrRound.value,
            AGLoginBottomSheetDialogBottomContentClosure1x1x9x1(
                LoginMode.QR_CODE, dialog, qrStatus, qrBitmap, coroutineScope, qrSceneId
            )
        )
        WechatQrContent(qrStatus, qrBitmap, code, setCode, onRefresh = { qrRound.value++ }) {
            coroutineScope.launch {
                // Only a null result shows the hint toast; any other result is left to the view
                // model.
                if (viewModel.verifyWechatScanCode(qrSceneId.value, code) == null) {
                    ToastUtils.showShort(R.string.wechat_mp_code_hint)
                }
            }
        }
    } else {
        // A password reset always uses email. Registration switches to email as soon as the
        // account contains "@", so typing "a@b" hides the area-code button and checks the account
        // with emailError. Password and SMS login always use a phone number.
        val byEmail = mode.value == null || (mode.value == LoginMode.REGISTER && account.contains("@"))
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (!byEmail) {
                // The area-code picker is shown only for phone numbers, and it opens on the host
                // activity.
                TextButton(onClick = { viewModel.checkoutAreaCode(dialog.requireActivity()) }) {
                    Text("+$areaCode")
                }
            }
            OutlinedTextField(
                value = account,
                onValueChange = setAccount,
                modifier = Modifier.weight(1f),
                singleLine = true,
                label = {
                    Text(
                        stringResource(
                            when (mode.value) {
                                LoginMode.REGISTER -> R.string.phone_or_email
                                null -> R.string.email
                                else -> R.string.phone_number
                            }
                        )
                    )
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (mode.value == LoginMode.REGISTER || byEmail) KeyboardType.Email else KeyboardType.Phone
                )
            )
        }
        // Checks the account by the rule byEmail picks, shows a toast on failure, and returns
        // whether the request may go ahead.
        val checkAccount = {
            AGLoginBottomSheetDialog.passes(
                if (byEmail) AGLoginBottomSheetDialog.emailError(account)
                else AGLoginBottomSheetDialog.phoneError(account)
            )
        }
        // The code field is shown for SMS, registration and reset. Password login never needs a
        // code, and QR mode never reaches this branch.
        if (mode.value != LoginMode.PASSWORD) {
            Spacer(Modifier.height(8.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // An edit that would make the code longer than 6 characters is dropped whole, so
                // pasting 7 digits leaves the field unchanged.
                OutlinedTextField(
                    value = code,
                    onValueChange = { if (it.length <= 6) setCode(it) },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    label = { Text(stringResource(R.string.verification_code)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                // Disabled while the countdown runs, so a second code cannot be requested before
                // it ends.
                TextButton(
                    enabled = countdown.value == 0,
                    onClick = {
                        if (checkAccount()) {
                            // Of the login modes, only SMS reaches this point, so the "login"
                            // channel serves SMS login.
                            val channel = when (mode.value) {
                                LoginMode.REGISTER -> "register"
                                null -> "forget_password"
                                else -> "login"
                            }
                            // The account is sent as typed, whether a phone number or an email
                            // address. The countdown starts only from the success callback.
                            viewModel.sendVerifyCode(account, areaCode, channel, startCountdown, onError)
                        }
                    }
                ) {
                    Text(if (countdown.value > 0) "${countdown.value} s" else stringResource(R.string.send))
                }
            }
            // Only in SMS mode, a second way to get the code: it passes the same account check,
            // shows a notice on success, and starts no countdown.
            if (mode.value == LoginMode.SMS) {
                Text(
                    stringResource(R.string.wechat_mp_get_code_btn),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 13.sp,
                    modifier = Modifier.padding(top = 4.dp).clickable {
                        if (checkAccount()) {
                            viewModel.sendWechatMpCode(account, areaCode, {
                                ToastUtils.showShort(R.string.wechat_code_sent_to_mp_notice)
                            }, onError)
                        }
                    }
                )
            }
        }
        // The password field is shown in every mode but SMS; for a reset its label asks for the
        // new password.
        if (mode.value != LoginMode.SMS) {
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = password,
                onValueChange = setPassword,
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = { Text(stringResource(if (mode.value == null) R.string.new_password else R.string.password)) },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
            )
        }
        if (mode.value == LoginMode.REGISTER) {
            // Because it is keyed on Unit, it runs once each time registration mode enters
            // composition, and again if the user leaves that mode and comes back. It is given the
            // context and setInviteCode.
            LaunchedEffect(Unit, AGLoginBottomSheetDialogBottomContentClosure1x1x8x1(context, setInviteCode))
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = inviteCode,
                onValueChange = setInviteCode,
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = { Text(stringResource(R.string.please_input_invite_code)) }
            )
        }
        Spacer(Modifier.height(16.dp))
        // The checks run in order: the account, then a password of at least 6 characters (except
        // for SMS), then a non-empty code (except for password login). A registration with a
        // 5-character password stops at the password toast before the code is checked.
        Button(
            onClick = {
                if (!checkAccount()) return@Button
                if (mode.value != LoginMode.SMS && password.length < 6) {
                    ToastUtils.showShort(R.string.password_length_insufficient)
                    return@Button
                }
                if (mode.value != LoginMode.PASSWORD && code.isEmpty()) {
                    ToastUtils.showShort(R.string.please_input_verification_code)
                    return@Button
                }
                when (mode.value) {
                    // Every login path ends in done, which dismisses the sheet and reports the
                    // success.
                    LoginMode.PASSWORD -> viewModel.loginByPwd(account, password, areaCode, done, onError)
                    LoginMode.SMS -> viewModel.login(account, code, areaCode, h = done, x = onError)
                    // After an email registration, the user is moved to the email login sheet. A
                    // phone registration logs in at once with the same account and password.
                    LoginMode.REGISTER -> viewModel.register(account, password, code, areaCode, inviteCode, {
                        ToastUtils.showShort(R.string.register_success)
                        if (byEmail) {
                            dialog.dismissAllowingStateLoss()
                            AGLoginEmailBottomSheetDialog(dialog.onLoginSuccess)
                                .show(dialog.parentFragmentManager, AGLoginEmailBottomSheetDialog::class.java.simpleName)
                        } else {
                            viewModel.loginByPwd(account, password, areaCode, done, onError)
                        }
                    }, onError)
                    // After a successful reset, the sheet returns to password login with the
                    // account and new password still filled in, so one more tap logs in.
                    null -> viewModel.forgetPasswordByEmail(account, password, code, {
                        ToastUtils.showShort(R.string.modify_success)
                        mode.value = LoginMode.PASSWORD
                    }, onError)
                    else -> Unit
                }
            },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            shape = RoundedCornerShape(24.dp),
            colors = ButtonDefaults.buttonColors(containerColor = AG_COLOR_MAIN, contentColor = Color.White)
        ) {
            // In reset mode the button confirms instead of logging in.
            Text(
                stringResource(
                    when (mode.value) {
                        LoginMode.REGISTER -> R.string.register
                        null -> R.string.ag_common_confirm
                        else -> R.string.login
                    }
                )
            )
        }
    }

    // Other ways in
    Spacer(Modifier.height(12.dp))
    // Offers every mode except the current one. FlowRow wraps the links onto another line when the
    // width runs out.
    FlowRow(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        if (mode.value != LoginMode.PASSWORD) {
            SheetLink(R.string.password_login) { mode.value = LoginMode.PASSWORD }
        }
        if (mode.value != LoginMode.SMS) {
            SheetLink(R.string.sms_login) { mode.value = LoginMode.SMS }
        }
        if (mode.value != LoginMode.REGISTER) {
            SheetLink(R.string.register) { mode.value = LoginMode.REGISTER }
        }
        if (mode.value != null) {
            SheetLink(R.string.forget_password) { mode.value = null }
        }
    }
    Spacer(Modifier.height(8.dp))
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // Replaces this sheet with the email sheet and carries the same success callback over.
        SheetLink(R.string.email_login) {
            dialog.dismissAllowingStateLoss()
            AGLoginEmailBottomSheetDialog(dialog.onLoginSuccess)
                .show(dialog.parentFragmentManager, AGLoginEmailBottomSheetDialog::class.java.simpleName)
        }
        // Hidden in QR mode and drawn in WECHAT_BG_COLOR rather than the theme's colour.
        if (mode.value != LoginMode.QR_CODE) {
            SheetLink(R.string.wechat_scan_login_short, WECHAT_BG_COLOR) { mode.value = LoginMode.QR_CODE }
        }
    }
    Spacer(Modifier.height(16.dp))
    // Keyed on Unit, so it runs once when the sheet's content first composes, and it is given the
    // dialog.
    LaunchedEffect(Unit, AGLoginBottomSheetDialogBottomContentClosure1x1x11x1(dialog))
}

/**
 * The default Color.Unspecified means the theme's primary colour is used.
 */
@Composable
private fun SheetLink(text: Int, color: Color = Color.Unspecified, onClick: () -> Unit) {
    // Because clickable comes before padding, the 6 dp of padding is part of the touch target.
    Text(
        stringResource(text),
        color = if (color == Color.Unspecified) MaterialTheme.colorScheme.primary else color,
        fontSize = 14.sp,
        modifier = Modifier.clickable(onClick = onClick).padding(6.dp)
    )
}

/** The WeChat QR code, its state, and once scanned the field for the official account's code. */
@Composable
private fun WechatQrContent(
    qrStatus: MutableState<String>,
    qrBitmap: MutableState<Bitmap?>,
    code: String,
    setCode: (String) -> Unit,
    onRefresh: () -> Unit,
    onVerify: () -> Unit,
) {
    // The box has a fixed height, so switching between the message, the spinner and the 220 dp
    // image does not shift the content below it.
    Box(
        modifier = Modifier.fillMaxWidth().height(230.dp),
        contentAlignment = Alignment.Center
    ) {
        val bitmap = qrBitmap.value
        when {
            // Expiry and error are checked before the bitmap, so an old QR code is hidden as soon
            // as it stops being valid.
            qrStatus.value == "expired" || qrStatus.value == "error" -> Text(
                stringResource(R.string.qrcode_expired_click_retry),
                modifier = Modifier.clickable(onClick = onRefresh)
            )
            bitmap == null -> CircularProgressIndicator(modifier = Modifier.size(36.dp))
            else -> Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(220.dp))
        }
    }
    Text(
        stringResource(if (qrStatus.value == "scanned") R.string.wechat_scan_scanned_tip else R.string.wechat_scan_login_tip),
        fontSize = 13.sp,
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
    // The code field appears only after the QR code is scanned.
    if (qrStatus.value == "scanned") {
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = code,
                onValueChange = { if (it.length <= 6) setCode(it) },
                modifier = Modifier.weight(1f),
                singleLine = true,
                label = { Text(stringResource(R.string.wechat_mp_code_hint)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            // Disabled until a code is typed; the field keeps at most 6 characters.
            TextButton(onClick = onVerify, enabled = code.isNotEmpty()) {
                Text(stringResource(R.string.verify_and_login))
            }
        }
    }
}
