/*
 * Binds the dialog_announcement layout: a LinearLayout root with two ImageViews and three
 * TextViews reached by id. inflate builds the tree and hands the root to bind, which looks the
 * five children up in a fixed order and builds the binding only when all exist; otherwise it
 * reports the first absent id and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class DialogAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAnnouncementClose;

  @NonNull
  public final ImageView ivAnnouncementImage;

  @NonNull
  public final TextView tvAnnouncementAction;

  @NonNull
  public final TextView tvAnnouncementContent;

  @NonNull
  public final TextView tvAnnouncementTitle;

  /**
   * Private, so bind is the only way in, and it passes only views it has found, leaving no field
   * null.
   */
  private DialogAnnouncementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAnnouncementClose, @NonNull ImageView ivAnnouncementImage,
      @NonNull TextView tvAnnouncementAction, @NonNull TextView tvAnnouncementContent,
      @NonNull TextView tvAnnouncementTitle) {
    this.rootView = rootView;
    this.ivAnnouncementClose = ivAnnouncementClose;
    this.ivAnnouncementImage = ivAnnouncementImage;
    this.tvAnnouncementAction = tvAnnouncementAction;
    this.tvAnnouncementContent = tvAnnouncementContent;
    this.tvAnnouncementTitle = tvAnnouncementTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params to the root, but attachment happens only through
    // addView below, so a null parent is acceptable only with attachToParent false.
    View root = inflater.inflate(R.layout.dialog_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnnouncementBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The close image is checked first, so if it and the title are both absent only
      // iv_announcement_close is named in the report.
      id = R.id.iv_announcement_close;
      ImageView ivAnnouncementClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncementClose == null) {
        break missingId;
      }

      id = R.id.iv_announcement_image;
      ImageView ivAnnouncementImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncementImage == null) {
        break missingId;
      }

      id = R.id.tv_announcement_action;
      TextView tvAnnouncementAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementAction == null) {
        break missingId;
      }

      id = R.id.tv_announcement_content;
      TextView tvAnnouncementContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementContent == null) {
        break missingId;
      }

      id = R.id.tv_announcement_title;
      TextView tvAnnouncementTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last; a different root type throws ClassCastException
      // rather than reaching the report below.
      return new DialogAnnouncementBinding((LinearLayout) rootView, ivAnnouncementClose,
          ivAnnouncementImage, tvAnnouncementAction, tvAnnouncementContent, tvAnnouncementTitle);
    }
    // getResourceName resolves the int id to its package:type/entry name, so the message names the
    // layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
