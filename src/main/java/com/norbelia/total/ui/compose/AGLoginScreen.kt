/*
 * Renders a full-screen login page that fades in and offers several ways to sign in, then calls
 * onClick once a login path reports success. A LaunchedEffect reveals the page, then the app card,
 * then the button block, using three remembered visibility flags. One MutableState,
 * showAgreeButton, holds whether the user agreed to the terms. The checkbox at the bottom and
 * AGBottomDialogUtils.showAgreeAndLogin both receive that state, and the one-key, WeChat and QQ
 * buttons read it before logging in. One-key login runs through loginByUVerify, which fetches a
 * token from the model and then passes it to loginWithUVerifyToken for the model's login call.
 */
package com.norbelia.total.ui.compose

import android.graphics.drawable.Drawable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.ui.WECHAT_BG_COLOR
import com.norbelia.total.ui.compose.components.AGOneKeyLoginButtonKt
import com.norbelia.total.ui.compose.components.AGTestLoginCardKt
import com.norbelia.total.utils.AGBottomDialogUtils
import com.norbelia.total.utils.AGLoginTestHelper
import com.norbelia.total.utils.AGLoginUtils
import com.norbelia.total.utils.AGScanUtils
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.QQLoginUtils
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.tencent.tauth.IUiListener
import kotlinx.coroutines.delay

private const val TAG = "AGLoginScreen"

/**
 * 登录界面
 * 用户可以通过手机号、邮箱、微信、QQ、扫码、一键登录等方式登录
 */
@Composable
fun AGLoginScreen(
    model: AGThirtyViewModel,
    modifier: Modifier = Modifier,
    activity: AGBaseActivity,
    onClick: () -> Unit
) {
    // All three flags start false, so the first frame shows nothing until the LaunchedEffect below
    // turns them on. They are remembered, so later recompositions keep their values.
    var isVisible by remember { mutableStateOf(false) }
    var isLogoVisible by remember { mutableStateOf(false) }
    var isButtonsVisible by remember { mutableStateOf(false) }
    // Kept as a MutableState object rather than a delegated var, so the same holder can be passed
    // to AgreementCheckBox and showAgreeAndLogin. Its value decides whether a login starts at once
    // or waits for the agreement dialog first.
    val showAgreeButton = remember { mutableStateOf(false) }
    
    // The constant key means this runs once when the screen enters composition and is not
    // restarted by recomposition. The page appears at 0 ms, the logo at about 300 ms and the
    // buttons at about 500 ms, and leaving composition cancels the pending delays.
    LaunchedEffect(true) {
        isVisible = true
        delay(300)
        isLogoVisible = true
        delay(200)
        isButtonsVisible = true
    }
    // The background gradient runs from the theme background colour to the same colour at 95%
    // alpha, so it is only faintly visible.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.colorScheme.background.copy(alpha = 0.95f)
                    )
                )
            )
    ) {
        // BoxWithConstraints is used to read maxHeight after the status bar, navigation bar and
        // keyboard insets are taken off. That height becomes the column's minimum height below.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .imePadding()
        ) {
            val screenHeight = maxHeight
            val scrollState = rememberScrollState()
            // The slide offset lambda receives the content's full height, and it/2 starts it half
            // that far down. For example, 800 px of content starts 400 px below its place.
            // Stiffness 200f equals Compose's Spring.StiffnessLow, which gives a slow, soft
            // settle.
            AnimatedVisibility(
                visible = isVisible,
                enter = fadeIn() + slideInVertically(
                    animationSpec = spring(stiffness = 200f)
                ) { it / 2 },
                exit = fadeOut()
            ) {
                // heightIn(min = screenHeight) with SpaceBetween pushes the agreement checkbox to
                // the bottom when content is short. verticalScroll lets the column grow taller and
                // scroll when it is not, for example with the keyboard open. Padding comes after
                // verticalScroll, so it sits inside the scrolled content.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = screenHeight)
                        .verticalScroll(scrollState)
                        .padding(20.dp, 4.dp),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Groups the close row and the app card so that SpaceBetween keeps them
                    // together at the top.
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth().padding(4.dp, 2.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Closing only finishes the activity, and onClick is not called on
                            // this path. The shadow modifier comes before the background, so the
                            // shadow is drawn behind the filled circle.
                            IconButton(
                                onClick = {
                                    activity.finish()
                                },
                                modifier = Modifier
                                    .size(38.dp)
                                    .shadow(2.dp, CircleShape)
                                    .background(MaterialTheme.colorScheme.surface, CircleShape)
                            ) {
                                Icon(
                                    Icons.Filled.Close,
                                    contentDescription = null
                                )
                            }
                        }
                        Spacer(modifier = Modifier.height(2.dp))
                        // The negative offset makes the card slide down from half its height above
                        // its final place, the opposite direction to the page itself.
                        AnimatedVisibility(
                            visible = isLogoVisible,
                            enter = fadeIn() + slideInVertically(
                                animationSpec = spring(stiffness = 200f)
                            ) { -it / 2 }
                        ) {
                            // 应用图标、名称与简介
                            Surface(
                                modifier = Modifier
                                    .fillMaxWidth().padding(8.dp, 4.dp),
                                shape = RoundedCornerShape(20.dp),
                                color = MaterialTheme.colorScheme.surface,
                                elevation = 3.dp
                            ) {
                                Column(
                                    modifier = Modifier.padding(16.dp, 16.dp),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // The name is read again on each recomposition of this block,
                                    // unlike the icon below, which is remembered.
                                    val appName = AppUtils.getAppName(activity)
                                    // The icon is remembered per activity instance. When it is
                                    // null, the painter gets the R.mipmap.app resource ID instead,
                                    // because Coil accepts either a Drawable or a resource ID as
                                    // its model.
                                    val appIcon: Drawable? = remember(activity) {
                                        AppIconUtils.getAppIcon(activity)
                                    }
                                    Image(
                                        painter = rememberAsyncImagePainter(appIcon ?: R.mipmap.app),
                                        contentDescription = appName,
                                        modifier = Modifier
                                            .size(76.dp)
                                            .clip(RoundedCornerShape(18.dp))
                                            .shadow(6.dp, RoundedCornerShape(18.dp))
                                    )
                                    Spacer(modifier = Modifier.height(10.dp))
                                    Text(
                                        appName,
                                        color = MaterialTheme.colorScheme.onSurface,
                                        fontSize = 22.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                    // A null params object and a null app_desc both become an
                                    // empty string. In either case the description and its spacer
                                    // are left out entirely.
                                    val netWorkParams = AnGuoParams.getNetWorkParams()
                                    val desc = netWorkParams?.app_desc ?: ""
                                    if (desc.isNotEmpty()) {
                                        Spacer(modifier = Modifier.height(6.dp))
                                        Text(
                                            desc,
                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.Normal
                                        )
                                    }
                                }
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(6.dp))
                    // The buttons slide up from a third of their height, so 600 px of content
                    // starts 200 px lower.
                    AnimatedVisibility(
                        visible = isButtonsVisible,
                        enter = fadeIn() + slideInVertically(
                            animationSpec = spring(stiffness = 200f)
                        ) { it / 3 }
                    ) {
                        // Plain remember with no key: the check runs once when this block first
                        // composes. It is not repeated while the screen stays shown, even if the
                        // answer would change.
                        val isSupportWechatNativeLogin = remember {
                            AGLoginUtils.isSupportWechatNativeLogin(activity)
                        }
                        val isSupportQQLogin = remember { AGLoginUtils.isSupportQQLogin() }
                        Column(
                            modifier = Modifier
                                .fillMaxWidth().padding(8.dp, 4.dp),
                            verticalArrangement = Arrangement.spacedBy(10.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // 直接登录按钮（仅在测试环境显示）
                            if (AGLoginTestHelper.isTestEnvironment()) {
                                // Shown only when isTestEnvironment returns true. The first
                                // callback logs in with a fixed number and the second with a
                                // number from generateRandomPhone. Both pass onClick as the
                                // success callback.
                                AGTestLoginCardKt.AGTestLoginCard(
                                    Modifier, {
                                        AGLoginTestHelper.directLogin(
                                            activity,
                                            "13800000000",
                                            onSuccess = onClick
                                        )
                                    }, {
                                        AGLoginTestHelper.directLogin(
                                            activity,
                                            AGLoginTestHelper.generateRandomPhone(),
                                            onSuccess = onClick
                                        )
                                    }, currentComposer, 0, 0
                                )
                            }

                            // 一键登录按钮
                            if (model.isSupportOneKeyLogin.value) {
                                // This button exists only while model.isSupportOneKeyLogin.value
                                // is true. The description text comes from string resources and is
                                // read during composition.
                                val desc = stringResource(R.string.local_one_key_login_desc)
                                AGOneKeyLoginButtonKt.AGOneKeyLoginButton_cf5BqRc(
                                    desc,
                                    R.mipmap.phone_white,
                                    MaterialTheme.colorScheme.primary.value.toLong(),
                                    {
                                        // Same gate used by the WeChat and QQ buttons: if
                                        // agreement is already set, log in at once. Otherwise the
                                        // dialog gets the shared state and receives the login as
                                        // the action to run after agreeing.
                                        if (showAgreeButton.value) {
                                            // 已经同意协议，直接登录
                                            loginByUVerify(model, activity, onClick)
                                        } else {
                                            // 显示协议弹窗
                                            AGBottomDialogUtils.showAgreeAndLogin(showAgreeButton) {
                                                loginByUVerify(model, activity, onClick)
                                            }
                                        }
                                    }, currentComposer, 0, 0
                                )
                            }

                            // 微信原生授权登录按钮

                            if (isSupportWechatNativeLogin) {
                                val text = stringResource(R.string.wechat_one_key_login)

                                // Named onClick1 so it does not shadow the screen's onClick, which
                                // the inner callback still needs. The login is wrapped in
                                // loginWechat so both branches start the same call.
                                val onClick1: () -> Unit = {
                                    val loginWechat: () -> Unit = {
                                        AGLoginUtils.loginWechatNative(activity) {
                                            // onClick runs only when loginWechatNative invokes its
                                            // callback.
                                            onClick()
                                        }
                                    }
                                    if (showAgreeButton.value) {
                                        // 已经同意协议，直接使用微信原生授权登录
                                        loginWechat()
                                    } else {
                                        // 显示协议弹窗
                                        AGBottomDialogUtils.showAgreeAndLogin(showAgreeButton) {
                                            loginWechat()
                                        }
                                    }
                                }

                                LoginButton(
                                    text,
                                    R.mipmap.wechat_white,
                                    WECHAT_BG_COLOR,
                                    onClick1
                                )
                            }

                            // 手机号或邮箱登录按钮
                            LoginButton(
                                stringResource(R.string.phone_or_email_login),
                                R.mipmap.phone_white,
                                MaterialTheme.colorScheme.secondary,
                                {
                                    // Unlike the other buttons, there is no dialog gate here. The
                                    // current agreement value is passed straight to
                                    // AGLoginUtils.login along with the success callback.
                                    AGLoginUtils.login(activity, { onClick() }, showAgreeButton.value)
                                }
                            )

                            // 其他登录方式分隔线
                            Spacer(modifier = Modifier.height(6.dp))
                            // The two weighted boxes split the width left over by the centred
                            // label equally. This draws a 0.6 dp line at 15% alpha on each side of
                            // the label.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth().padding(horizontal = 24.dp),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Box(
                                    modifier = Modifier
                                        .weight(1f)
                                        .height(0.6.dp)
                                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.15f))
                                )
                                Text(
                                    stringResource(R.string.other_login_ways),
                                    modifier = Modifier.padding(horizontal = 10.dp),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    fontSize = 12.sp
                                )
                                Box(
                                    modifier = Modifier
                                        .weight(1f)
                                        .height(0.6.dp)
                                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.15f))
                                )
                            }
                            Spacer(modifier = Modifier.height(4.dp))
                            // The round button row is centred. If QQ is unsupported, the scan
                            // button sits alone in the middle, because the QQ spacer is inside the
                            // same if.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // QQ登录按钮
                                if (isSupportQQLogin) {
                                    Box(
                                        modifier = Modifier
                                            .size(44.dp)
                                            .shadow(2.dp, CircleShape)
                                            .background(Color(0xFF24A4F7), CircleShape)
                                            .clickable {
                                                // The listener is built from model, activity and
                                                // onClick on every click, before the agreement gate.
                                                // Both the direct path and the dialog path therefore
                                                // hand the same listener to loginQQ.
                                                val iUiListener: IUiListener =
                                                    AGLoginScreenAGLoginScreenQqiUiListenerClosure2x1x2x1x3x1x7x1x1x1(
                                                        model,
                                                        activity,
                                                        onClick
                                                    )
                                                if (showAgreeButton.value) {
                                                    // 已经同意协议，直接使用QQ登录
                                                    QQLoginUtils.loginQQ(activity, iUiListener)
                                                } else {
                                                    // 显示协议弹窗
                                                    AGBottomDialogUtils.showAgreeAndLogin(showAgreeButton) {
                                                        QQLoginUtils.loginQQ(activity, iUiListener)
                                                    }
                                                }
                                            },
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Image(
                                            painterResource(R.mipmap.qq_white),
                                            contentDescription = "QQ",
                                            modifier = Modifier.size(24.dp)
                                        )
                                    }
                                    // The spacer is inside the QQ branch, so no gap is left when
                                    // the QQ button is hidden.
                                    Spacer(modifier = Modifier.width(24.dp))
                                }

                                // 扫码登录按钮
                                Box(
                                    modifier = Modifier
                                        .size(44.dp)
                                        .shadow(2.dp, CircleShape)
                                        .background(Color(0xFF5E60CE), CircleShape)
                                        .clickable {
                                            // No agreement check is made here. The QR code flow
                                            // calls onClick directly from its callback.
                                            AGScanUtils.showLoginQRCode(activity) { onClick() }
                                        },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Icon(
                                        painterResource(R.drawable.ic_scan_white),
                                        contentDescription = "Scan",
                                        modifier = Modifier.size(22.dp),
                                        tint = Color.White
                                    )
                                }
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    // 用户协议勾选
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp, bottom = 12.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Receives the same state object that the one-key, WeChat and QQ gates
                        // read and that the phone login reads through its value.
                        AgreementCheckBox(showAgreeButton)
                    }
                }
            }
        }
    }
}

/**
 * 使用UVerify进行一键登录
 */
private fun loginByUVerify(
    model: AGThirtyViewModel,
    activity: AGBaseActivity,
    onClick: () -> Unit
) {
    // Loading starts here but is only dismissed inside loginWithUVerifyToken's callback. This
    // function does not dismiss it on any path of its own.
    activity.showLoading()
    // The token from the callback is cast to String, so a value of any other type throws
    // ClassCastException here.
    model.showOneKeyLogin(activity) { token ->
        loginWithUVerifyToken(model, activity, onClick, token as String)
    }
}

/**
 * 使用UVerify token进行登录
 */
private fun loginWithUVerifyToken(
    model: AGThirtyViewModel,
    activity: AGBaseActivity,
    onClick: () -> Unit,
    token: String
) {
    // Sends the token as phoneToken with loginType "U-Verify". The callback ignores what it
    // receives, dismisses the loading indicator first and then calls onClick to leave the login
    // flow.
    model.loginOrGetInfo(
        activity = activity,
        loginType = "U-Verify",
        phoneToken = token,
        callback = {
            activity.dismissLoading()
            onClick()
        }
    )
}
