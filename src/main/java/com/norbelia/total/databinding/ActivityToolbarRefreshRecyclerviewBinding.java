/*
 * Gives typed access to the views of the activity_toolbar_refresh_recyclerview layout: a nested
 * toolbar binding, a LinearLayout, an EmptyState, a SmartRefreshLayout and a RecyclerView. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up each required
 * child by id in a fixed order and constructs the binding only when all five are found; on the
 * first missing child it reports that id's resource name and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.norbelia.total.R;
import com.github.farzadfarazmand.emptystate.EmptyState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class ActivityToolbarRefreshRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding of its own, made by AgToolbarBinding.bind from the child found under
   * R.id.agToolbar, so the toolbar view itself is reached as agToolbar.agToolbar.
   */
  @NonNull
  public final AgToolbarBinding agToolbar;

  @NonNull
  public final LinearLayout atrcLl;

  @NonNull
  public final EmptyState emptyStateSample;

  @NonNull
  public final SmartRefreshLayout mAIDRefreshLayout;

  @NonNull
  public final RecyclerView mAIDRv;

  private ActivityToolbarRefreshRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull AgToolbarBinding agToolbar, @NonNull LinearLayout atrcLl,
      @NonNull EmptyState emptyStateSample, @NonNull SmartRefreshLayout mAIDRefreshLayout,
      @NonNull RecyclerView mAIDRv) {
    this.rootView = rootView;
    this.agToolbar = agToolbar;
    this.atrcLl = atrcLl;
    this.emptyStateSample = emptyStateSample;
    this.mAIDRefreshLayout = mAIDRefreshLayout;
    this.mAIDRv = mAIDRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolbarRefreshRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolbarRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the inflated root here; attaching happens through
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_toolbar_refresh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolbarRefreshRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.agToolbar;
      View agToolbar = ViewBindings.findChildViewById(rootView, id);
      if (agToolbar == null) {
        break missingId;
      }
      // AgToolbarBinding.bind casts the found view to Toolbar, so a view of another type under
      // this id throws ClassCastException instead of going through the missing-view report.
      AgToolbarBinding binding_agToolbar = AgToolbarBinding.bind(agToolbar);

      // Lookups follow this order, so if both atrcLl and mAIDRv are absent, only atrcLl's name is
      // reported.
      id = R.id.atrcLl;
      LinearLayout atrcLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (atrcLl == null) {
        break missingId;
      }

      id = R.id.emptyStateSample;
      EmptyState emptyStateSample = (EmptyState) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSample == null) {
        break missingId;
      }

      id = R.id.mAIDRefreshLayout;
      SmartRefreshLayout mAIDRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (mAIDRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mAIDRv;
      RecyclerView mAIDRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mAIDRv == null) {
        break missingId;
      }

      return new ActivityToolbarRefreshRecyclerviewBinding((LinearLayout) rootView, binding_agToolbar,
          atrcLl, emptyStateSample, mAIDRefreshLayout, mAIDRv);
    }
    // id still holds the last id assigned before the break, and getResourceName turns it into the
    // package:type/entry name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
