/*
 * Wraps the dialog_request_permission layout: a LinearLayout root with a message text view and two
 * text views named for cancel and ok. inflate builds the layout and hands its root to bind, which
 * looks up the three children by id in that order and stores them in final fields. If one is
 * missing, bind reports its resource name and returns null, so no binding ever holds a null field.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogRequestPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDaMessage;

  @NonNull
  public final TextView tvDsoCanel;

  @NonNull
  public final TextView tvDsoOk;

  private DialogRequestPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDaMessage, @NonNull TextView tvDsoCanel, @NonNull TextView tvDsoOk) {
    this.rootView = rootView;
    this.tvDaMessage = tvDaMessage;
    this.tvDsoCanel = tvDsoCanel;
    this.tvDsoOk = tvDsoOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout's own root, which bind
    // needs; parent only provides layout params here, and is added to afterward when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_request_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestPermissionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the last lookup attempted, so after a break it names the first
    // absent view, for example tv_dso_canel when the message view exists but that one does not.
    missingId: {
      id = R.id.tv_da_message;
      TextView tvDaMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDaMessage == null) {
        break missingId;
      }

      id = R.id.tv_dso_canel;
      TextView tvDsoCanel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDsoCanel == null) {
        break missingId;
      }

      id = R.id.tv_dso_ok;
      TextView tvDsoOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDsoOk == null) {
        break missingId;
      }

      // Built only after all three lookups return non-null views.
      return new DialogRequestPermissionBinding((LinearLayout) rootView, tvDaMessage, tvDsoCanel,
          tvDsoOk);
    }
    // Runs only after a break from the labelled block; a successful bind returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
