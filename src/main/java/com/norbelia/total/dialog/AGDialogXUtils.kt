/*
 * Builds and wires two DialogX CustomDialog popups: a bottom-sliding exit menu and a VIP or points
 * unlock prompt. exitPop builds a non-cancelable dialog and hands its bound view to
 * initExitDialogView. That method colours the menu card from the activity's theme palette, applies
 * system bar insets, narrows the card on large screens, and routes each row click to a helper that
 * opens a page or finishes the activity and then dismisses the dialog. showOpenVipTipsDialog picks
 * centred or bottom placement by screen size and binds a closure object. initVipTipsDialogView
 * hosts a Compose VipPopupContent whose callbacks spend points, log in, show a rewarded ad or
 * close the dialog. Both public builders return a DialogXWrapper around a dialog that has already
 * been shown.
 */
package com.norbelia.total.dialog

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.ui.AGViewThemePalette
import com.norbelia.total.ui.getAGViewThemePalette
import com.norbelia.total.ui.compose.VipPopupContent
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGAds
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGPageUtils
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.ScreenUtil
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import kotlin.math.min
import com.blankj.utilcode.util.ToastUtils

object AGDialogXUtils {
    private const val TAG = "AGDialogXUtils"

    /**
     * Walks the view tree depth-first and recolours every TextView it reaches. Subclasses such as
     * Button are TextViews, so they are recoloured too, and their children are never visited.
     */
    private fun tintAllTextViews(view: View, color: Int) {
        if (view is TextView) {
            view.setTextColor(color)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                tintAllTextViews(view.getChildAt(i), color)
            }
        }
    }

    /**
     * Each icon lookup uses a safe call, so a layout without one of these ids is skipped silently.
     * Text is then tinted across the whole menu subtree.
     */
    private fun applyExitDialogChildTheme(root: ViewGroup, palette: AGViewThemePalette) {
        val accent = ColorStateList.valueOf(palette.accentArgb)
        root.findViewById<ImageView>(R.id.iv_my_account)?.imageTintList = accent
        root.findViewById<ImageView>(R.id.iv_da_share)?.imageTintList = accent
        root.findViewById<ImageView>(R.id.iv_adc_exit)?.imageTintList = accent
        tintAllTextViews(root, palette.textPrimaryArgb)
    }

    /**
     * Expects the inflated exit layout. Every lookup tolerates a missing id except the insets
     * listener, which is always attached to the root view.
     */
    internal fun initExitDialogView(
        dialog: CustomDialog,
        view: View,
        activity: FragmentActivity
    ) {
        JustOneNet.initAll()

        val palette = getAGViewThemePalette(activity)
        val isLargeScreen = ScreenUtil.isLargeScreen(activity)
        // 20dp converted to pixels; used only for the two top corners of the card.
        val cornerRadius = ScreenUtil.dp2px(activity, 20).toFloat()

        val menuContent = view.findViewById<LinearLayout>(R.id.ll_dialog_menu_content)
        if (menuContent != null) {
            val shape = GradientDrawable().apply {
                setShape(GradientDrawable.RECTANGLE)
                // setCornerRadii takes x/y pairs in the order top-left, top-right, bottom-right,
                // bottom-left. Only the top of the card is rounded, so its square bottom sits
                // flush with the screen edge.
                setCornerRadii(
                    floatArrayOf(
                        cornerRadius, cornerRadius,
                        cornerRadius, cornerRadius,
                        0f, 0f,
                        0f, 0f
                    )
                )
                setColor(palette.cardBgArgb)
                val strokeWidth = ScreenUtil.dp2px(activity, 1)
                setStroke(strokeWidth, palette.borderArgb)
            }
            menuContent.background = shape

            // Matches the 10dp top padding that applyInsetsToViews sets again when insets arrive,
            // so the card does not jump on first dispatch.
            val topPadding = ScreenUtil.dp2px(activity, 10)
            menuContent.setPadding(
                menuContent.paddingLeft,
                topPadding,
                menuContent.paddingRight,
                menuContent.paddingBottom
            )

            applyExitDialogChildTheme(menuContent, palette)
        }
        // Runs whenever insets are dispatched to the root, so padding follows later changes to the
        // system bars.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            applyInsetsToViews(view, activity, insets)
        }

        // Caps the card at min(screen width minus 48dp, 480dp). At density 2 on a 1600px-wide
        // screen, 1600 - 96 = 1504, so the 960px cap wins; on a 900px screen, 804px is used. The
        // cap is applied only when the card's params are LinearLayout params.
        if (isLargeScreen) {
            val menuView = view.findViewById<View>(R.id.ll_dialog_menu_content)
            if (menuView != null) {
                val menuLayoutParams = menuView.layoutParams as? LinearLayout.LayoutParams
                if (menuLayoutParams != null) {
                    val width = ScreenUtil.dp2px(activity, 480)
                    menuLayoutParams.width = min(
                        activity.resources.displayMetrics.widthPixels - ScreenUtil.dp2px(
                            activity,
                            48
                        ), width
                    )
                    menuLayoutParams.gravity = Gravity.CENTER_HORIZONTAL
                    menuView.layoutParams = menuLayoutParams
                }
            }
        }

        // exitPop builds the dialog with setCancelable(false), so tapping the area above the menu
        // is handled here as the way to close it.
        view.findViewById<View>(R.id.viewTop)?.setOnClickListener {
            dialog.dismiss()
        }

        view.findViewById<RelativeLayout>(R.id.rl_da_about)?.setOnClickListener {
            openAboutAndDismiss(activity, dialog, it)
        }

        view.findViewById<RelativeLayout>(R.id.rl_da_share)?.setOnClickListener {
            shareAppAndDismiss(activity, dialog, it)
        }

        view.findViewById<RelativeLayout>(R.id.rlDaGift)?.setOnClickListener {
            openIntegralAndDismiss(activity, dialog, it)
        }

        view.findViewById<RelativeLayout>(R.id.rlDaVip)?.setOnClickListener {
            openVipAndDismiss(activity, dialog, it)
        }

        // This row closes the host activity as well as the dialog.
        view.findViewById<RelativeLayout>(R.id.rl_action_ok)?.setOnClickListener {
            finishAndDismiss(activity, dialog, it)
        }
    }

    /**
     * viewTop gets the status bar height as top padding, which keeps the tap area below the bar.
     * The card keeps 10dp on top and adds the navigation bar inset plus 8dp at the bottom. For
     * example, a 48px bar at density 3 gives 48 + 24 = 72px.
     */
    private fun applyInsetsToViews(
        view: View,
        activity: FragmentActivity,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.findViewById<View>(R.id.viewTop)?.apply {
            setPadding(
                paddingLeft,
                systemBars.top,
                paddingRight,
                0
            )
        }
        view.findViewById<View>(R.id.ll_dialog_menu_content)?.apply {
            setPadding(
                paddingLeft,
                ScreenUtil.dp2px(activity, 10),
                paddingRight,
                systemBars.bottom + ScreenUtil.dp2px(activity, 8)
            )
        }
        // Returning CONSUMED stops the insets from reaching descendants, so no child pads itself a
        // second time.
        return WindowInsetsCompat.CONSUMED
    }

    /**
     * Each helper starts its target first and dismisses afterwards. The activity is still used by
     * the call before the dialog closes.
     */
    private fun openAboutAndDismiss(activity: FragmentActivity, dialog: CustomDialog, v: View?) {
        AGSettingPageUtils.openAbout(activity)
        dialog.dismiss()
    }

    private fun shareAppAndDismiss(activity: FragmentActivity, dialog: CustomDialog, v: View?) {
        AGSettingPageUtils.shareMyApp(activity)
        dialog.dismiss()
    }

    private fun finishAndDismiss(activity: FragmentActivity, dialog: CustomDialog, v: View?) {
        activity.finish()
        dialog.dismiss()
    }

    /**
     * Installed as the exit dialog's back handler; because the dialog is non-cancelable, back
     * presses close it through this explicit dismiss.
     */
    private fun dismissOnBack(dialog: CustomDialog): Boolean {
        dialog.dismiss()
        return true
    }

    private fun openIntegralAndDismiss(
        activity: FragmentActivity,
        dialog: CustomDialog,
        v: View?
    ) {
        AGSettingPageUtils.openIntegral(activity)
        dialog.dismiss()
    }

    private fun openVipAndDismiss(activity: FragmentActivity, dialog: CustomDialog, v: View?) {
        AGPageUtils.openVip(activity)
        dialog.dismiss()
    }

    /**
     * The layout must contain composeView; the !! throws if it is missing. The three view models
     * are looked up by class from gateViewModels(activity).
     */
    internal fun initVipTipsDialogView(
        dialog: CustomDialog,
        view: View,
        activity: FragmentActivity,
        openVipTipsDialogListener: OpenVipTipsDialogListener,
        tips: String,
        customCanClose: Boolean = false
    ) {
        val composeView = view.findViewById<ComposeView>(R.id.composeView)!!
        val viewModel =
            gateViewModels(activity)[AGVipTipsPopupWindowViewModel::class.java]
        val loginViewModel =
            gateViewModels(activity)[AGLoginViewModel::class.java]
        val intergralViewModel =
            gateViewModels(activity)[AGIntegralViewModel::class.java]
        // Built once here and reused by the last Compose callback, which triggers login.
        val loginStateCallback =
            AGDialogXUtilsInitVipTipsDialogViewLoginStateCallbackClosure(
                loginViewModel,
                openVipTipsDialogListener,
                dialog,
                viewModel
            )
        // Starts the points fetch, then checks again after user info refreshes in case the user is
        // now VIP.
        viewModel.getIntegral()
        JustOneNet.initUserInfo {
            dismissIfVipUnlocked(openVipTipsDialogListener, dialog)
        }
        // Tab titles come from the listener's point cost and unlock mode.
        viewModel.initTabTitles(
            activity,
            openVipTipsDialogListener.costIntegral(),
            openVipTipsDialogListener.costIntegralMode()
        )
        composeView.setContent {
            // The selected tab survives recomposition through remember and always starts at the
            // first tab.
            var tabIndex by remember { mutableIntStateOf(0) }
            AGThemeCompose(dynamicColor = false) {
                // Arguments are positional: state, the listener and dialog wrapper, then callbacks
                // for spending points, logging in, watching an ad and logging in from the login
                // state.
                VipPopupContent(
                    viewModel.tabTitles,
                    viewModel.mShowTriVip,
                    tabIndex,
                    { tabIndex = it },
                    openVipTipsDialogListener,
                    DialogXWrapper(dialog),
                    viewModel.mIntegralTotal,
                    loginViewModel.mIsLogin,
                    { integral ->
                        // Not enough points: send the user to the points page instead
                        if (integral.toLong() <= viewModel.mIntegralTotal.value) {
                            // Reached only when cost is at most the total. 50 against 50 spends,
                            // while 51 against 50 goes to the else branch. On success the unlock
                            // runs before the dismiss. On error the message is toasted and the
                            // dialog stays open.
                            intergralViewModel.integralReduce(
                                integral.toLong(),
                                tips,
                                {
                                    openVipTipsDialogListener.onDoSomething()
                                    dialog.dismiss()
                                },
                                { msg ->
                                    ToastUtils.showShort(msg)
                                }
                            )
                        } else {
                            // The dialog stays open underneath while the points page is started.
                            ToastUtils.showShort(R.string.integral_not_enough)
                            val intent = Intent(activity, IntegralActivity::class.java)
                            activity.startActivity(intent)
                        }
                    },
                    {
                        // The login result is handled by a closure holding the view model,
                        // listener and dialog.
                        AGLoginManager.with(activity)
                            .callback(
                                AGDialogXUtilsInitVipTipsDialogViewClosure2x1x3x1x1(
                                    viewModel,
                                    openVipTipsDialogListener,
                                    dialog
                                )
                            )
                            .execute()
                    },
                    {
                        // Unlocks and closes only from the ad's completion callback.
                        AGAds.showRewardAD(activity) {
                            openVipTipsDialogListener.onDoSomething()
                            dialog.dismiss()
                        }
                    },
                    {
                        AGLoginManager.with(activity).callback(loginStateCallback).execute()
                    },
                    customCanClose
                )
            }
        }
        // Called after the Compose content is set.
        viewModel.showTryOut()
    }

    /**
     * Dismisses only when the listener's mode is UnLockFunctionMode.All and the user is VIP. In
     * any other mode, a VIP user still sees the dialog.
     */
    private fun dismissIfVipUnlocked(
        openVipTipsDialogListener: OpenVipTipsDialogListener,
        dialog: CustomDialog
    ) {
        if (openVipTipsDialogListener.costIntegralMode() == UnLockFunctionMode.All && AGVipUtils.isVip()) {
            openVipTipsDialogListener.onDoSomething()
            dialog.dismiss()
        }
    }

    // 弹出对话框
    fun exitPop(activity: FragmentActivity): DialogXWrapper {

        // Automatic unsafe-area padding is turned off because applyInsetsToViews pads for the
        // system bars itself.
        return DialogXWrapper(
            CustomDialog.build()
                .setCancelable(false)
                .setAutoUnsafePlacePadding(false)
                .setMaskColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.dialog_mask_default
                    )
                )
                .setEnterAnimResId(R.anim.dialog_bottom_slide_in)
                .setExitAnimResId(R.anim.dialog_bottom_slide_out)
                .setOnBackPressedListener(this::dismissOnBack)
                .setCustomView(object : OnBindView<CustomDialog>(R.layout.anguo_dialog_action) {
                    // Forces the DialogX host container and the inflated root to MATCH_PARENT, so
                    // the top tap area and the bottom card span the screen. The parent's params
                    // are replaced with RelativeLayout params.
                    override fun onBind(boundDialog: CustomDialog, view: View) {
                        (view.parent as? ViewGroup)?.layoutParams = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        // Reuses the root's existing params when present and builds new ones only
                        // when none are set.
                        val lp = view.layoutParams ?: ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
                        view.layoutParams = lp
                        initExitDialogView(
                            boundDialog,
                            view,
                            activity,
                        )
                    }
                }).show())
    }

    /**
     * tips defaults to a string resource read through AGBase.mContext rather than the activity.
     */
    fun showOpenVipTipsDialog(
        activity: FragmentActivity,
        openVipTipsDialogListener: OpenVipTipsDialogListener,
        tips: String = AGBase.mContext.getString(R.string.cost_integral_tips),
    ): DialogXWrapper {
        val isLargeScreen = ScreenUtil.isLargeScreen(activity)

        val dialog = CustomDialog.build()
            .setCancelable(true)
            .setAutoUnsafePlacePadding(false)
            .setMaskColor(
                ContextCompat.getColor(
                    activity,
                    R.color.dialog_mask_vip
                )
            )

        // On large screens the dialog is centred with width min(screen width minus 48dp, 500dp).
        // At density 2 on 1200px that gives min(1104, 1000) = 1000px. Otherwise it is
        // bottom-aligned at the full screen width.
        if (isLargeScreen) {
            val dialogWidth = ScreenUtil.dp2px(activity, 500)
            val maxWidth = min(
                activity.resources.displayMetrics.widthPixels - ScreenUtil.dp2px(activity, 48),
                dialogWidth
            )
            dialog
                .setAlign(CustomDialog.ALIGN.CENTER)
                .setWidth(maxWidth)
                .setEnterAnimResId(R.anim.vip_dialog_center_enter)
                .setExitAnimResId(R.anim.vip_dialog_center_exit)
        } else {
            dialog
                .setAlign(CustomDialog.ALIGN.BOTTOM)
                .setWidth(activity.resources.displayMetrics.widthPixels)
                .setEnterAnimResId(R.anim.vip_dialog_enter)
                .setExitAnimResId(R.anim.vip_dialog_exit)
        }

        // The layout id goes to the closure, which does the binding.
        val layoutId = R.layout.compose_all
        dialog.setCustomView(
            AGDialogXUtilsShowOpenVipTipsDialogClosure(
                activity,
                openVipTipsDialogListener,
                tips,
                isLargeScreen,
                layoutId
            )
        ).show()
        // Wraps the same dialog instance that show() was just called on.
        return DialogXWrapper(dialog)
    }
}
