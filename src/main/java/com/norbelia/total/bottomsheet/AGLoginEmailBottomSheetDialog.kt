/*
 * Offers three modes in one sheet: email login, registration and password reset. Links at the
 * bottom switch between them in place, and the fields are shared across all three. In register
 * mode, an "@" in the account decides whether it is treated as an email or a phone number. That
 * choice picks the validation, the code sender and whether the area code picker is shown. A
 * successful email registration logs straight in, while a phone registration or a reset returns to
 * login mode. A successful login closes the sheet before calling onLoginSuccess.
 */
package com.norbelia.total.bottomsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bottomsheet.base.AGComposeBottomRightCloseSheetDialog
import com.norbelia.total.country.CountryPickerFragment
import com.norbelia.total.ui.AG_COLOR_MAIN
import com.norbelia.total.viewmodel.AGLoginEmailViewModel
import com.norbelia.total.viewmodel.AGLoginViewModel

/**
 * The email sheet: log in with email and password, open an account with an email (or a phone
 * number with its area code) and the code sent to it, or set a new password with the code sent to
 * the email.
 */
class AGLoginEmailBottomSheetDialog(
    val onLoginSuccess: () -> Unit = {},
    val isRegister: Boolean = false,
) : AGComposeBottomRightCloseSheetDialog() {

    // Sends email codes and runs the email login, registration and password reset. The send
    // countdown for both email and phone codes also runs here.
    val viewModel: AGLoginEmailViewModel by createViewModelLazy(
        AGLoginEmailViewModel::class,
        AGLoginEmailBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure(this),
        AGLoginEmailBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure2(null, this),
        AGLoginEmailBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure3(this),
    )

    /** Sends the SMS code a phone number signs up with; the email view model sends email codes only. */
    val loginViewModel: AGLoginViewModel by createViewModelLazy(
        AGLoginViewModel::class,
        AGLoginEmailBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure(this),
        AGLoginEmailBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure2(null, this),
        AGLoginEmailBottomSheetDialogSpecialInlinedActivityViewModelsDefaultClosure3(this),
    )

    override val bottomContent: @Composable ColumnScope.() -> Unit
        get() = { EmailSheetContent(this@AGLoginEmailBottomSheetDialog) }
}

/**
 * Form modes held in the composable's state; the whens below treat any unmatched value like LOGIN.
 */
private const val LOGIN = 0
private const val REGISTER = 1
private const val RESET = 2

@Composable
private fun EmailSheetContent(dialog: AGLoginEmailBottomSheetDialog) {
    val context = LocalContext.current
    val viewModel = dialog.viewModel
    // isRegister only chooses the starting mode; the links at the bottom change it afterwards.
    val mode = remember { mutableStateOf(if (dialog.isRegister) REGISTER else LOGIN) }
    // Account, password, code and invite code are single states shared by all modes, so text typed
    // in one mode is still there after switching. For example, the email typed for login reappears
    // in reset mode.
    val (account, setAccount) = remember { mutableStateOf("") }
    val (password, setPassword) = remember { mutableStateOf("") }
    val (code, setCode) = remember { mutableStateOf("") }
    val (inviteCode, setInviteCode) = remember { mutableStateOf("") }
    // Starts at 86 and changes only through the picker. It is passed to register even when the
    // account is an email.
    val (areaCode, setAreaCode) = remember { mutableStateOf("86") }
    val countdown = remember { mutableStateOf(0) }
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    val onError: (String) -> Unit = { if (it.isNotEmpty()) ToastUtils.showShort(it) }
    val isEmail = mode.value != REGISTER || account.contains("@")

    Text(
        stringResource(
            when (mode.value) {
                REGISTER -> R.string.register
                RESET -> R.string.forget_password
                else -> R.string.email_login
            }
        ),
        fontSize = 24.sp,
        color = MaterialTheme.colorScheme.onSurface
    )
    Spacer(Modifier.height(16.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Shown only for a phone registration. The picker is shown on the parent fragment manager
        // under the tag "country".
        if (!isEmail) {
            TextButton(onClick = {
                CountryPickerFragment.newInstance(
                    AGLoginEmailBottomSheetDialogBottomContentClosure1x9x1x1x4x1x1x1(setAreaCode)
                ).show(dialog.parentFragmentManager, "country")
            }) { Text("+$areaCode") }
        }
        OutlinedTextField(
            value = account,
            onValueChange = setAccount,
            modifier = Modifier.weight(1f).focusRequester(focusRequester),
            singleLine = true,
            label = { Text(stringResource(if (mode.value == REGISTER) R.string.phone_or_email else R.string.email)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
        )
    }
    // Validates with the email or the phone check, according to isEmail as read in this
    // composition, and returns whether the check passed.
    val checkAccount = {
        AGLoginBottomSheetDialog.passes(
            if (isEmail) AGLoginBottomSheetDialog.emailError(account)
            else AGLoginBottomSheetDialog.phoneError(account)
        )
    }
    // Only registration and reset need a code.
    if (mode.value != LOGIN) {
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Limits the code to six characters; nothing here restricts it to digits.
            OutlinedTextField(
                value = code,
                onValueChange = { if (it.length <= 6) setCode(it) },
                modifier = Modifier.weight(1f),
                singleLine = true,
                label = { Text(stringResource(R.string.verification_code)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            TextButton(
                enabled = countdown.value == 0,
                onClick = {
                    if (checkAccount()) {
                        val sent: () -> Unit = {
                            ToastUtils.showShort(R.string.send_success)
                            viewModel.countDownCoroutines(60, { countdown.value = it }) { countdown.value = 0 }
                        }
                        // Email codes are sent with the purpose "register" or "forget_password",
                        // depending on the mode. A phone registration goes through the login view
                        // model's getSms with the purpose "register", and its (code, message)
                        // error is reduced to the message.
                        if (isEmail) viewModel.sendEmailCode(account, if (mode.value == REGISTER) "register" else "forget_password", sent, onError)
                        else dialog.loginViewModel.getSms(account, areaCode, "register", sent) { _, msg -> onError(msg) }
                    }
                }
            ) {
                Text(if (countdown.value > 0) "${countdown.value} s" else stringResource(R.string.send))
            }
        }
    }
    Spacer(Modifier.height(8.dp))
    OutlinedTextField(
        value = password,
        onValueChange = setPassword,
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        label = { Text(stringResource(if (mode.value == RESET) R.string.new_password else R.string.password)) },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
    )
    if (mode.value == REGISTER) {
        // Because it sits inside the REGISTER branch, it starts each time the form enters register
        // mode and is cancelled when the form leaves it.
        LaunchedEffect(Unit, AGLoginEmailBottomSheetDialogBottomContentClosure1x8x1(context, setInviteCode))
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
    // Checks run in order: the account, a password of at least six characters ("12345" is
    // refused), and a code outside login mode. The first failure stops the tap.
    Button(
        onClick = {
            if (!checkAccount()) return@Button
            if (password.length < 6) {
                ToastUtils.showShort(R.string.password_length_insufficient)
                return@Button
            }
            if (mode.value != LOGIN && code.isEmpty()) {
                ToastUtils.showShort(R.string.please_input_verification_code)
                return@Button
            }
            val login = {
                viewModel.loginByEmail(account, password, {
                    ToastUtils.showShort(R.string.login_success)
                    // Closed before onLoginSuccess runs; dismissAllowingStateLoss does not throw
                    // if the host has already saved its state.
                    dialog.dismissAllowingStateLoss()
                    dialog.onLoginSuccess()
                }, onError)
            }
            when (mode.value) {
                LOGIN -> login()
                // Registration sends the area code and invite code as they stand. After success,
                // an email account is logged in with the same account and password, while a phone
                // account only switches the form to login mode.
                REGISTER -> viewModel.register(account, password, code, areaCode, inviteCode, {
                    ToastUtils.showShort(R.string.register_success)
                    if (isEmail) login() else mode.value = LOGIN
                }, onError)
                else -> viewModel.forgetPasswordByEmail(account, password, code, {
                    ToastUtils.showShort(R.string.modify_success)
                    // The new password stays in the password field, so pressing login right after
                    // a reset uses it with the same email.
                    mode.value = LOGIN
                }, onError)
            }
        },
        modifier = Modifier.fillMaxWidth().height(48.dp),
        shape = RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(containerColor = AG_COLOR_MAIN, contentColor = Color.White)
    ) {
        Text(
            stringResource(
                when (mode.value) {
                    REGISTER -> R.string.register
                    RESET -> R.string.ag_common_confirm
                    else -> R.string.login
                }
            )
        )
    }
    Spacer(Modifier.height(12.dp))
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // Shows a link for each mode other than the current one, in the order login, register,
        // reset.
        listOf(LOGIN to R.string.email_login, REGISTER to R.string.register, RESET to R.string.forget_password)
            .filter { it.first != mode.value }
            .forEach { (target, text) ->
                Text(
                    stringResource(text),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp,
                    modifier = Modifier.clickable { mode.value = target }.padding(6.dp)
                )
            }
    }
    Spacer(Modifier.height(16.dp))
    // Keyed on Unit, so it runs once when the form first enters composition and is not restarted
    // by recomposition.
    LaunchedEffect(Unit, AGLoginEmailBottomSheetDialogBottomContentClosure1x10x1(focusRequester, keyboard, dialog))
}
