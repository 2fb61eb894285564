/*
 * Base dialog whose content view comes from a ViewBinding that subclasses inflate in
 * getViewBinding. The constructor already calls getViewBinding, so getMBinding works before
 * show(). onCreate reuses that binding, or inflates it only if still null. It sets the root as
 * content, makes the window transparent, wrap-content and centered, then calls setupViews last so
 * subclasses can override those window settings.
 */
package com.norbelia.total.dialog.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBindingDialog<VB extends ViewBinding> extends Dialog {
    public static final int $stable = 8;
    private VB _binding;

    public BaseBindingDialog(Context context) {
        super(context);
        this._binding = getViewBinding();
    }

    protected abstract VB getViewBinding();

    protected final VB getMBinding() {
        VB vb = this._binding;
        if (vb != null) {
            return vb;
        }
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the null return
        // after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("_binding");
        return null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Feature 1 is Window.FEATURE_NO_TITLE, which has to be requested before setContentView
        // below.
        requestWindowFeature(1);
        VB viewBinding = this._binding;
        if (viewBinding == null) {
            viewBinding = getViewBinding();
            this._binding = viewBinding;
        }
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_binding");
            viewBinding = null;
        }
        setContentView(viewBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        Window window2 = getWindow();
        WindowManager.LayoutParams attributes = window2 != null ? window2.getAttributes() : null;
        if (attributes != null) {
            // -2 is WRAP_CONTENT for both sides and gravity 17 is Gravity.CENTER; all three are
            // skipped when the window has no attributes.
            attributes.width = -2;
        }
        if (attributes != null) {
            attributes.height = -2;
        }
        if (attributes != null) {
            attributes.gravity = 17;
        }
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setAttributes(attributes);
        }
        setCancelable(true);
        Context context = getContext();
        context.getClass();
        setupViews(context);
    }

    protected abstract void setupViews(Context context);
}
