/*
 * Gives typed access to the views of the layout R.layout.wechat_gallery_activity_prev, with a
 * LinearLayout root. Control runs from either inflate overload to bind, which finds each required
 * child by ID in a fixed order, casts it, and builds the binding through the private constructor
 * only when none is missing. On the first missing ID, bind reports its resource name and returns
 * null instead. The root is exposed both through getRoot and as the public preWeChatRootView
 * field, which hold the same object.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WechatGalleryActivityPrevBinding implements ViewBinding {

  /**
   * Same object as preWeChatRootView; the constructor receives it in both positions.
   */
  private final LinearLayout rootView;

  public final RecyclerView galleryPrevList;

  /**
   * Kept as a plain View, so bind neither casts it nor requires any particular widget class under
   * this ID.
   */
  public final View galleryPrevListLine;

  public final TextView galleryPrevVideoTip;

  public final FrameLayout preWeChatFragment;

  public final LinearLayout preWeChatRootView;

  public final RelativeLayout prevWeChatBottomView;

  public final AppCompatCheckBox prevWeChatFullImage;

  public final AppCompatCheckBox prevWeChatSelect;

  public final RelativeLayout prevWeChatToolbar;

  public final AppCompatImageView prevWeChatToolbarBack;

  public final AppCompatTextView prevWeChatToolbarSend;

  public final AppCompatTextView prevWeChatToolbarText;

  /**
   * Assigns only; non-null, correctly typed arguments are bind's responsibility.
   */
  private WechatGalleryActivityPrevBinding(LinearLayout rootView, RecyclerView galleryPrevList,
      View galleryPrevListLine, TextView galleryPrevVideoTip, FrameLayout preWeChatFragment,
      LinearLayout preWeChatRootView, RelativeLayout prevWeChatBottomView,
      AppCompatCheckBox prevWeChatFullImage, AppCompatCheckBox prevWeChatSelect,
      RelativeLayout prevWeChatToolbar, AppCompatImageView prevWeChatToolbarBack,
      AppCompatTextView prevWeChatToolbarSend, AppCompatTextView prevWeChatToolbarText) {
    this.rootView = rootView;
    this.galleryPrevList = galleryPrevList;
    this.galleryPrevListLine = galleryPrevListLine;
    this.galleryPrevVideoTip = galleryPrevVideoTip;
    this.preWeChatFragment = preWeChatFragment;
    this.preWeChatRootView = preWeChatRootView;
    this.prevWeChatBottomView = prevWeChatBottomView;
    this.prevWeChatFullImage = prevWeChatFullImage;
    this.prevWeChatSelect = prevWeChatSelect;
    this.prevWeChatToolbar = prevWeChatToolbar;
    this.prevWeChatToolbarBack = prevWeChatToolbarBack;
    this.prevWeChatToolbarSend = prevWeChatToolbarSend;
    this.prevWeChatToolbarText = prevWeChatToolbarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static WechatGalleryActivityPrevBinding bind(@Nullable View view) {
    // Updated before each lookup so that, after a break, it names the ID whose lookup failed.
    int id;
    LinearLayout rootView;
    // Each null check breaks to the shared reporting code after the block; reaching the return
    // inside it means all eleven lookups succeeded.
    missingId: {
    id = R.id.galleryPrevList;
    RecyclerView galleryPrevList = (RecyclerView) ViewBindings.findChildViewById(view, id);
    if (galleryPrevList == null) {
      break missingId;
    }

    id = R.id.galleryPrevListLine;
    // No cast here, matching the View-typed field.
    View galleryPrevListLine = ViewBindings.findChildViewById(view, id);
    if (galleryPrevListLine == null) {
      break missingId;
    }

    id = R.id.galleryPrevVideoTip;
    TextView galleryPrevVideoTip = (TextView) ViewBindings.findChildViewById(view, id);
    if (galleryPrevVideoTip == null) {
      break missingId;
    }

    id = R.id.preWeChatFragment;
    FrameLayout preWeChatFragment = (FrameLayout) ViewBindings.findChildViewById(view, id);
    if (preWeChatFragment == null) {
      break missingId;
    }

    // The root is cast from view rather than looked up; the cast comes after four lookups, so a
    // root that is not a LinearLayout throws ClassCastException only if those four children were
    // found.
    rootView =  (LinearLayout) view;
    id = R.id.prevWeChatBottomView;
    RelativeLayout prevWeChatBottomView = (RelativeLayout) ViewBindings.findChildViewById(view, id);
    if (prevWeChatBottomView == null) {
      break missingId;
    }

    id = R.id.prevWeChatFullImage;
    AppCompatCheckBox prevWeChatFullImage = (AppCompatCheckBox) ViewBindings.findChildViewById(view, id);
    if (prevWeChatFullImage == null) {
      break missingId;
    }

    id = R.id.prevWeChatSelect;
    AppCompatCheckBox prevWeChatSelect = (AppCompatCheckBox) ViewBindings.findChildViewById(view, id);
    if (prevWeChatSelect == null) {
      break missingId;
    }

    id = R.id.prevWeChatToolbar;
    RelativeLayout prevWeChatToolbar = (RelativeLayout) ViewBindings.findChildViewById(view, id);
    if (prevWeChatToolbar == null) {
      break missingId;
    }

    id = R.id.prevWeChatToolbarBack;
    AppCompatImageView prevWeChatToolbarBack = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
    if (prevWeChatToolbarBack == null) {
      break missingId;
    }

    id = R.id.prevWeChatToolbarSend;
    AppCompatTextView prevWeChatToolbarSend = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
    if (prevWeChatToolbarSend == null) {
      break missingId;
    }

    id = R.id.prevWeChatToolbarText;
    AppCompatTextView prevWeChatToolbarText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
    if (prevWeChatToolbarText == null) {
      break missingId;
    }

    // rootView is passed twice, filling both the private root and preWeChatRootView.
    return new WechatGalleryActivityPrevBinding(rootView, galleryPrevList, galleryPrevListLine,
        galleryPrevVideoTip, preWeChatFragment, rootView, prevWeChatBottomView,
        prevWeChatFullImage, prevWeChatSelect, prevWeChatToolbar, prevWeChatToolbarBack,
        prevWeChatToolbarSend, prevWeChatToolbarText);
    }
    // For example, if R.id.prevWeChatSelect is missing, id still holds that value here and the
    // message ends with its full resource name; the IDs after it are never checked.
    String missingId = view.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WechatGalleryActivityPrevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatGalleryActivityPrevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated with attachToRoot false so the inflater returns the new view itself, which is what
    // bind must receive; with true it would return root instead.
    View view = inflater.inflate(R.layout.wechat_gallery_activity_prev, root, false);
    // root must be non-null when attachToRoot is true; addView runs before bind, so the view stays
    // attached even when bind returns null.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
