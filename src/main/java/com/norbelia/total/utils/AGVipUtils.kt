/*
 * Formats the VIP privilege text and gates features behind VIP status or a points unlock. VIP
 * status is read from the current login parameters on every check through vipInfo. standardVip and
 * integralOnly both pass into vipFunction. For a VIP it runs the action at once, unless the mode
 * is OnlyIntegral. Otherwise it shows the open-VIP popup, whose listener carries the caller's
 * cost, mode, cancel and confirm callbacks. getSubject builds a mail subject from getVipStr's
 * duration label and a contacts string.
 */
package com.norbelia.total.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.AGBase
import com.norbelia.total.AnGuo
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.dialog.AGPopupUtils
import com.norbelia.total.interfacee.OpenVipTipsDialogListener

/**
 * VIP 相关工具
 */
object AGVipUtils {

    private const val TAG = "AGVipUtils"

    /**
     * This is a getter, not a cached field, so every read calls AGV2UserUtils.getLoginParams() and
     * a login or logout shows up on the next check; a null result makes both VIP checks return
     * false.
     */
    private val vipInfo: AGV2UserInfo?
        get() = AGV2UserUtils.getLoginParams()

    /**
     * 格式化VIP特权文本，动态注入TTS/AI相关权益并在不支持ai合规模式下移除AI对话
     * @param context 上下文
     * @param rawText 原始特权文本
     * @param ttsDiscount TTS折扣字符串参数（例如 "3"）
     * @param aiDiscount AI折扣字符串参数（例如 "2.5"）
     */
    fun formatVipPrivileges(
        context: Context,
        rawText: String?,
        ttsDiscount: String = "2.5",
        aiDiscount: String = "2.5"
    ): String {
        // Both labels are built before anything else because they serve two purposes: detecting
        // lines the text already has and becoming the injected bullets; with the defaults, each
        // resource gets "2.5" as its argument.
        val ttsLabel = context.getString(R.string.vip_privilege_tts_discount, ttsDiscount)
        val aiLabel = context.getString(R.string.vip_privilege_ai_discount, aiDiscount)

        // A null or blank rawText becomes "", which skips the filter block, so the result then
        // holds only injected bullets.
        val normalized = rawText?.trim().orEmpty()
        val isShowAI = AnGuo.isShowAi()

        val result = mutableListOf<String>()

        // 过滤包含 AI 对话 的项（由 AnGuo.isShowAi() 控制）
        if (normalized.isNotEmpty()) {
            if (!isShowAI) {
                // Drops each line that names AI dialogue in Chinese or English, ignoring case, or
                // that contains aiLabel. For example, with AI hidden, "• Ad-free\n• AI对话" becomes
                // "• Ad-free"; if every line is dropped, nothing from rawText is kept.
                val filteredLines = normalized.lines().filter { line ->
                    val contains = line.contains("AI对话", true) ||
                        line.contains("AI 对话", true) ||
                        line.contains("AI dialogue", true) ||
                        line.contains("ai dialogue", true) ||
                        line.contains(aiLabel, true)
                    !contains
                }.joinToString("\n").trim()
                if (filteredLines.isNotEmpty()) result.add(filteredLines)
            } else {
                // 保留全部占位（不过滤）
                result.add(normalized)
            }
        }

        // 注入 TTS 权益（如果原文未包含）
        val alreadyContainsTTS =
            normalized.contains(ttsLabel) ||
                normalized.contains("文字转语音") ||
                normalized.contains("Text-to-Speech")
        if (!alreadyContainsTTS) {
            result.add("• $ttsLabel")
        }

        // 注入 AI 权益（如果结果中未包含）
        if (isShowAI) {
            // Checks the assembled result, TTS bullet included, so an AI line kept from rawText
            // stops a second AI bullet; unlike the filter above, this match is case-sensitive.
            val alreadyContainsAI =
                result.joinToString("\n").contains(aiLabel) ||
                    result.joinToString("\n").contains("AI对话") ||
                    result.joinToString("\n").contains("AI dialogue")
            if (!alreadyContainsAI) {
                result.add("• $aiLabel")
            }
        }

        // Example: rawText null and AI shown gives "• <tts label>\n• <ai label>".
        return result.joinToString("\n")
    }


    fun isPermanentVip(): Boolean {
        // The "== true" comparison turns a missing login (null) into false.
        return vipInfo?.isPermanentVIP() == true
    }


    fun isVip(): Boolean {
        return vipInfo?.isVip() == true
    }


    fun getVipStr(context: Context, price: Int): String {
        // Codes 1 to 4 pick their own strings; 5 and every other value, including 0 and negatives,
        // give the one-day string.
        return when (price) {
            1 -> context.resources.getString(R.string.radio_vip_price_1)
            2 -> context.resources.getString(R.string.radio_vip_price_2)
            3 -> context.resources.getString(R.string.radio_vip_price_3)
            4 -> context.resources.getString(R.string.radio_vip_price_4)
            5 -> context.resources.getString(R.string.one_day)
            else -> context.resources.getString(R.string.one_day)
        }
    }


    /**
     * 开通VIP页面邮箱主题
     */
    fun getSubject(
        context: Context,
        price: Int,
        subject: String
    ): String {
        // Produces "<subject>-<duration>vip <contacts>", with no space between the duration and
        // "vip".
        return subject + "-" + AGVipUtils.getVipStr(
            context,
            price
        ) + "vip " + context.resources.getString(
            R.string.wecaht_qq_contacts
        )
    }

    /**
     * 标准vip检测，是VIP时直接执行功能，否则弹出开通提示
     */
    fun standardVip(
        activity: FragmentActivity,
        lockFunctionPriceIntegral: Int = 300,
        explain: String = AGBase.mContext.getString(R.string.cost_integral_tips),
        action: () -> Unit
    ) {

        // Uses mode All and no cancel callback, so a VIP runs the action without seeing the popup.
        vipFunction(
            activity,
            lockFunctionPriceIntegral,
            explain,
            UnLockFunctionMode.All,
            null,
            { action.invoke() }
        )
    }

    /**
     * 仅积分解锁模式，即使是VIP也会弹出提示
     */
    fun integralOnly(
        activity: FragmentActivity,
        lockFunctionPriceIntegral: Int,
        explain: String = AGBase.mContext.getString(R.string.cost_integral_tips),
        action: () -> Unit
    ) {

        // OnlyIntegral makes vipFunction skip its VIP shortcut, so the popup always appears.
        vipFunction(
            activity,
            lockFunctionPriceIntegral,
            explain,
            UnLockFunctionMode.OnlyIntegral,
            null,
            { action.invoke() }
        )
    }

    /**
     * @param unLockIntegral 解锁当前功能需要花费的积分
     * @param explain 解决方案的说明提示
     * @param unLockMode 模式是否只支持开通vip或者积分解锁，默认支持解锁方式
     * @param onCancel 取消时的回调
     * @param doSomeThing 点击确定后的功能实现
     */
    fun vipFunction(
        activity: FragmentActivity,
        unLockIntegral: Int = 300,
        explain: String = AGBase.mContext.getString(R.string.cost_integral_tips),
        unLockMode: UnLockFunctionMode = UnLockFunctionMode.All,
        onCancel: (() -> Unit)? = null,
        doSomeThing: () -> Unit
    ) {

        // This is the only path that runs the action without the popup; on every other path the
        // action depends on the popup calling onDoSomething.
        if (AGVipUtils.isVip() && unLockMode != UnLockFunctionMode.OnlyIntegral) {
            doSomeThing.invoke()
            return
        }

        // The anonymous listener captures this call's arguments and hands them to the popup
        // through costIntegralMode and costIntegral; confirm and cancel are routed back through
        // onDoSomething and onCancel.
        AGPopupUtils.showOpenVipTipsPopUpWindows(activity, object : OpenVipTipsDialogListener {
            /**
             * 确认的时候点击开通vip
             */
            override fun onOpenVipClick() {
                AGPageUtils.openVip(activity)
            }

            /**
             * 当前配置模式
             */
            override fun costIntegralMode(): UnLockFunctionMode {
                return unLockMode
            }

            /**
             * 解锁当前功能需要消耗的积分
             */
            override fun costIntegral(): Int {
                return unLockIntegral
            }

            /**
             * 积分不足
             */
            override fun onInsufficientIntegral(currentCostIntegral: Long, userIntegral: Int) {
                // Only delegates to the interface's default behaviour.
                super.onInsufficientIntegral(currentCostIntegral, userIntegral)
            }

            override fun onCancel() {
                // With no cancel callback, dismissing the popup does nothing here.
                if (onCancel != null) {
                    onCancel.invoke()
                }
            }

            /**
             * 执行操作，点击确认的时候，可执行操作
             */
            override fun onDoSomething() {
                doSomeThing.invoke()
            }
        }, explain)
    }
}
