/*
 * Shows a bottom sheet where the user binds an email address by entering it, requesting a
 * verification code and then submitting a six-digit code. The Compose content keeps the email, the
 * code and a countdown in remembered state. The send button calls the activity-scoped view model's
 * sendEmailCode, and on success it starts a 60-second countdown that disables the button until it
 * ends. The bind button calls bindEmail; on success it shows a toast, runs onBindSuccess and then
 * dismisses the sheet. When the content first enters composition, it focuses the email field,
 * opens the keyboard and expands the sheet.
 */
package com.norbelia.total.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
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
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norbelia.total.R
import com.norbelia.total.bottomsheet.base.AGComposeBottomRightCloseSheetDialog
import com.norbelia.total.ui.AG_COLOR_MAIN
import com.norbelia.total.ui.COLOR_579647
import com.norbelia.total.ui.COLOR_WHITE
import com.norbelia.total.utils.click.FastClickUtils
import com.norbelia.total.viewmodel.AGLoginEmailViewModel
import androidx.compose.foundation.layout.ColumnScope
import com.blankj.utilcode.util.ToastUtils

/**
 * onBindSuccess is called only from bindEmail's success path, just before the sheet dismisses
 * itself.
 */
class AGBindEmailBottomSheetDialog(
    val onBindSuccess: () -> Unit = {}
) : AGComposeBottomRightCloseSheetDialog() {

    // The view model is scoped to the host activity, not this dialog, so it is the same
    // AGLoginEmailViewModel instance the activity's other fragments get.
    private val viewModel by activityViewModels<AGLoginEmailViewModel>()

    /**
     * Style must be set in onCreate, before the dialog is created, for the bottom sheet theme to
     * apply. Re-created from saved state (rotation, process restore) the sheet has lost the
     * caller's onBindSuccess, so it closes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AGBottomSheetDialog)
        if (savedInstanceState != null) dismiss()
    }

    // Sets adjust-resize on both the activity window and the dialog window, so the keyboard
    // shrinks the layout instead of covering the input fields. The activity window keeps this mode
    // after the dialog closes.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val onCreateDialog = super.onCreateDialog(savedInstanceState)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        onCreateDialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return onCreateDialog
    }

    // The getter builds a new lambda on each read. All form state lives in remember, so it
    // survives recomposition but resets when the content leaves composition.
    override val bottomContent: @Composable ColumnScope.() -> Unit
        get() = @Composable {
            // setEmail is passed straight to onValueChange, so any text is accepted and the email
            // format is never checked here.
            val (email, setEmail) = remember {
                mutableStateOf("")
            }
            val (code, setCode) = remember {
                mutableStateOf("")
            }
            // timeSecond is the remaining countdown. 0 means idle, with the send button enabled; a
            // positive value is shown on the button instead of the send label.
            val (timeSecond, setTimeSecond) = remember {
                mutableStateOf(0)
            }

            // Attached to the email field below and used by the LaunchedEffect at the end to give
            // that field the initial focus.
            val requester = remember {
                FocusRequester()
            }
            // The controller can be null, which is why show() is called with a safe call.
            val keyboard = LocalSoftwareKeyboardController.current

            // A single item holds every control, so the column scrolls as one block when the
            // keyboard shrinks the window.
            LazyColumn {
                item {
                    Spacer(modifier = Modifier.height(30.dp))
                    Text(
                        text = stringResource(id = R.string.bind_email),
                        color = MaterialTheme.colors.onSurface,
                        fontSize = 25.sp
                    )
                    Spacer(modifier = Modifier.height(30.dp))
                    TextField(
                        value = email,
                        onValueChange = setEmail,
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(requester),
                        label = { Text(text = stringResource(id = R.string.email)) },
                        placeholder = { Text(text = stringResource(id = R.string.please_input_email)) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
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
                    Spacer(modifier = Modifier.height(10.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        TextField(
                            value = code,
                            onValueChange = {
                                // accept at most 6 characters, digits only
                                if (it.length <= 6) {

                                    // return@TextField leaves only the onValueChange lambda, so a
                                    // rejected edit keeps the previous value. For example, typing
                                    // "12a" or a seventh digit leaves the field unchanged.
                                    for (ch in it) {

                                        if (!Character.isDigit(ch)) {
                                            return@TextField
                                        }

                                    }
                                    setCode(it)
                                }
                            },
                            modifier = Modifier.weight(1f),
                            label = { Text(text = stringResource(id = R.string.verification_code)) },
                            placeholder = { Text(text = stringResource(id = R.string.please_input_verification_code)) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            colors = TextFieldDefaults.textFieldColors(
                                backgroundColor = Color.Transparent
                            )
                        )
                        // The checks run in order: empty email, then the fast-click throttle, then
                        // the network request. An empty email shows its toast without using up a
                        // throttle slot.
                        Button(onClick = {
                            if (email.isEmpty()) {
                                ToastUtils.showShort(R.string.please_input_email)
                                return@Button
                            }

                            // 太快点击提醒
                            if (!FastClickUtils.validClick()) {
                                ToastUtils.showShort(R.string.click_fast)
                                return@Button
                            }

                            viewModel.sendEmailCode(
                                email = email,
                                type = "bind_email",
                                onSuccess = {
                                    ToastUtils.showShort(R.string.send_success)
                                    viewModel.countDownCoroutines(60, {
                                        // Each tick of the 60-second countdown writes the value it
                                        // reports into timeSecond, which disables and relabels the
                                        // send button.
                                        setTimeSecond(it)
                                    }, {
                                        // Resets to 0 when the countdown completes, which
                                        // re-enables the send button.
                                        setTimeSecond(0)
                                    })
                                },
                                onError = {
                                    ToastUtils.showShort(it)
                                }
                            )
                        }, modifier = Modifier.padding(start = 10.dp), enabled = timeSecond == 0,
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = if (timeSecond == 0) COLOR_579647 else COLOR_579647.copy(alpha = 0.5f),
                                contentColor = Color.White
                            )) {
                            // While counting, the label reads, for example, "42 s". At 0 it shows
                            // the send string.
                            Text(text = if (timeSecond > 0) "$timeSecond s" else getString(R.string.send),
                                color = COLOR_WHITE, fontSize = 18.sp)
                        }
                    }
                    Spacer(modifier = Modifier.height(80.dp))
                    // The code filter above admits only digits, so length 6 means six digits. For
                    // example, "12345" keeps the button disabled and faded to half alpha.
                    val bindEnabled = email.isNotEmpty() && code.length == 6
                    // On success the toast shows first, then the caller's callback runs, then the
                    // sheet dismisses.
                    Button(
                        onClick = {
                            viewModel.bindEmail(
                                email = email,
                                code = code,
                                onSuccess = {
                                    ToastUtils.showShort(R.string.bind_success)
                                    onBindSuccess.invoke()
                                    dismiss()
                                },
                                onError = {
                                    ToastUtils.showShort(it)
                                }
                            )
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = bindEnabled,
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = if (bindEnabled) AG_COLOR_MAIN else AG_COLOR_MAIN.copy(alpha = 0.5f)
                        ),
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 16.dp)
                    ) {

                        Text(
                            text = stringResource(id = R.string.bind))
                    }
                }

            }

            // Keyed on Unit, this runs once each time the content enters composition. Effects run
            // after the composition is applied, so the requester is already attached to the email
            // field.
            LaunchedEffect(Unit) {
                requester.requestFocus()
                // The cast assumes the base class creates a BottomSheetDialog, and it throws
                // otherwise. Setting STATE_EXPANDED makes the sheet open fully instead of stopping
                // at its peek height with the keyboard up.
                keyboard?.show()
                (dialog as BottomSheetDialog).behavior.state =
                    com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
            }
        }
}
