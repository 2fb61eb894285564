/*
 * Builds the VIP popup in Jetpack Compose. VipPopupContent draws a themed, scrollable sheet with a
 * close button, a title and a tab row built from vipList. Below the tabs it shows one panel,
 * chosen by the VipType of the selected entry: open-VIP and try-out buttons, a watch-ad button, or
 * a points panel that becomes a login prompt when the user is not logged in. The caller owns the
 * selected tab index: VipTabs only reports clicks through onTabSelected, and the caller passes the
 * new index back in. Every action button is a GradientButton coloured by one of the three brushes
 * above. Tracker events are sent on entry, on close and on the open-VIP click.
 */
package com.norbelia.total.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import com.norbelia.total.R
import com.norbelia.total.bean.VipTableBean
import com.norbelia.total.bean.VipType
import com.norbelia.total.dialog.IDismissibleDialog
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.utils.AGPageUtils
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.AnGuoParams

// 渐变色按钮 - 主要用于VIP购买和广告观看
private val DefaultGradientBrush = Brush.horizontalGradient(
     listOf(
        Color(0xFFF9A825),
        Color(0xFFFFD54F)
    )
)

// 渐变色按钮 - 主要用于VIP购买和广告观看
private val PurpleGradientBrush = Brush.horizontalGradient(
    listOf(
        Color(0xFF8E24AA),
        Color(0xFFAB47BC)
    )
)

// 渐变色按钮 - 主要用于VIP购买和广告观看
private val AdGradientBrush = Brush.horizontalGradient(
    listOf(
        Color(0xFF00BCD4),
        Color(0xFF4DD0E1)
    )
)

/**
 * VIP 弹窗内容区域
 * 包含头部、会员特权、tabs、VIP 内容、广告、积分功能
 */
@Composable
fun VipPopupContent(
    vipList: List<VipTableBean>,
    showTryOut: MutableState<Boolean>,
    selectedTabIndex: Int,
    onTabSelected: (Int) -> Unit,
    onOpenVipTipsDialogListener: OpenVipTipsDialogListener,
    iDismissibleDialog: IDismissibleDialog,
    integralCount: MutableState<Long>,
    isLogin: MutableState<Boolean>,
    onHandleIntegralPayment: (Int) -> Unit,
    onRegisterClick: () -> Unit,
    onAdClick: () -> Unit,
    onEnterIntegralActivity: () -> Unit,
    isLandscape: Boolean = false
) {
    // The local copy starts with the caller's current showTryOut value. The LaunchedEffect keyed
    // on showTryOut.value reruns whenever the outer value changes and copies it in. VIPComposeUi
    // reads only this copy, so the try-out button follows the outer state one recomposition later,
    // because effects run after composition.
    val internalShowTryOut = androidx.compose.runtime.remember { mutableStateOf(showTryOut.value) }
    androidx.compose.runtime.LaunchedEffect(showTryOut.value) {
        internalShowTryOut.value = showTryOut.value
    }
    // Keyed on Unit, so dialog_enter is sent once when this content enters composition, not on
    // every recomposition.
    androidx.compose.runtime.LaunchedEffect(Unit) {
        com.norbelia.total.tracker.AppTracker.trackVipEvent(
            eventName = "dialog_enter",
            params = mapOf("from" to "vip_popup_content"),
        )
    }

    // Every colour below comes from the palette for the current Context, so the popup follows the
    // app theme instead of fixed colours.
    val viewThemePalette = com.norbelia.total.ui.getAGViewThemePalette(LocalContext.current)
    val dialogBackground = viewThemePalette.cardBg
    // Painted behind the whole column, from bgSecondary at the top to cardBg at the bottom.
    val vipBenefitsBackgroundBrush = Brush.verticalGradient(
        colors = listOf(
            viewThemePalette.bgSecondary,
            viewThemePalette.cardBg
        )
    )
    val tintColor = viewThemePalette.accent
    val txtColor = viewThemePalette.textPrimary
    val subTxtColor = viewThemePalette.textSecondary

    // Landscape rounds all four corners and uses a deeper shadow. Portrait rounds only the top
    // corners, like a sheet attached to the bottom edge.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = if (isLandscape) {
            RoundedCornerShape(24.dp)
        } else {
            RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)
        },
        color = dialogBackground,
        shadowElevation = if (isLandscape) 16.dp else 12.dp
    ) {
        val scrollState = rememberScrollState()
        // Modifier order matters here. The background is applied first, so it covers the padded
        // area too. The padding comes next, then verticalScroll, so the padding stays fixed while
        // only the inner content scrolls. In portrait, navigation bar insets are added so the last
        // buttons are not hidden under the system bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(vipBenefitsBackgroundBrush)
                .then(
                    if (isLandscape) {
                        Modifier.padding(bottom = 20.dp)
                    } else {
                        Modifier
                            .windowInsetsPadding(WindowInsets.navigationBars)
                            .padding(bottom = 16.dp)
                    }
                )
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 关闭按钮
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp, end = 8.dp)
            ) {
                // The cancel event is tracked before dismiss(), so it is recorded even though the
                // dialog closes in the same click.
                IconButton(
                    onClick = {
                        com.norbelia.total.tracker.AppTracker.trackVipEvent(
                            eventName = "dialog_cancel",
                            params = mapOf("from" to "vip_popup_content"),
                        )
                        iDismissibleDialog.dismiss()
                    },
                    modifier = Modifier.align(Alignment.TopEnd)
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "Close",
                        tint = subTxtColor
                    )
                }
            }

            // 头部标题区域
            Text(
                text = "✨ ${stringResource(R.string.unlock_premium_features)} ✨",
                modifier = Modifier.padding(horizontal = 16.dp),
                color = tintColor,
                fontSize = if (isLandscape) 22.sp else 24.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(if (isLandscape) 16.dp else 20.dp))

            // ========== VIP tabs  ===========
            if (vipList.isNotEmpty()) {
                // VIP tabs
                val safeSelectedTabIndex = selectedTabIndex.coerceIn(0, vipList.lastIndex)
                // The index is clamped above with coerceIn before use. The isNotEmpty guard
                // matters because coerceIn(0, -1) on an empty list would throw. For example, with
                // three entries, an index of 5 becomes 2 and an index of -1 becomes 0.
                VipTabs(
                    vipList = vipList,
                    selectedTabIndex = safeSelectedTabIndex,
                    onTabSelected = onTabSelected
                )

                Spacer(modifier = Modifier.height(24.dp))
                // Uses the clamped index, so this lookup cannot go out of bounds even if the
                // caller's index is stale.
                val currentVipType = vipList[safeSelectedTabIndex]
                Column(
                    modifier = Modifier.padding(horizontal = 24.dp)
                ) {
                    // frequency is a string resource id and desc is plain text, so only the first
                    // goes through stringResource.
                    Text(
                        text = stringResource(currentVipType.frequency),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = txtColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                    )

                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = currentVipType.desc,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = subTxtColor,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                    )

                    Spacer(modifier = Modifier.height(24.dp))

                    // 根据 VIP 类型显示不同内容
                    when (currentVipType.type) {
                        // The open-VIP click tracks the event, notifies the listener and then
                        // dismisses the dialog, in that order. The listener therefore runs while
                        // the dialog is still showing. The try-out click is passed straight to
                        // onRegisterClick and does not dismiss.
                        VipType.VIP -> {
                            VIPComposeUi(
                                showTryOut = internalShowTryOut,
                                onOpenVipClick = {
                                    com.norbelia.total.tracker.AppTracker.trackVipEvent(
                                        eventName = "dialog_click_open",
                                        params = mapOf("from" to "vip_popup_content"),
                                    )
                                    onOpenVipTipsDialogListener.onOpenVipClick()
                                    iDismissibleDialog.dismiss()
                                },
                                onTryOutClick = onRegisterClick
                            )
                        }

                        // The ad click goes straight to the caller, and the dialog is not
                        // dismissed here.
                        VipType.AD -> {
                            AdComposeUi(onAdClick = onAdClick)
                        }

                        VipType.INTEGRAL -> {
                           // isLogin and integralCount are read as state, so logging in or a
                           // balance change recomposes this branch. The required cost is asked
                           // from the listener's costIntegral() on each recomposition.
                           if (isLogin.value){
                               IntegralComposeUi(
                                   userIntegral = integralCount.value.toInt(),
                                   requiredIntegral = onOpenVipTipsDialogListener.costIntegral(),
                                   onHandleIntegralPayment = onHandleIntegralPayment
                               )
                           }else{
                               // When the user is not logged in, this shows the app icon, a login
                               // prompt and a login button wired to onEnterIntegralActivity.
                               Column(
                                   modifier = Modifier.padding(20.dp),
                                   verticalArrangement = Arrangement.Center,
                                   horizontalAlignment = Alignment.CenterHorizontally
                               ){
                                   val context = LocalContext.current
                                   // The icon is looked up once per Context, not on every
                                   // recomposition. When it is null, the drawable R.mipmap.app is
                                   // used instead. The Coil painter accepts either kind of model.
                                   val ic_logo = remember(context) {
                                       com.norbelia.total.utils.AppIconUtils.getAppIcon(context)
                                   }
                                   // 无应用图标时使用默认图标
                                   Image(painter = rememberAsyncImagePainter(ic_logo ?: R.mipmap.app),
                                       contentDescription = "App Icon",
                                       modifier = Modifier.size(80.dp).clip(CircleShape))

                                   Spacer(modifier = Modifier.height(16.dp))
                                   Text(text = stringResource(R.string.please_login), color = txtColor, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                                   Spacer(modifier = Modifier.height(16.dp))
                                   GradientButton(
                                       text = stringResource(R.string.login),
                                       onClick = onEnterIntegralActivity
                                   )
                               }
                           }
                        }
                    }
                }
            }

            // Trailing space after the whole content, also used when vipList is empty and only the
            // header shows.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * VIP 内容区域
 * 显示VIP特权说明、试用按钮和开通VIP按钮
 */
@Composable
private fun VIPComposeUi(
    showTryOut: MutableState<Boolean>,
    onOpenVipClick: () -> Unit,
    onTryOutClick: () -> Unit
) {
    // The privilege text is formatted by AGVipUtils from the network parameter
    // vip_membership_privileges. The safe call passes null when getNetWorkParams() returns null.
    val context = LocalContext.current

    // 会员特权区域
    val privileges = AGVipUtils.formatVipPrivileges(
        context = context,
        rawText = AnGuoParams.getNetWorkParams()?.vip_membership_privileges
    )

    val viewThemePalette = com.norbelia.total.ui.getAGViewThemePalette(LocalContext.current)
    val tintColor = viewThemePalette.accent
    val subTxtColor = viewThemePalette.textSecondary

    Column(
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) {
        // The privileges heading and text are drawn only when the formatted text is non-empty.
        // Otherwise the buttons move up.
        if (privileges.length > 0) {
            Text(
                text = stringResource(id = R.string.vip_membershop_privileges),
                color = tintColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = privileges,
                color = subTxtColor,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(24.dp))
        }
        // 试用按钮（渐变色）
        if (showTryOut.value) {
            // Reading showTryOut.value during composition makes this block appear or disappear
            // when the state flips.
            GradientButton(
                text = stringResource(R.string.try_out),
                onClick = onTryOutClick,
                gradientBrush = PurpleGradientBrush
            )

            // The open-VIP button below is always drawn, with DefaultGradientBrush, whether or not
            // the try-out button is shown.
            Spacer(modifier = Modifier.height(16.dp))
        }

        // 开通 VIP 按钮（渐变色）
        GradientButton(
            text = stringResource(R.string.open_vip_text),
            onClick = onOpenVipClick,
            gradientBrush = DefaultGradientBrush
        )
    }

}

/**
 * VIP tabs
 */
@Composable
fun VipTabs(
    vipList: List<VipTableBean>,
    selectedTabIndex: Int,
    onTabSelected: (Int) -> Unit
) {
    // Returns early for an empty list, because the coerceIn below would throw with an upper bound
    // of -1.
    if (vipList.isEmpty()) return

    // The index is clamped again here because this is a public composable and may be called
    // without the caller's own clamp.
    val safeSelectedTabIndex = selectedTabIndex.coerceIn(0, vipList.lastIndex)

    val viewThemePalette = com.norbelia.total.ui.getAGViewThemePalette(LocalContext.current)
    val bgSurfaceColor = viewThemePalette.bgSecondary
    val subTxtColor = viewThemePalette.textSecondary

    // The selected tab's background is a vertical gradient from the accent colour to the same
    // colour at 85% alpha.
    val bgList = listOf(
        viewThemePalette.accent,
        viewThemePalette.accent.copy(alpha = 0.85f)
    )
    // The indicator and divider are empty, so a tab shows it is selected only through its own
    // gradient background and text style. The row is clipped to 12dp rounded corners.
    TabRow(
        selectedTabIndex = safeSelectedTabIndex,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(12.dp)),
        containerColor = bgSurfaceColor,
        indicator = {},
        divider = {},
    ) {
        vipList.forEachIndexed { index, currentVipType ->
            val isSelected = safeSelectedTabIndex == index
            // onClick only reports the index. The tab stays unselected until the caller passes
            // that index back as selectedTabIndex.
            Tab(
                selected = isSelected,
                onClick = { onTabSelected(index) },
                modifier = if (isSelected) {
                    // 选中的 tab 使用渐变背景
                    Modifier
                        .padding(4.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(Brush.verticalGradient(bgList))
                } else {
                    Modifier.padding(4.dp)
                },
                text = {
                    Text(
                        text = stringResource(currentVipType.title),
                        color = if (isSelected) {
                            // Selected text uses confirmBtnText so it reads against the accent
                            // gradient. Unselected text uses the secondary text colour.
                            viewThemePalette.confirmBtnText
                        } else {
                            subTxtColor
                        },
                        fontSize = 16.sp,
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium,
                    )
                }
            )
        }
    }
}

/**
 * 广告布局 Compose 版本
 */
@Composable
fun AdComposeUi(
    onAdClick: () -> Unit
) {

    // Only a video emoji and a single button. All ad handling is left to onAdClick.
    Column(
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        // 视频图标
        Text(
            text = "🎬",
            fontSize = 48.sp
        )

        Spacer(modifier = Modifier.height(16.dp))

        // 观看广告按钮（渐变色）
        GradientButton(
            text = "🎬 ${stringResource(R.string.watch_ad_unlock)}",
            onClick = onAdClick,
            gradientBrush = AdGradientBrush
        )

    }
}

/**
 * 积分布局 Compose 版本
 */
@Composable
fun IntegralComposeUi(
    userIntegral: Int,
    requiredIntegral: Int,
    onHandleIntegralPayment: (Int) -> Unit
) {
    // The Context is captured during composition because the button's onClick lambda runs outside
    // composition and cannot read LocalContext itself.
    val context = LocalContext.current

    val viewThemePalette = com.norbelia.total.ui.getAGViewThemePalette(LocalContext.current)
    val tintColor = viewThemePalette.accent

    Column(
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) {
        // 积分余额
        Text(
            text = "${stringResource(R.string.integral_current)}: $userIntegral",
            color = tintColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium
        )

        // The same comparison decides both the button label and its action, and an exact balance
        // counts as enough. For example, owning 100 with 100 required shows the cost and pays 100,
        // while 99 shows the get-points text.
        Spacer(modifier = Modifier.height(24.dp))

        // 积分支付/充值按钮（渐变色）
        val buttonText = if (userIntegral >= requiredIntegral) {
            "${stringResource(R.string.cost_integral)} $requiredIntegral"
        } else {
            stringResource(R.string.go_to_get_integral)
        }


        // When the balance is too low, the integral activity is opened directly through
        // AGPageUtils rather than through any callback from the caller.
        GradientButton(
            text = buttonText,
            onClick = {
                if (userIntegral >= requiredIntegral) {
                    onHandleIntegralPayment(requiredIntegral)
                } else {
                    AGPageUtils.enterIntegralActivity(context)
                }
            }
        )
    }

}

/**
 * 渐变色按钮
 * 支持自定义渐变色
 */
@Composable
fun GradientButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    gradientBrush: Brush =  DefaultGradientBrush
) {
    // The container is transparent and contentPadding is empty, so the Box inside fills the whole
    // button and its gradient becomes the visible fill. RoundedCornerShape(50) means 50 percent of
    // the size, which gives fully rounded ends that match the CircleShape used for the shadow.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp)
            .shadow(elevation = 8.dp, shape = CircleShape),
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent
        ),
        contentPadding = PaddingValues()
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(gradientBrush),
            contentAlignment = Alignment.Center
        ) {
            // The label is always white and bold, whatever the theme, because it sits on one of
            // the fixed gradient brushes.
            Text(
                text = text,
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
