/*
 * Binds the activity_show_text layout. bind finds llAST and then tv_ast_content under the
 * LinearLayout root and returns an immutable holder, or reports the first id it could not find and
 * returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityShowTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llAST;

  public final TextView tvAstContent;

  /**
   * Private, so bind is the only way to build one, and both fields are non-null once it returns.
   */
  private ActivityShowTextBinding(LinearLayout rootView, LinearLayout llAST, TextView tvAstContent) {
    this.rootView = rootView;
    this.llAST = llAST;
    this.tvAstContent = tvAstContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityShowTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityShowTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityShowTextBinding bind(View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.llAST;
      LinearLayout llAST = ViewBindings.findChildViewById(rootView, id);
      if (llAST == null) {
        break missingId;
      }

      // The resource id is snake_case while the field is camelCase. If llAST is missing this
      // lookup is skipped, so only the first absent view is named.
      id = R.id.tv_ast_content;
      TextView tvAstContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAstContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ActivityShowTextBinding((LinearLayout) rootView, llAST, tvAstContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
