/*
 * Renders a password-reset form and drives it through two actions: requesting an SMS code and
 * submitting the new password. Field values, the shared password-visibility flag and the resend
 * countdown live in remembered Compose state inside ForgotPasswordScreen and are handed as
 * MutableState or setter lambdas to the private helpers below. sendSmsCode validates the phone
 * value, asks the view model for a code, then feeds countdown ticks back into the screen state,
 * which disables the send button and relabels it until the count reaches zero. submitPassword
 * checks the inputs locally before calling forgetPassword and closes the activity on success.
 */
package com.norbelia.total.activity.ui.screen

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.ui.COLOR_579647
import com.norbelia.total.ui.COLOR_WHITE
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.ForgotPasswordViewModel
import com.blankj.utilcode.util.ToastUtils

/**
 * 忘记密码页面
 *
 * 重置密码流程：
 * 1. 发送验证码
 * 2. 输入验证码
 * 3. 输入新密码及确认
 * 4. 提交重置
 */
@Composable
fun ForgotPasswordScreen(
    model: ForgotPasswordViewModel,
    userModel: AGUserViewModel,
    activity: Activity
) {
    // The three text fields start empty and are held only in this composition, so they are lost if
    // the screen leaves composition.
    val newPassword = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    val verificationCode = remember { mutableStateOf("") }
    // The phone is taken once from the user LiveData on first composition; no field on this screen
    // edits it, so a user without a phone number ends up with an empty string that sendSmsCode
    // rejects.
    val phone = remember { mutableStateOf(userModel.userLiveData.value?.phone_number.orEmpty()) }
    val passwordVisible = remember { mutableStateOf(false) }
    // Zero means no countdown is running and the send button is usable; any positive value is the
    // seconds still to wait before resending.
    val countDown = remember { mutableIntStateOf(0) }
    val setCountDown: (Int) -> Unit = { countDown.intValue = it }
    val countDownValue = countDown.intValue

    val context = LocalContext.current
    // Reads the LiveData's current value at composition time without subscribing, so the number
    // header reflects whatever user data is loaded at that moment.
    val userInfo = userModel.userLiveData.value

    AGBack(
        title = R.string.forget_password,
        content = {
            Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                // The displayed area code comes from the user object, while sendSmsCode sends
                // model.areaCode instead.
                if (userInfo != null) {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        Text(userInfo.area_code, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            userInfo.phone_number,
                            fontSize = 16.sp,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }

                Spacer(modifier = Modifier.height(8.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    TextField(
                        value = verificationCode.value,
                        onValueChange = {
                            verificationCode.value = it
                        }, modifier = Modifier.weight(1f),
                        label = {
                            Text(stringResource(R.string.verification_code))
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number
                        )
                    )

                    // Because countDownValue is read during composition, each countdown tick
                    // recomposes this button; for example at 42 it is disabled, half-transparent
                    // and labelled "42 s".
                    Button(
                        onClick = {
                            sendSmsCode(context, model, phone, setCountDown)
                        }, modifier = Modifier.padding(start = 10.dp),
                        enabled = countDownValue == 0,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (countDownValue == 0) {
                                COLOR_579647
                            } else {
                                // Only the alpha is changed, so the disabled look keeps the same
                                // hue as the active color.
                                COLOR_579647.copy(
                                    alpha = 0.5f
                                )
                            }, contentColor = Color.Unspecified,
                        )
                    ) {
                        // contentColor is Unspecified above, so the label sets its own white
                        // color.
                        sendButtonLabel(countDownValue, context)
                    }
                }

                Spacer(modifier = Modifier.height(8.dp))

                // Both password fields share passwordVisible, so revealing one also reveals the
                // other.
                TextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = newPassword.value,
                    onValueChange = {
                        newPassword.value = it
                    },
                    visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password
                    ),
                    label = {
                        Text(stringResource(R.string.new_password), fontSize = 14.sp)
                    },
                    trailingIcon = {
                        passwordVisibilityIcon(passwordVisible)
                    }
                )

                Spacer(modifier = Modifier.height(8.dp))

                TextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = confirmPassword.value,
                    onValueChange = {
                        confirmPassword.value = it
                    },
                    visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password
                    ),
                    label = {
                        Text(stringResource(R.string.confirm_password), fontSize = 14.sp)
                    },
                    trailingIcon = {
                        confirmPasswordVisibilityIcon(passwordVisible)
                    }
                )

                Spacer(modifier = Modifier.height(8.dp))

                // 密码规则提示
                Text(
                    stringResource(R.string.password_min_6_char),
                    style = MaterialTheme.typography.bodySmall
                )

                Spacer(modifier = Modifier.height(16.dp))

                // No loading state blocks this button, so repeated taps call submitPassword again
                // each time.
                Button(
                    onClick = {
                        submitPassword(
                            model,
                            newPassword,
                            confirmPassword,
                            verificationCode,
                            activity
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(R.string.ok))
                }
            }
        }
    )
}

/**
 * The checks run in order and each failure shows a toast and returns before any request; for
 * example an empty phone fails toLongOrNull and never reaches getSms.
 */
private fun sendSmsCode(
    context: Context,
    model: ForgotPasswordViewModel,
    phone: MutableState<String>,
    setCountDown: (Int) -> Unit,
) {
    if (phone.value.toLongOrNull() == null) {
        ToastUtils.showShort(context.getString(R.string.phone_error))
        return
    }
    // 保留号码：只提示，不发送验证码
    if (phone.value == "13000000000") {
        ToastUtils.showShort(context.getString(R.string.super_phone))
        return
    }
    // The countdown starts only inside the success callback, so a failed request leaves the button
    // enabled for another try.
    model.getSms(phone.value, model.areaCode.value, "login") {
        ToastUtils.showShort(context.getString(R.string.send_sms_success))
        // Every tick writes its value into the screen's countdown state, and the completion
        // callback sets it back to zero so the button re-enables.
        model.countDownCoroutines(60, {
            setCountDown(it)
        }) {
            setCountDown(0)
        }
    }
}

/**
 * Shows the remaining seconds while the countdown is positive, otherwise the localized send text.
 */
@Composable
private fun sendButtonLabel(countDownValue: Int, context: Context) {
    Text(
        if (countDownValue > 0) "${countDownValue} s" else context.getString(R.string.send),
        color = COLOR_WHITE,
        fontSize = 18.sp
    )
}

/**
 * Draws an eye icon reflecting the shared flag and flips that flag on tap; the icon carries an
 * empty content description.
 */
@Composable
private fun passwordVisibilityIcon(passwordVisible: MutableState<Boolean>) {
    val image = if (passwordVisible.value)
        Icons.Filled.Visibility
    else Icons.Filled.VisibilityOff

    IconButton(
        onClick = {
            passwordVisible.value = !passwordVisible.value
        }
    ) {
        Icon(
            imageVector = image,
            contentDescription = ""
        )
    }
}

/**
 * Identical in behavior to passwordVisibilityIcon and toggles the same state object, so either
 * icon switches both fields.
 */
@Composable
private fun confirmPasswordVisibilityIcon(passwordVisible: MutableState<Boolean>) {
    val image = if (passwordVisible.value)
        Icons.Filled.Visibility
    else Icons.Filled.VisibilityOff

    IconButton(
        onClick = {
            passwordVisible.value = !passwordVisible.value
        }
    ) {
        Icon(
            imageVector = image,
            contentDescription = ""
        )
    }
}

/**
 * Validation runs locally before any network call, and on success the activity is finished, which
 * returns the user to the previous screen.
 */
private fun submitPassword(
    model: ForgotPasswordViewModel,
    newPassword: MutableState<String>,
    confirmPassword: MutableState<String>,
    verificationCode: MutableState<String>,
    activity: Activity
) {
    // The match check comes first, so two empty passwords pass it and are then rejected by the
    // length check below.
    if (newPassword.value != confirmPassword.value) {
        ToastUtils.showShort(R.string.passwords_do_not_match)
        return
    }
    // A code shorter than four characters and a password shorter than six share one toast; for
    // example code "123" with password "abcdef" still shows password_too_short.
    if (verificationCode.value.length < 4 || newPassword.value.length < 6) {
        ToastUtils.showShort(R.string.password_too_short)
        return
    }
    model.forgetPassword(
        verificationCode.value,
        newPassword.value
    ) {
        // Finishing the activity inside the success callback is what ends the flow; on failure the
        // screen stays open with its entered values intact.
        ToastUtils.showShort(R.string.password_reset_success)
        activity.finish()
    }
}
