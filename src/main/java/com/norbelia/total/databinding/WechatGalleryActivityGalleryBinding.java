/*
 * Gives typed access to the views of the layout R.layout.wechat_gallery_activity_gallery, whose
 * root is a LinearLayout, so callers need not call findViewById themselves. Either inflate
 * overload builds the view tree and hands it to bind. bind looks up each required child ID in a
 * fixed order, casts it to its widget class, and calls the private constructor only when every
 * lookup succeeded. If any lookup comes back null, bind reports the resource name of that ID and
 * returns null, so a binding object exists only when every listed view was found. The root is
 * stored twice, as the private root and as the public galleryWeChatRoot field.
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

public final class WechatGalleryActivityGalleryBinding implements ViewBinding {

  /**
   * Private root of the tree, handed out only through getRoot; it is the same object passed in as
   * galleryWeChatRoot, so either reference reaches it.
   */
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor, and because the constructor is private
   * and only reached from bind after all lookups succeed, none of them is null on a built binding.
   */
  public final RelativeLayout galleryWeChatBottomView;

  public final RecyclerView galleryWeChatFinder;

  public final FrameLayout galleryWeChatFinderRoot;

  public final FrameLayout galleryWeChatFragment;

  public final AppCompatCheckBox galleryWeChatFullImage;

  public final AppCompatTextView galleryWeChatPrev;

  public final LinearLayout galleryWeChatRoot;

  public final TextView galleryWeChatTime;

  public final RelativeLayout galleryWeChatToolbar;

  public final AppCompatImageView galleryWeChatToolbarBack;

  public final LinearLayout galleryWeChatToolbarFinder;

  public final AppCompatImageView galleryWeChatToolbarFinderIcon;

  public final AppCompatTextView galleryWeChatToolbarFinderText;

  public final AppCompatTextView galleryWeChatToolbarSend;

  /**
   * Stores the references as given and checks nothing; bind supplies non-null, already cast
   * arguments and passes the root twice, first as rootView and again as galleryWeChatRoot.
   */
  private WechatGalleryActivityGalleryBinding(LinearLayout rootView,
      RelativeLayout galleryWeChatBottomView, RecyclerView galleryWeChatFinder,
      FrameLayout galleryWeChatFinderRoot, FrameLayout galleryWeChatFragment,
      AppCompatCheckBox galleryWeChatFullImage, AppCompatTextView galleryWeChatPrev,
      LinearLayout galleryWeChatRoot, TextView galleryWeChatTime,
      RelativeLayout galleryWeChatToolbar, AppCompatImageView galleryWeChatToolbarBack,
      LinearLayout galleryWeChatToolbarFinder, AppCompatImageView galleryWeChatToolbarFinderIcon,
      AppCompatTextView galleryWeChatToolbarFinderText, AppCompatTextView galleryWeChatToolbarSend) {
    this.rootView = rootView;
    this.galleryWeChatBottomView = galleryWeChatBottomView;
    this.galleryWeChatFinder = galleryWeChatFinder;
    this.galleryWeChatFinderRoot = galleryWeChatFinderRoot;
    this.galleryWeChatFragment = galleryWeChatFragment;
    this.galleryWeChatFullImage = galleryWeChatFullImage;
    this.galleryWeChatPrev = galleryWeChatPrev;
    this.galleryWeChatRoot = galleryWeChatRoot;
    this.galleryWeChatTime = galleryWeChatTime;
    this.galleryWeChatToolbar = galleryWeChatToolbar;
    this.galleryWeChatToolbarBack = galleryWeChatToolbarBack;
    this.galleryWeChatToolbarFinder = galleryWeChatToolbarFinder;
    this.galleryWeChatToolbarFinderIcon = galleryWeChatToolbarFinderIcon;
    this.galleryWeChatToolbarFinderText = galleryWeChatToolbarFinderText;
    this.galleryWeChatToolbarSend = galleryWeChatToolbarSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns null, after reporting the resource name of the first missing ID, if any required view
   * is absent. A null view is passed on to ViewBindings unchecked, and the report step then calls
   * view.getResources(), so null input is not handled here.
   */
  @Nullable
  public static WechatGalleryActivityGalleryBinding bind(@Nullable View view) {
    // Holds the ID of the lookup in progress, so after a break out of the labelled block it still
    // names the view that was not found.
    int id;
    LinearLayout rootView;
    // The labelled block is a shared failure exit: each of the thirteen null checks breaks out to
    // the reporting code after the block instead of repeating it.
    missingId: {
    id = R.id.galleryWeChatBottomView;
    // A view found under this ID is cast directly, so a view of a different class would throw
    // ClassCastException here rather than return null.
    RelativeLayout galleryWeChatBottomView = (RelativeLayout) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatBottomView == null) {
      break missingId;
    }

    id = R.id.galleryWeChatFinder;
    RecyclerView galleryWeChatFinder = (RecyclerView) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatFinder == null) {
      break missingId;
    }

    id = R.id.galleryWeChatFinderRoot;
    FrameLayout galleryWeChatFinderRoot = (FrameLayout) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatFinderRoot == null) {
      break missingId;
    }

    id = R.id.galleryWeChatFragment;
    FrameLayout galleryWeChatFragment = (FrameLayout) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatFragment == null) {
      break missingId;
    }

    id = R.id.galleryWeChatFullImage;
    AppCompatCheckBox galleryWeChatFullImage = (AppCompatCheckBox) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatFullImage == null) {
      break missingId;
    }

    id = R.id.galleryWeChatPrev;
    AppCompatTextView galleryWeChatPrev = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatPrev == null) {
      break missingId;
    }

    // The root is not looked up but cast from view itself; this cast runs between lookups, so a
    // view that is not a LinearLayout fails here with ClassCastException only once the first six
    // children have been found.
    rootView =  (LinearLayout) view;
    id = R.id.galleryWeChatTime;
    TextView galleryWeChatTime = (TextView) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatTime == null) {
      break missingId;
    }

    id = R.id.galleryWeChatToolbar;
    RelativeLayout galleryWeChatToolbar = (RelativeLayout) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatToolbar == null) {
      break missingId;
    }

    id = R.id.galleryWeChatToolbarBack;
    AppCompatImageView galleryWeChatToolbarBack = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatToolbarBack == null) {
      break missingId;
    }

    id = R.id.galleryWeChatToolbarFinder;
    LinearLayout galleryWeChatToolbarFinder = (LinearLayout) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatToolbarFinder == null) {
      break missingId;
    }

    id = R.id.galleryWeChatToolbarFinderIcon;
    AppCompatImageView galleryWeChatToolbarFinderIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatToolbarFinderIcon == null) {
      break missingId;
    }

    id = R.id.galleryWeChatToolbarFinderText;
    AppCompatTextView galleryWeChatToolbarFinderText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatToolbarFinderText == null) {
      break missingId;
    }

    id = R.id.galleryWeChatToolbarSend;
    AppCompatTextView galleryWeChatToolbarSend = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
    if (galleryWeChatToolbarSend == null) {
      break missingId;
    }

    // rootView appears twice in the argument list because the layout's root element is also
    // exposed as galleryWeChatRoot.
    return new WechatGalleryActivityGalleryBinding(rootView, galleryWeChatBottomView,
        galleryWeChatFinder, galleryWeChatFinderRoot, galleryWeChatFragment,
        galleryWeChatFullImage, galleryWeChatPrev, rootView, galleryWeChatTime,
        galleryWeChatToolbar, galleryWeChatToolbarBack, galleryWeChatToolbarFinder,
        galleryWeChatToolbarFinderIcon, galleryWeChatToolbarFinderText, galleryWeChatToolbarSend);
    }
    // Reached only by a break, so id holds the first missing ID in lookup order; if
    // R.id.galleryWeChatFinder and R.id.galleryWeChatToolbarSend were both absent, only the first
    // is named, since its check comes second and the search stops there.
    String missingId = view.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by the full resource name from
    // getResourceName, in the form package:type/entry.
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    // Null tells the caller the inflated tree did not contain every required view; callers must
    // check for it before touching any field.
    return null;
  }

  @NonNull
  public static WechatGalleryActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatGalleryActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflated with attachToRoot false so the inflater returns the new view rather than
    // root; passing root still lets the inflater build layout parameters for the new view from
    // that parent.
    View view = inflater.inflate(R.layout.wechat_gallery_activity_gallery, root, false);
    // When attachToRoot is true, root must be non-null or addView throws NullPointerException; the
    // view is added before bind runs, so it stays attached even if bind then returns null.
    if (attachToRoot) {
      root.addView(view);
    }
    // bind runs on the freshly inflated view, not on root, so the lookups cover only this layout's
    // own tree.
    return bind(view);
  }
}
