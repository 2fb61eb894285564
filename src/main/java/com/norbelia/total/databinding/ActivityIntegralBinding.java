/*
 * Wraps the view tree of the activity_integral layout, whose root is a LinearLayout, in an object
 * with final fields pointing at 36 of its views. These include radio groups and buttons, a check
 * box, image views, text views and RoundTextView views. Every instance is created through bind,
 * which is called directly or from either inflate overload. bind searches for each id in the order
 * the fields are declared, and either returns a fully populated binding or reports the first id it
 * could not find. The fields never change after construction, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;
import com.norbelia.total.view.NiceImageView;
import com.norbelia.total.view.round.RoundTextView;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityIntegralBinding implements ViewBinding {

    /**
     * Top-level view of the layout. bind casts the view it receives to LinearLayout when building
     * the object, so the layout's root element must be a LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Fields take the camel-case form of their layout ids. Most ids are already camel case, but
     * ivHeaderClose, tvCustomRechargeEntry and tvIntegralDesc come from iv_header_close,
     * tv_custom_recharge_entry and tv_integral_desc.
     */
    @NonNull public final LinearLayout aiIntegral;

    /**
     * Three RadioGroup fields are exposed: aiRG, aiRGPay and paymentTypeSelector. Which radio
     * buttons belong to which group is set by the layout, not by this class.
     */
    @NonNull public final RadioGroup aiRG;

    @NonNull public final RadioGroup aiRGPay;

    /**
     * The suffixes 2, 25, 3 and 4 on the aiRadio fields are part of the ids only; this class
     * attaches no value to them.
     */
    @NonNull public final RadioButton aiRadio2;

    @NonNull public final RadioButton aiRadio25;

    @NonNull public final RadioButton aiRadio3;

    @NonNull public final RadioButton aiRadio4;

    @NonNull public final RadioButton aviRadioAliPay;

    @NonNull public final RadioButton aviRadioAppPay;

    @NonNull public final RadioButton aviRadioQRCodePay;

    @NonNull public final RadioButton aviRadioWechatPay;

    /**
     * The check box, its text and its container are separate views held in separate fields. The
     * checked state is read from cbAgreeToTermsOfUse alone.
     */
    @NonNull public final CheckBox cbAgreeToTermsOfUse;

    @NonNull public final TextView idDeviceInfo;

    /**
     * idLoginLogout, tvFinishPay, tvPay and tvSaveQr share the RoundTextView type. If the layout
     * changes any of them to another class, the field type here and the cast in bind must change
     * with it.
     */
    @NonNull public final RoundTextView idLoginLogout;

    /**
     * ivAvatar is typed as NiceImageView, so bind throws ClassCastException if the layout declares
     * a plain ImageView under that id.
     */
    @NonNull public final NiceImageView ivAvatar;

    @NonNull public final ImageView ivHeaderClose;

    @NonNull public final ImageView ivHistory;

    @NonNull public final ImageView ivQRCode;

    @NonNull public final LinearLayout llAgreeToTermsOfUse;

    @NonNull public final LinearLayout llQr;

    @NonNull public final LinearLayout maiLLPAY;

    @NonNull public final TextView maiTvTitle;

    @NonNull public final RadioGroup paymentTypeSelector;

    @NonNull public final TextView tvAIIntegral;

    @NonNull public final TextView tvAgreeToTermsOfUse;

    @NonNull public final TextView tvCustomRechargeEntry;

    @NonNull public final TextView tvExchangeGift;

    @NonNull public final TextView tvExchangeVip;

    @NonNull public final RoundTextView tvFinishPay;

    @NonNull public final TextView tvIntegralDesc;

    @NonNull public final RoundTextView tvPay;

    @NonNull public final TextView tvQRTips;

    @NonNull public final RoundTextView tvSaveQr;

    @NonNull public final TextView tvUserAiFunctionUsages;

    @NonNull public final TextView tvVipFunctionUsages;

    @NonNull public final TextView tvWithDraw;

    /**
     * Private and called only from bind after every view was found; it stores each reference once
     * in its final field.
     */
    private ActivityIntegralBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout aiIntegral, @NonNull RadioGroup aiRG,
            @NonNull RadioGroup aiRGPay, @NonNull RadioButton aiRadio2,
            @NonNull RadioButton aiRadio25, @NonNull RadioButton aiRadio3,
            @NonNull RadioButton aiRadio4, @NonNull RadioButton aviRadioAliPay,
            @NonNull RadioButton aviRadioAppPay, @NonNull RadioButton aviRadioQRCodePay,
            @NonNull RadioButton aviRadioWechatPay, @NonNull CheckBox cbAgreeToTermsOfUse,
            @NonNull TextView idDeviceInfo, @NonNull RoundTextView idLoginLogout,
            @NonNull NiceImageView ivAvatar, @NonNull ImageView ivHeaderClose,
            @NonNull ImageView ivHistory, @NonNull ImageView ivQRCode,
            @NonNull LinearLayout llAgreeToTermsOfUse, @NonNull LinearLayout llQr,
            @NonNull LinearLayout maiLLPAY, @NonNull TextView maiTvTitle,
            @NonNull RadioGroup paymentTypeSelector, @NonNull TextView tvAIIntegral,
            @NonNull TextView tvAgreeToTermsOfUse, @NonNull TextView tvCustomRechargeEntry,
            @NonNull TextView tvExchangeGift, @NonNull TextView tvExchangeVip,
            @NonNull RoundTextView tvFinishPay, @NonNull TextView tvIntegralDesc,
            @NonNull RoundTextView tvPay, @NonNull TextView tvQRTips,
            @NonNull RoundTextView tvSaveQr, @NonNull TextView tvUserAiFunctionUsages,
            @NonNull TextView tvVipFunctionUsages, @NonNull TextView tvWithDraw) {
        this.rootView = rootView;
        this.aiIntegral = aiIntegral;
        this.aiRG = aiRG;
        this.aiRGPay = aiRGPay;
        this.aiRadio2 = aiRadio2;
        this.aiRadio25 = aiRadio25;
        this.aiRadio3 = aiRadio3;
        this.aiRadio4 = aiRadio4;
        this.aviRadioAliPay = aviRadioAliPay;
        this.aviRadioAppPay = aviRadioAppPay;
        this.aviRadioQRCodePay = aviRadioQRCodePay;
        this.aviRadioWechatPay = aviRadioWechatPay;
        this.cbAgreeToTermsOfUse = cbAgreeToTermsOfUse;
        this.idDeviceInfo = idDeviceInfo;
        this.idLoginLogout = idLoginLogout;
        this.ivAvatar = ivAvatar;
        this.ivHeaderClose = ivHeaderClose;
        this.ivHistory = ivHistory;
        this.ivQRCode = ivQRCode;
        this.llAgreeToTermsOfUse = llAgreeToTermsOfUse;
        this.llQr = llQr;
        this.maiLLPAY = maiLLPAY;
        this.maiTvTitle = maiTvTitle;
        this.paymentTypeSelector = paymentTypeSelector;
        this.tvAIIntegral = tvAIIntegral;
        this.tvAgreeToTermsOfUse = tvAgreeToTermsOfUse;
        this.tvCustomRechargeEntry = tvCustomRechargeEntry;
        this.tvExchangeGift = tvExchangeGift;
        this.tvExchangeVip = tvExchangeVip;
        this.tvFinishPay = tvFinishPay;
        this.tvIntegralDesc = tvIntegralDesc;
        this.tvPay = tvPay;
        this.tvQRTips = tvQRTips;
        this.tvSaveQr = tvSaveQr;
        this.tvUserAiFunctionUsages = tvUserAiFunctionUsages;
        this.tvVipFunctionUsages = tvVipFunctionUsages;
        this.tvWithDraw = tvWithDraw;
    }

    /**
     * Returns the LinearLayout passed to bind; every other field refers to a view below it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with no parent and attachToParent false, so the root
     * stays detached and has no parent-derived layout params.
     */
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, then binds. With attachToParent true, a null parent fails at
     * addView, so pass a parent whenever attaching.
     */
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing parent to the inflater while passing false lets it build the root's layout
        // params from parent. The addView below then does the single attach.
        View root = inflater.inflate(R.layout.activity_integral, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds all required views under rootView and wraps them, or reports the first missing one.
     * For example, if the layout lacks both aiRadio25 and tvPay, the search stops at the aiRadio25
     * check with id equal to R.id.aiRadio25. That name is the only one reported, and tvPay is
     * never searched.
     */
    @NonNull
    public static ActivityIntegralBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set, for the report below.
        int id;
        // Each lookup is independent of the others, so reordering these checks changes only which
        // missing id is reported first.
        missingId: {
            id = R.id.aiIntegral;
            // findChildViewById looks through the descendants of rootView, not rootView itself, so
            // the root's own id never satisfies a check.
            LinearLayout aiIntegral = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (aiIntegral == null) {
                break missingId;
            }

            id = R.id.aiRG;
            RadioGroup aiRG = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (aiRG == null) {
                break missingId;
            }

            id = R.id.aiRGPay;
            RadioGroup aiRGPay = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (aiRGPay == null) {
                break missingId;
            }

            id = R.id.aiRadio2;
            RadioButton aiRadio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (aiRadio2 == null) {
                break missingId;
            }

            id = R.id.aiRadio25;
            RadioButton aiRadio25 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (aiRadio25 == null) {
                break missingId;
            }

            id = R.id.aiRadio3;
            RadioButton aiRadio3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (aiRadio3 == null) {
                break missingId;
            }

            id = R.id.aiRadio4;
            RadioButton aiRadio4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (aiRadio4 == null) {
                break missingId;
            }

            id = R.id.aviRadioAliPay;
            RadioButton aviRadioAliPay = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (aviRadioAliPay == null) {
                break missingId;
            }

            id = R.id.aviRadioAppPay;
            RadioButton aviRadioAppPay = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (aviRadioAppPay == null) {
                break missingId;
            }

            id = R.id.aviRadioQRCodePay;
            RadioButton aviRadioQRCodePay = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (aviRadioQRCodePay == null) {
                break missingId;
            }

            id = R.id.aviRadioWechatPay;
            RadioButton aviRadioWechatPay = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (aviRadioWechatPay == null) {
                break missingId;
            }

            id = R.id.cbAgreeToTermsOfUse;
            CheckBox cbAgreeToTermsOfUse = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAgreeToTermsOfUse == null) {
                break missingId;
            }

            id = R.id.idDeviceInfo;
            TextView idDeviceInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (idDeviceInfo == null) {
                break missingId;
            }

            id = R.id.idLoginLogout;
            RoundTextView idLoginLogout = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (idLoginLogout == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            // The cast runs right after the search, so a view found under the right id but of
            // another class throws here rather than reaching the null check.
            NiceImageView ivAvatar = (NiceImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_header_close;
            ImageView ivHeaderClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderClose == null) {
                break missingId;
            }

            id = R.id.ivHistory;
            ImageView ivHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHistory == null) {
                break missingId;
            }

            id = R.id.ivQRCode;
            ImageView ivQRCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQRCode == null) {
                break missingId;
            }

            id = R.id.llAgreeToTermsOfUse;
            LinearLayout llAgreeToTermsOfUse = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAgreeToTermsOfUse == null) {
                break missingId;
            }

            id = R.id.llQr;
            LinearLayout llQr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llQr == null) {
                break missingId;
            }

            id = R.id.maiLLPAY;
            LinearLayout maiLLPAY = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (maiLLPAY == null) {
                break missingId;
            }

            id = R.id.maiTvTitle;
            TextView maiTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (maiTvTitle == null) {
                break missingId;
            }

            id = R.id.paymentTypeSelector;
            RadioGroup paymentTypeSelector = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (paymentTypeSelector == null) {
                break missingId;
            }

            id = R.id.tvAIIntegral;
            TextView tvAIIntegral = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAIIntegral == null) {
                break missingId;
            }

            id = R.id.tvAgreeToTermsOfUse;
            TextView tvAgreeToTermsOfUse = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAgreeToTermsOfUse == null) {
                break missingId;
            }

            id = R.id.tv_custom_recharge_entry;
            TextView tvCustomRechargeEntry = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCustomRechargeEntry == null) {
                break missingId;
            }

            id = R.id.tvExchangeGift;
            TextView tvExchangeGift = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExchangeGift == null) {
                break missingId;
            }

            id = R.id.tvExchangeVip;
            TextView tvExchangeVip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExchangeVip == null) {
                break missingId;
            }

            id = R.id.tvFinishPay;
            RoundTextView tvFinishPay = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFinishPay == null) {
                break missingId;
            }

            id = R.id.tv_integral_desc;
            TextView tvIntegralDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIntegralDesc == null) {
                break missingId;
            }

            id = R.id.tvPay;
            RoundTextView tvPay = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tvQRTips;
            TextView tvQRTips = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQRTips == null) {
                break missingId;
            }

            id = R.id.tvSaveQr;
            RoundTextView tvSaveQr = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSaveQr == null) {
                break missingId;
            }

            id = R.id.tvUserAiFunctionUsages;
            TextView tvUserAiFunctionUsages = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserAiFunctionUsages == null) {
                break missingId;
            }

            id = R.id.tvVipFunctionUsages;
            TextView tvVipFunctionUsages = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVipFunctionUsages == null) {
                break missingId;
            }

            id = R.id.tvWithDraw;
            TextView tvWithDraw = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWithDraw == null) {
                break missingId;
            }

            // Reached only when all 36 searches succeeded, so every field of the result is
            // non-null. rootView is cast to LinearLayout only at this point.
            return new ActivityIntegralBinding((LinearLayout) rootView, aiIntegral, aiRG, aiRGPay,
                    aiRadio2, aiRadio25, aiRadio3, aiRadio4, aviRadioAliPay, aviRadioAppPay,
                    aviRadioQRCodePay, aviRadioWechatPay, cbAgreeToTermsOfUse, idDeviceInfo,
                    idLoginLogout, ivAvatar, ivHeaderClose, ivHistory, ivQRCode, llAgreeToTermsOfUse,
                    llQr, maiLLPAY, maiTvTitle, paymentTypeSelector, tvAIIntegral, tvAgreeToTermsOfUse,
                    tvCustomRechargeEntry, tvExchangeGift, tvExchangeVip, tvFinishPay,
                    tvIntegralDesc, tvPay, tvQRTips, tvSaveQr, tvUserAiFunctionUsages,
                    tvVipFunctionUsages, tvWithDraw);
        }
        // getResourceName gives the package:id/name form of the id; for example, the message ends
        // in id/tv_integral_desc when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.report("Missing required view with ID: " + missingId);
        // Returns null after the report, so bind and both inflate overloads give null for a layout
        // missing any of these views.
        return null;
    }
}
