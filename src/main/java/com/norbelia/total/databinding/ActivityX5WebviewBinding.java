/*
 * Binds the activity_x5_webview layout, whose LinearLayout root must contain one ProgressX5WebView
 * under R.id.forum_context. inflate builds the tree and passes its root to bind, which looks the
 * web view up among the root's descendants and returns a binding holding both, or reports the
 * missing id and returns null.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;
import com.norbelia.total.view.ProgressX5WebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class ActivityX5WebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single required child; a binding object is created only after this lookup succeeds, so the
   * field is set in every instance.
   */
  @NonNull
  public final ProgressX5WebView forumContext;

  private ActivityX5WebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressX5WebView forumContext) {
    this.rootView = rootView;
    this.forumContext = forumContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX5WebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached below when attachToParent
    // is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_x5_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5WebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.forum_context;
      ProgressX5WebView forumContext = (ProgressX5WebView) ViewBindings.findChildViewById(rootView, id);
      if (forumContext == null) {
        break missingId;
      }

      return new ActivityX5WebviewBinding((LinearLayout) rootView, forumContext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
