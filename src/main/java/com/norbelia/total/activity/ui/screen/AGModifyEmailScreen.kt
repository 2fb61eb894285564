/*
 * Compose screen that changes the account email in two steps: send a code to the new address, then
 * submit the address together with that code. Typed text and the code-panel flag live in local
 * Compose state. The modification state, current user and resend countdown come from
 * AGModifyEmailViewModel as flows. A LaunchedEffect turns each state change into a toast, and
 * after success it refreshes user info through AGUserViewModel before closing the screen.
 */
package com.norbelia.total.activity.ui.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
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
import com.norbelia.total.ui.compose.AGBack
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.viewmodel.AGModifyEmailViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.ModificationState

@Composable
fun AGModifyEmailScreen(
    viewModel: AGModifyEmailViewModel,
    userInfoViewModel: AGUserViewModel,
    onFinish: () -> Unit,
) {
    // Held with remember, so these values survive recomposition only, not the activity being
    // recreated.
    var newEmail by remember { mutableStateOf("") }
    var verifyCode by remember { mutableStateOf("") }
    val modificationState by viewModel.modificationState.collectAsState()
    val userInfo by viewModel.userInfo.collectAsState()

    // Seconds until another code may be sent; any value above 0 disables the send button and shows
    // it in the label, e.g. 42 gives the resend text with 42.
    val countdown by viewModel.countdown.collectAsState()
    // Only the CodeSent branch sets this, and nothing clears it, so the code field stays visible
    // after later errors or resends.
    var codeSent by remember { mutableStateOf(false) }

    // 监听修改邮箱状态
    LaunchedEffect(modificationState) {
        // The effect reruns only when modificationState changes, so the error branches call
        // resetModificationState after the toast to move off the error state and let a later error
        // show again.
        when (val state = modificationState) {
            is ModificationState.CodeSent -> {
                codeSent = true
                ToastUtils.showShort(R.string.verification_code_sent)
            }

            is ModificationState.Success -> {
                ToastUtils.showShort(R.string.email_modified_successfully)
                // onFinish is passed as the callback, so the screen closes only when getUserInfo
                // invokes it, not straight after the success toast.
                userInfoViewModel.getUserInfo {
                    onFinish()
                }
            }

            is ModificationState.Error -> {
                // Error carries a string resource id, while ErrorStrMsg below carries ready text,
                // so each uses its own ToastUtils overload.
                ToastUtils.showShort(state.messageId)
                viewModel.resetModificationState()
            }

            is ModificationState.ErrorStrMsg -> {
                ToastUtils.showShort(state.message)
                viewModel.resetModificationState()
            }

            else -> {
            }
        }
    }

    AGBack(
        R.string.modify_email,
        content = {
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {

                // 显示当前邮箱
                userInfo?.let {
                    Text(
                        text = stringResource(R.string.current_email),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // A user with no email shows an empty line instead of hiding the row.
                    Text(
                        text = it.email ?: "",
                        modifier = Modifier.padding(vertical = 8.dp),
                        fontSize = 20.sp,
                    )
                }

                // 输入新邮箱
                Spacer(Modifier.height(16.dp))
                OutlinedTextField(
                    value = newEmail,
                    onValueChange = { newEmail = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.new_email)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    singleLine = true,
                )

                // 发送验证码按钮，仅在填写了新邮箱后显示
                Spacer(Modifier.height(8.dp))
                // Whitespace-only input keeps the button hidden; the email is otherwise sent
                // exactly as typed, with no format check here.
                AnimatedVisibility(visible = newEmail.isNotBlank()) {
                    // Sending needs both an expired countdown and no request in flight, which
                    // blocks a double tap from firing two requests.
                    Button(
                        onClick = { viewModel.sendEmailCode(newEmail) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = countdown == 0 && modificationState !is ModificationState.Loading,
                    ) {
                        if (countdown > 0) {
                            Text(stringResource(R.string.resend_in_seconds, countdown))
                        } else {
                            Text(stringResource(R.string.send_code))
                        }
                    }
                }

                // 输入验证码，验证码发送后显示
                AnimatedVisibility(visible = codeSent) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Spacer(Modifier.height(8.dp))
                        OutlinedTextField(
                            value = verifyCode,
                            onValueChange = { verifyCode = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text(stringResource(R.string.verification_code)) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                        )

                        // 提交按钮
                        Spacer(Modifier.height(16.dp))
                        // Only the Loading state disables submit, so an empty verifyCode is still
                        // passed to modifyEmail.
                        Button(
                            onClick = { viewModel.modifyEmail(newEmail, verifyCode) },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = modificationState !is ModificationState.Loading,
                        ) {
                            Text(stringResource(R.string.submit))
                        }
                    }
                }

                // 显示加载指示
                if (modificationState is ModificationState.Loading) {
                    CircularProgressIndicator(modifier = Modifier.padding(top = 16.dp))
                }
            }
        },
    )
}
