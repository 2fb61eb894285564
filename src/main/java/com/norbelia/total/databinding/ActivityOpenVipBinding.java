/*
 * Binds the activity_open_vip layout, a LinearLayout root with 36 required child views:
 * RadioGroups, RadioButtons, a CheckBox, image views, layouts and text views, including the app's
 * RoundTextView and NiceImageView types. inflate creates the tree and hands it to bind. bind
 * resolves each id in the same order as the fields, stops at the first absent one, reports its
 * resource name and returns null. On success the private constructor stores every view in a public
 * final field, so a screen reads them directly without its own findViewById calls.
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

import com.norbelia.total.R;
import com.norbelia.total.view.NiceImageView;
import com.norbelia.total.view.round.RoundTextView;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOpenVipBinding implements ViewBinding {
  /**
   * The layout's top-level view, reachable only through getRoot; every other field is found below
   * it.
   */
  private final LinearLayout rootView;

  /**
   * AOVLL comes from a lookup under the root, so it is a separate view from rootView even though
   * both are LinearLayouts.
   */
  public final LinearLayout AOVLL;

  public final RadioGroup aovRG;

  public final RadioGroup aovRGPay;

  public final RadioButton aviRadio1;

  public final RadioButton aviRadio2;

  public final RadioButton aviRadio3;

  public final RadioButton aviRadio4;

  public final RadioButton aviRadioAliPay;

  public final RadioButton aviRadioAppPay;

  public final RadioButton aviRadioQRCodePay;

  public final RadioButton aviRadioWechatPay;

  public final CheckBox cbAgreeToTermsOfUse;

  public final TextView idDeviceInfo;

  public final RoundTextView idLoginLogout;

  public final NiceImageView ivAvatar;

  public final ImageView ivHeaderClose;

  public final ImageView ivMore;

  public final ImageView ivQRCode;

  public final LinearLayout llAgreeToTermsOfUse;

  public final LinearLayout llQr;

  public final LinearLayout mALLPay;

  public final TextView mAOVTvTitle;

  public final TextView mAOVTvVipDays;

  public final RadioGroup paymentTypeSelector;

  public final TextView tvAgreeToTermsOfUse;

  public final TextView tvAgreeToTermsOfUse2;

  public final RoundTextView tvFinishPay;

  public final TextView tvIntegralGetVip;

  public final TextView tvInviteGetVip;

  public final TextView tvLanguagesSettings;

  public final RoundTextView tvPay;

  public final TextView tvQRTips;

  public final RoundTextView tvSaveQr;

  public final TextView tvThemeSettings;

  public final TextView tvVipDesc;

  public final TextView vipTips;

  /**
   * Private, so bind is the only caller, and only once all 36 lookups have succeeded; no field is
   * ever null on a returned instance. Parameter order matches field order and lookup order, so
   * adding a view means changing the field, this list, the lookup sequence and the final
   * constructor call together.
   */
  private ActivityOpenVipBinding(LinearLayout rootView, LinearLayout AOVLL,
      RadioGroup aovRG, RadioGroup aovRGPay, RadioButton aviRadio1,
      RadioButton aviRadio2, RadioButton aviRadio3,
      RadioButton aviRadio4, RadioButton aviRadioAliPay, RadioButton aviRadioAppPay,
      RadioButton aviRadioQRCodePay, RadioButton aviRadioWechatPay,
      CheckBox cbAgreeToTermsOfUse, TextView idDeviceInfo,
      RoundTextView idLoginLogout, NiceImageView ivAvatar,
      ImageView ivHeaderClose, ImageView ivMore, ImageView ivQRCode,
      LinearLayout llAgreeToTermsOfUse, LinearLayout llQr, LinearLayout mALLPay,
      TextView mAOVTvTitle, TextView mAOVTvVipDays, RadioGroup paymentTypeSelector,
      TextView tvAgreeToTermsOfUse, TextView tvAgreeToTermsOfUse2,
      RoundTextView tvFinishPay, TextView tvIntegralGetVip, TextView tvInviteGetVip,
      TextView tvLanguagesSettings, RoundTextView tvPay, TextView tvQRTips,
      RoundTextView tvSaveQr, TextView tvThemeSettings,
      TextView tvVipDesc, TextView vipTips) {
    this.rootView = rootView;
    this.AOVLL = AOVLL;
    this.aovRG = aovRG;
    this.aovRGPay = aovRGPay;
    this.aviRadio1 = aviRadio1;
    this.aviRadio2 = aviRadio2;
    this.aviRadio3 = aviRadio3;
    this.aviRadio4 = aviRadio4;
    this.aviRadioAliPay = aviRadioAliPay;
    this.aviRadioAppPay = aviRadioAppPay;
    this.aviRadioQRCodePay = aviRadioQRCodePay;
    this.aviRadioWechatPay = aviRadioWechatPay;
    this.cbAgreeToTermsOfUse = cbAgreeToTermsOfUse;
    this.idDeviceInfo = idDeviceInfo;
    this.idLoginLogout = idLoginLogout;
    this.ivAvatar = ivAvatar;
    this.ivHeaderClose = ivHeaderClose;
    this.ivMore = ivMore;
    this.ivQRCode = ivQRCode;
    this.llAgreeToTermsOfUse = llAgreeToTermsOfUse;
    this.llQr = llQr;
    this.mALLPay = mALLPay;
    this.mAOVTvTitle = mAOVTvTitle;
    this.mAOVTvVipDays = mAOVTvVipDays;
    this.paymentTypeSelector = paymentTypeSelector;
    this.tvAgreeToTermsOfUse = tvAgreeToTermsOfUse;
    this.tvAgreeToTermsOfUse2 = tvAgreeToTermsOfUse2;
    this.tvFinishPay = tvFinishPay;
    this.tvIntegralGetVip = tvIntegralGetVip;
    this.tvInviteGetVip = tvInviteGetVip;
    this.tvLanguagesSettings = tvLanguagesSettings;
    this.tvPay = tvPay;
    this.tvQRTips = tvQRTips;
    this.tvSaveQr = tvSaveQr;
    this.tvThemeSettings = tvThemeSettings;
    this.tvVipDesc = tvVipDesc;
    this.vipTips = vipTips;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast to use the
   * root as a LinearLayout.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is left unattached; the
   * caller must place getRoot itself.
   */
  public static ActivityOpenVipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOpenVipBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false here only stops the inflater from attaching; parent still supplies the layout params,
    // and attaching is done just below.
    View root = inflater.inflate(R.layout.activity_open_vip, parent, false);
    // attachToParent true needs a non-null parent or addView fails; the root is attached before
    // bind runs, so it stays attached even if bind then returns null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOpenVipBinding bind(View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    // id is declared outside the labeled block so the code after it can still read the id of the
    // lookup that failed; break missingId skips the constructor call and lands on the error path.
    missingId: {
      id = R.id.AOVLL;
      LinearLayout AOVLL = ViewBindings.findChildViewById(rootView, id);
      if (AOVLL == null) {
        break missingId;
      }

      id = R.id.aovRG;
      // findChildViewById's generic result is cast to the declared type on assignment; a view with
      // this id but of another class throws ClassCastException instead of taking the missing-view
      // path.
      RadioGroup aovRG = ViewBindings.findChildViewById(rootView, id);
      if (aovRG == null) {
        break missingId;
      }

      id = R.id.aovRGPay;
      RadioGroup aovRGPay = ViewBindings.findChildViewById(rootView, id);
      if (aovRGPay == null) {
        break missingId;
      }

      id = R.id.aviRadio1;
      RadioButton aviRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (aviRadio1 == null) {
        break missingId;
      }

      id = R.id.aviRadio2;
      RadioButton aviRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (aviRadio2 == null) {
        break missingId;
      }

      id = R.id.aviRadio3;
      RadioButton aviRadio3 = ViewBindings.findChildViewById(rootView, id);
      if (aviRadio3 == null) {
        break missingId;
      }

      id = R.id.aviRadio4;
      RadioButton aviRadio4 = ViewBindings.findChildViewById(rootView, id);
      if (aviRadio4 == null) {
        break missingId;
      }

      id = R.id.aviRadioAliPay;
      RadioButton aviRadioAliPay = ViewBindings.findChildViewById(rootView, id);
      if (aviRadioAliPay == null) {
        break missingId;
      }

      id = R.id.aviRadioAppPay;
      RadioButton aviRadioAppPay = ViewBindings.findChildViewById(rootView, id);
      if (aviRadioAppPay == null) {
        break missingId;
      }

      id = R.id.aviRadioQRCodePay;
      RadioButton aviRadioQRCodePay = ViewBindings.findChildViewById(rootView, id);
      if (aviRadioQRCodePay == null) {
        break missingId;
      }

      id = R.id.aviRadioWechatPay;
      RadioButton aviRadioWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (aviRadioWechatPay == null) {
        break missingId;
      }

      id = R.id.cbAgreeToTermsOfUse;
      CheckBox cbAgreeToTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreeToTermsOfUse == null) {
        break missingId;
      }

      id = R.id.idDeviceInfo;
      TextView idDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (idDeviceInfo == null) {
        break missingId;
      }

      id = R.id.idLoginLogout;
      // RoundTextView and NiceImageView are app view classes under the same cast rule, so changing
      // a view's class in the layout means changing the field, parameter and local types here too.
      RoundTextView idLoginLogout = ViewBindings.findChildViewById(rootView, id);
      if (idLoginLogout == null) {
        break missingId;
      }

      // Fields are camelCase forms of the ids, so the snake_case ids iv_avatar, iv_header_close,
      // iv_more and tv_vip_desc become ivAvatar, ivHeaderClose, ivMore and tvVipDesc.
      id = R.id.iv_avatar;
      NiceImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_header_close;
      ImageView ivHeaderClose = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderClose == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivQRCode;
      ImageView ivQRCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.llAgreeToTermsOfUse;
      LinearLayout llAgreeToTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (llAgreeToTermsOfUse == null) {
        break missingId;
      }

      id = R.id.llQr;
      LinearLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.mALLPay;
      LinearLayout mALLPay = ViewBindings.findChildViewById(rootView, id);
      if (mALLPay == null) {
        break missingId;
      }

      id = R.id.mAOVTvTitle;
      TextView mAOVTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mAOVTvTitle == null) {
        break missingId;
      }

      id = R.id.mAOVTvVipDays;
      TextView mAOVTvVipDays = ViewBindings.findChildViewById(rootView, id);
      if (mAOVTvVipDays == null) {
        break missingId;
      }

      id = R.id.paymentTypeSelector;
      // Example: if only paymentTypeSelector is absent, the 23 views found before it are
      // discarded, id still holds R.id.paymentTypeSelector when the break jumps out, the report
      // names it, and the 12 later ids are never looked up.
      RadioGroup paymentTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeSelector == null) {
        break missingId;
      }

      id = R.id.tvAgreeToTermsOfUse;
      TextView tvAgreeToTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeToTermsOfUse == null) {
        break missingId;
      }

      id = R.id.tvAgreeToTermsOfUse2;
      TextView tvAgreeToTermsOfUse2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeToTermsOfUse2 == null) {
        break missingId;
      }

      id = R.id.tvFinishPay;
      RoundTextView tvFinishPay = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishPay == null) {
        break missingId;
      }

      id = R.id.tvIntegralGetVip;
      TextView tvIntegralGetVip = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralGetVip == null) {
        break missingId;
      }

      id = R.id.tvInviteGetVip;
      TextView tvInviteGetVip = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteGetVip == null) {
        break missingId;
      }

      id = R.id.tvLanguagesSettings;
      TextView tvLanguagesSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguagesSettings == null) {
        break missingId;
      }

      id = R.id.tvPay;
      RoundTextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvQRTips;
      TextView tvQRTips = ViewBindings.findChildViewById(rootView, id);
      if (tvQRTips == null) {
        break missingId;
      }

      id = R.id.tvSaveQr;
      RoundTextView tvSaveQr = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveQr == null) {
        break missingId;
      }

      id = R.id.tvThemeSettings;
      TextView tvThemeSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeSettings == null) {
        break missingId;
      }

      id = R.id.tv_vip_desc;
      TextView tvVipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDesc == null) {
        break missingId;
      }

      // Last of the 36 lookups; control reaches the constructor only if this and every earlier one
      // returned a view.
      id = R.id.vipTips;
      TextView vipTips = ViewBindings.findChildViewById(rootView, id);
      if (vipTips == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, or it throws
      // ClassCastException. Arguments are positional and many share a type, so swapping two
      // TextViews would still compile but bind the wrong views.
      return new ActivityOpenVipBinding((LinearLayout) rootView, AOVLL, aovRG, aovRGPay, aviRadio1,
          aviRadio2, aviRadio3, aviRadio4, aviRadioAliPay, aviRadioAppPay, aviRadioQRCodePay,
          aviRadioWechatPay, cbAgreeToTermsOfUse, idDeviceInfo, idLoginLogout, ivAvatar,
          ivHeaderClose, ivMore, ivQRCode, llAgreeToTermsOfUse, llQr, mALLPay, mAOVTvTitle,
          mAOVTvVipDays, paymentTypeSelector, tvAgreeToTermsOfUse, tvAgreeToTermsOfUse2,
          tvFinishPay, tvIntegralGetVip, tvInviteGetVip, tvLanguagesSettings, tvPay, tvQRTips,
          tvSaveQr, tvThemeSettings, tvVipDesc, vipTips);
    }
    // getResourceName turns the failing id into its full name, of the form package:id/aovRGPay,
    // which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    // Reached only if report returns normally; inflate passes this null straight through, so
    // callers of either inflate or bind must handle a null binding.
    return null;
  }
}
