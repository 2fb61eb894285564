/*
 * Confirm dialog with a tip icon, title, description and one affirm button, set up through
 * chainable setters that each return the dialog. The setters write straight into the binding made
 * in the constructor, so they can be called before show(). setupViews runs from onCreate, sizes
 * the window and applies colors from AGViewThemePalette. A click on the affirm button runs the
 * stored action, if there is one, and then dismisses the dialog.
 */
package com.norbelia.total.dialog.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.norbelia.total.databinding.DialogConfirmBinding;
import com.norbelia.total.ui.AGThemeKt;
import com.norbelia.total.ui.AGViewThemePalette;
import com.norbelia.total.utils.ScreenUtil;

import androidx.core.view.ViewCompat;

public final class ConfirmDialog extends BaseBindingDialog<DialogConfirmBinding> {
    public static final int $stable = 8;
    private ViewEntente.OnClickAction mAction;

    public ConfirmDialog(Context context) {
        super(context);
    }

    @Override
    protected DialogConfirmBinding getViewBinding() {
        DialogConfirmBinding dialogConfirmBindingInflate = DialogConfirmBinding.inflate(LayoutInflater.from(getContext()));
        dialogConfirmBindingInflate.getClass();
        return dialogConfirmBindingInflate;
    }

    @Override
    protected void setupViews(Context context) {
        context.getClass();
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
        // Three quarters of the screen width, capped at 420dp on large screens
        int width = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels * 3 / 4;
        ScreenUtil screenUtil = ScreenUtil.INSTANCE;
        // For example, 1080 px gives 1080 * 3 / 4 = 810. On a large screen where dp2px returns
        // 1260, that stays 810, while 2000 px gives min(1500, 1260) = 1260. Multiplying before
        // dividing keeps more integer precision.
        int maxWidth = screenUtil.dp2px(context, 420);
        if (attributes != null) {
            attributes.width = screenUtil.isLargeScreen(context) ? Math.min(width, maxWidth) : width;
        }
        if (attributes != null) {
            // Height -2 (WRAP_CONTENT) and gravity 17 (CENTER) repeat what onCreate set just
            // before; only the width differs from the base class.
            attributes.height = -2;
        }
        if (attributes != null) {
            attributes.gravity = 17;
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setAttributes(attributes);
        }
        setCancelable(true);
        AGViewThemePalette aGViewThemePalette = AGThemeKt.getAGViewThemePalette(context);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is RECTANGLE: a card background with 16dp corners, the card color and a 1dp
        // border in the palette's border color.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(screenUtil.dp2px(context, 16));
        gradientDrawable.setColor(aGViewThemePalette.getCardBgArgb());
        gradientDrawable.setStroke(screenUtil.dp2px(context, 1), aGViewThemePalette.getBorderArgb());
        ((DialogConfirmBinding) getMBinding()).ivDcBg.setBackground(gradientDrawable);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        // Shape 1 is OVAL, filled with the accent color behind the tip icon. setColorFilter(-1)
        // then tints the icon image white (0xFFFFFFFF).
        gradientDrawable2.setShape(1);
        gradientDrawable2.setColor(aGViewThemePalette.getAccentArgb());
        ((DialogConfirmBinding) getMBinding()).ivTipIcon.setBackground(gradientDrawable2);
        ((DialogConfirmBinding) getMBinding()).ivTipIcon.setColorFilter(-1);
        ((DialogConfirmBinding) getMBinding()).tvTipTitle.setTextColor(aGViewThemePalette.getTextPrimaryArgb());
        ((DialogConfirmBinding) getMBinding()).tvTipDesc.setTextColor(aGViewThemePalette.getTextSecondaryArgb());
        ((DialogConfirmBinding) getMBinding()).tvAffirm.setTextColor(aGViewThemePalette.getAccentArgb());
        // The affirm button uses the accent color both for its text and as its background tint.
        ViewCompat.setBackgroundTintList(((DialogConfirmBinding) getMBinding()).tvAffirm, ColorStateList.valueOf(aGViewThemePalette.getAccentArgb()));
        ((DialogConfirmBinding) getMBinding()).tvAffirm.setOnClickListener(view -> setupViews$lambda$4(this, view));
    }

    public static final void setupViews$lambda$4(ConfirmDialog this$0, View view) {
        // mAction is read at click time, so setOnActionListener can be called before or after
        // show(). Without an action, the click still dismisses the dialog.
        ViewEntente.OnClickAction onClickAction = this$0.mAction;
        if (onClickAction != null) {
            onClickAction.onAffirm();
        }
        this$0.dismiss();
    }

    public final ConfirmDialog setOnActionListener(ViewEntente.OnClickAction action) {
        this.mAction = action;
        return this;
    }

    /**
     * The image set here draws over the oval accent background that setupViews puts on the same
     * view.
     */
    public final ConfirmDialog setTipIcon(int res) {
        ((DialogConfirmBinding) getMBinding()).ivTipIcon.setImageResource(res);
        return this;
    }

    public final ConfirmDialog setTitle(String title) {
        // getClass() throws NullPointerException on a null title. An empty title hides tvTipTitle
        // (8 is GONE), and any other text shows it (0 is VISIBLE).
        title.getClass();
        ((DialogConfirmBinding) getMBinding()).tvTipTitle.setText(title);
        ((DialogConfirmBinding) getMBinding()).tvTipTitle.setVisibility(title.length() == 0 ? 8 : 0);
        return this;
    }

    public final ConfirmDialog setContent(String content) {
        // Same rule as setTitle: null throws, and empty content hides tvTipDesc.
        content.getClass();
        ((DialogConfirmBinding) getMBinding()).tvTipDesc.setText(content);
        ((DialogConfirmBinding) getMBinding()).tvTipDesc.setVisibility(content.length() == 0 ? 8 : 0);
        return this;
    }

    public final ConfirmDialog setAffirm(String text) {
        text.getClass();
        ((DialogConfirmBinding) getMBinding()).tvAffirm.setText(text);
        return this;
    }
}
