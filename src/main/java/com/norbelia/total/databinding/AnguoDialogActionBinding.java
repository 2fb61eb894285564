/*
 * Binds the anguo_dialog_action layout: a LinearLayout root holding a TextView, a FrameLayout,
 * five ImageViews, a nested LinearLayout, five RelativeLayouts and a plain View. inflate builds
 * the tree and hands the root to bind, which resolves the fourteen children by id in a fixed
 * sequence and constructs the binding only once every one is found. The first absent child stops
 * the sequence, its resource name is reported and bind returns null, so callers never see a
 * binding with some fields unset.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class AnguoDialogActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final FrameLayout flAdcAd;

  @NonNull
  public final ImageView ivAdcExit;

  @NonNull
  public final ImageView ivAdcGift;

  @NonNull
  public final ImageView ivAdcVip;

  @NonNull
  public final ImageView ivDaShare;

  @NonNull
  public final ImageView ivMyAccount;

  @NonNull
  public final LinearLayout llDialogMenuContent;

  @NonNull
  public final RelativeLayout rlActionOk;

  @NonNull
  public final RelativeLayout rlDaAbout;

  @NonNull
  public final RelativeLayout rlDaGift;

  @NonNull
  public final RelativeLayout rlDaShare;

  @NonNull
  public final RelativeLayout rlDaVip;

  /**
   * Typed as plain View, so no cast is applied on lookup and any view class under R.id.viewTop is
   * accepted.
   */
  @NonNull
  public final View viewTop;

  /**
   * Only bind calls this private constructor, and it passes only views it has found, so each
   * public field is non-null in every instance.
   */
  private AnguoDialogActionBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogText,
      @NonNull FrameLayout flAdcAd, @NonNull ImageView ivAdcExit, @NonNull ImageView ivAdcGift,
      @NonNull ImageView ivAdcVip, @NonNull ImageView ivDaShare, @NonNull ImageView ivMyAccount,
      @NonNull LinearLayout llDialogMenuContent, @NonNull RelativeLayout rlActionOk,
      @NonNull RelativeLayout rlDaAbout, @NonNull RelativeLayout rlDaGift,
      @NonNull RelativeLayout rlDaShare, @NonNull RelativeLayout rlDaVip, @NonNull View viewTop) {
    this.rootView = rootView;
    this.dialogText = dialogText;
    this.flAdcAd = flAdcAd;
    this.ivAdcExit = ivAdcExit;
    this.ivAdcGift = ivAdcGift;
    this.ivAdcVip = ivAdcVip;
    this.ivDaShare = ivDaShare;
    this.ivMyAccount = ivMyAccount;
    this.llDialogMenuContent = llDialogMenuContent;
    this.rlActionOk = rlActionOk;
    this.rlDaAbout = rlDaAbout;
    this.rlDaGift = rlDaGift;
    this.rlDaShare = rlDaShare;
    this.rlDaVip = rlDaVip;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnguoDialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnguoDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params to the inflated root; the explicit addView below attaches
    // it, so attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.anguo_dialog_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnguoDialogActionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups start at R.id.dialog_text and follow the field order, so a layout missing both
      // dialog_text and viewTop reports dialog_text only.
      id = R.id.dialog_text;
      TextView dialogText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.fl_adc_ad;
      FrameLayout flAdcAd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAdcAd == null) {
        break missingId;
      }

      id = R.id.iv_adc_exit;
      ImageView ivAdcExit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdcExit == null) {
        break missingId;
      }

      id = R.id.iv_adc_gift;
      ImageView ivAdcGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdcGift == null) {
        break missingId;
      }

      id = R.id.iv_adc_vip;
      ImageView ivAdcVip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdcVip == null) {
        break missingId;
      }

      id = R.id.iv_da_share;
      ImageView ivDaShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDaShare == null) {
        break missingId;
      }

      id = R.id.iv_my_account;
      ImageView ivMyAccount = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyAccount == null) {
        break missingId;
      }

      id = R.id.ll_dialog_menu_content;
      // findChildViewById searches the root's descendants at any depth, so this container and
      // views placed inside other containers all resolve from the same root.
      LinearLayout llDialogMenuContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDialogMenuContent == null) {
        break missingId;
      }

      id = R.id.rl_action_ok;
      RelativeLayout rlActionOk = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlActionOk == null) {
        break missingId;
      }

      id = R.id.rl_da_about;
      RelativeLayout rlDaAbout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDaAbout == null) {
        break missingId;
      }

      // The ids mix naming styles, and each lookup uses the exact id as it stands, so the layout
      // must declare rlDaGift and rlDaVip under those spellings.
      id = R.id.rlDaGift;
      RelativeLayout rlDaGift = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDaGift == null) {
        break missingId;
      }

      id = R.id.rl_da_share;
      RelativeLayout rlDaShare = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDaShare == null) {
        break missingId;
      }

      id = R.id.rlDaVip;
      RelativeLayout rlDaVip = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDaVip == null) {
        break missingId;
      }

      id = R.id.viewTop;
      // The only lookup without a cast, matching the plain View type of viewTop.
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found; a root of another type
      // throws ClassCastException instead of going through the missing-view report.
      return new AnguoDialogActionBinding((LinearLayout) rootView, dialogText, flAdcAd, ivAdcExit,
          ivAdcGift, ivAdcVip, ivDaShare, ivMyAccount, llDialogMenuContent, rlActionOk, rlDaAbout,
          rlDaGift, rlDaShare, rlDaVip, viewTop);
    }
    // id holds whichever id was assigned just before the break, for example R.id.iv_adc_vip when
    // the first four lookups succeed and the fifth fails.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    // No binding object exists on this path, so none of the views found before the failure are
    // exposed.
    return null;
  }
}
