/*
 * Binds the announcement layout of a DialogX CustomDialog. onBind styles the card, text, close
 * icon and action button with colors from the activity's theme palette, then fills in the
 * AnnouncementBean's title and content. The image and the action button are shown only when their
 * URLs are non-empty. The close icon always dismisses the dialog. The action button calls
 * AGVipUtils.vipFunction when the activity is a FragmentActivity, then dismisses.
 */
package com.norbelia.total.dialog

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.R
import com.norbelia.total.bean.AnnouncementBean
import com.norbelia.total.ui.getAGViewThemePalette
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.ScreenUtil
import com.bumptech.glide.Glide
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

/**
 * 公告弹窗布局绑定
 *
 * 说明：
 * - 统一使用 ViewThemePalette 着色逻辑
 * - 支持可选图片与关闭按钮
 */
class AnnouncementDialogShowClosure(
    private val activity: Activity,
    private val announcement: AnnouncementBean,
    layoutId: Int
) : OnBindView<CustomDialog>(layoutId) {

    /**
     * Each bind builds new background drawables from the palette as it is at that moment, so a
     * theme change is picked up the next time the view is bound.
     */
    override fun onBind(dialog: CustomDialog, v: View) {
        val palette = getAGViewThemePalette(activity)
        // 卡片基础背景
        v.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = ScreenUtil.dp2px(activity, 14).toFloat()
            setColor(palette.cardBgArgb)
            setStroke(ScreenUtil.dp2px(activity, 1), palette.borderArgb)
        }
        // The non-null assertions make a missing id throw at bind time, so the layout passed as
        // layoutId must contain all five views.
        val tvTitle = v.findViewById<TextView>(R.id.tv_announcement_title)!!
        val tvContent = v.findViewById<TextView>(R.id.tv_announcement_content)!!
        val ivImage = v.findViewById<ImageView>(R.id.iv_announcement_image)!!
        val ivClose = v.findViewById<ImageView>(R.id.iv_announcement_close)!!
        val tvAction = v.findViewById<TextView>(R.id.tv_announcement_action)!!

        // 信息文案色
        tvTitle.setTextColor(palette.textPrimaryArgb)
        tvContent.setTextColor(palette.textSecondaryArgb)
        // 关闭图标：使用次级文案色
        ivClose.imageTintList = ColorStateList.valueOf(palette.textSecondaryArgb)

        // 操作按钮：主按钮配色
        tvAction.apply {
            // The action button gets its own rounded background with a 10 dp radius and no stroke,
            // unlike the card's 14 dp radius and 1 dp border.
            background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = ScreenUtil.dp2px(activity, 10).toFloat()
                setColor(palette.confirmBtnBgArgb)
            }
            setTextColor(palette.confirmBtnTextArgb)
        }

        tvTitle.text = announcement.title
        tvContent.text = announcement.content

        // Both null and empty imageUrl hide the image with GONE, so it takes no space in the
        // layout.
        if (!announcement.imageUrl.isNullOrEmpty()) {
            Glide.with(activity).load(announcement.imageUrl).into(ivImage)
            ivImage.visibility = View.VISIBLE
        } else {
            ivImage.visibility = View.GONE
        }

        ivClose.setOnClickListener { dialog.dismiss() }

        // Whether the action button is shown depends only on linkUrl, but its click handler does
        // not read linkUrl.
        if (!announcement.linkUrl.isNullOrEmpty()) {
            tvAction.visibility = View.VISIBLE
            tvAction.setOnClickListener {
                // When the activity is not a FragmentActivity, a click only dismisses the dialog.
                if (activity is FragmentActivity) {
                    AGVipUtils.vipFunction(activity) {}
                }
                dialog.dismiss()
            }
        } else {
            tvAction.visibility = View.GONE
        }
    }
}
