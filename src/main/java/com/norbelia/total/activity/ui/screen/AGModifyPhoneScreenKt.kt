/*
 * Renders a screen for changing the account's phone number: it shows the current number, takes an
 * area code and a new number, requests a verification code, then submits that code. Text typed by
 * the user lives in local remembered state, while the modification state, user info and resend
 * countdown come from the view model as collected flows. A LaunchedEffect turns each
 * modification-state change into toasts and follow-up calls. On success it refreshes user info
 * through the second view model and calls onFinish only after that refresh reports back.
 */
package com.norbelia.total.activity.ui.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.ModificationState
import com.blankj.utilcode.util.ToastUtils

// 手机号修改界面
@Composable
fun AGModifyPhoneScreen(
    viewModel: AGModifyPhoneViewModel,
    userInfoViewModel: AGUserViewModel,
    onFinish: () -> Unit
) {
    var phoneNumber by remember {
        mutableStateOf("")
    }
    var verifyCode by remember {
        mutableStateOf("")
    }

    // The area code starts as "86" and is free text limited only by the number keyboard. It is
    // sent along with the number to sendVerificationCode.
    var areaCode by remember { mutableStateOf("86") }

    val modificationState by viewModel.modificationState.collectAsState()
    val userInfo by viewModel.userInfo.collectAsState()

    val countdown by viewModel.countdown.collectAsState()
    // Only ever set to true here. Once a code has been sent, the code field stays visible for the
    // life of this composition, even after later errors.
    var codeSent by remember { mutableStateOf(false) }

    // Keyed on modificationState, so the effect restarts whenever the collected value changes. The
    // explicit casts below are needed because smart casts do not work on a delegated property.
    LaunchedEffect(modificationState) {
        when (modificationState) {
            is ModificationState.CodeSent -> {
                codeSent = true
                ToastUtils.showShort(R.string.verification_code_sent)
            }

            is ModificationState.Success -> {
                ToastUtils.showShort(R.string.phone_modified_successfully)
                // The toast shows first, and onFinish runs from the getUserInfo callback rather
                // than immediately. This way the caller leaves the screen after the refresh call
                // has reported back.
                userInfoViewModel.getUserInfo {
                    onFinish.invoke()
                }
            }

            is ModificationState.Error -> {
                // Error carries a string resource id, while ErrorStrMsg carries a ready message.
                // Both branches ask the view model to reset the state after the toast.
                ToastUtils.showShort((modificationState as ModificationState.Error).messageId)
                viewModel.resetModificationState()
            }
            is ModificationState.ErrorStrMsg -> {
                ToastUtils.showShort((modificationState as ModificationState.ErrorStrMsg).message)
                viewModel.resetModificationState()
            }

            else -> {}
        }
    }

    AGBack(
        title = R.string.modify_phone,
        content = {
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // The current-number heading and value are composed only while userInfo is
                // non-null. The displayed text comes from getFormatPhone.
                userInfo?.let {
                    Text(
                        text = stringResource(R.string.current_phone_number),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Black
                    )
                    Text(
                        text = it.getFormatPhone(),
                        modifier = Modifier.padding(vertical = 8.dp),
                        fontSize = 20.sp
                    )
                }



                Spacer(modifier = Modifier.height(16.dp))

                // With weights 1 and 2, the area code takes one third of the width left after the
                // 8dp spacer and the new number takes two thirds.
                Row(modifier = Modifier.fillMaxWidth()) {
                    TextField(
                        value = areaCode,
                        onValueChange = { areaCode = it },
                        label = { Text("地区码") },
                        modifier = Modifier.weight(1f),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                    )


                    Spacer(modifier = Modifier.width(8.dp))
                    TextField(
                        value = phoneNumber,
                        onValueChange = { phoneNumber = it },
                        label = { Text(text = "新的手机号") },
                        modifier = Modifier.weight(2f),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))


                // The send button exists only while the number field holds non-blank text. It is
                // enabled only when the countdown is zero and no request is loading. For example,
                // with countdown 42 it is disabled and shows the resend label with 42.
                AnimatedVisibility(visible = phoneNumber.isNotBlank()) {
                    Button(
                        onClick = { viewModel.sendVerificationCode(phoneNumber, areaCode) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = countdown == 0 && modificationState !is ModificationState.Loading
                    ) {


                        Text(
                            text = if (countdown > 0) stringResource(
                                R.string.resend_in_seconds,
                                countdown
                            ) else stringResource(R.string.send_code)
                        )
                    }
                }

                AnimatedVisibility(visible = codeSent) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.height(8.dp))
                        TextField(
                            value = verifyCode,
                            onValueChange = { verifyCode = it },
                            label = { Text(text = "验证码") },
                            modifier = Modifier.fillMaxWidth(),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        // Submits phoneNumber and verifyCode; areaCode goes only to
                        // sendVerificationCode, not here. The code is not checked for blankness
                        // before the call, and the button is disabled while the state is Loading.
                        Button(
                            onClick = { viewModel.modifyPhoneNumber(phoneNumber, verifyCode) },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = modificationState !is ModificationState.Loading
                        ) {
                            Text(text = "修改手机号")

                        }
                    }
                }

                // The spinner appears below the form while Loading, at the same time as both
                // buttons are disabled.
                if (modificationState is ModificationState.Loading) {
                    CircularProgressIndicator(
                        modifier = Modifier.padding(
                            top = 16.dp
                        )
                    )
                }
            }
        }

    )
}
