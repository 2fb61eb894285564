/*
 * Base activity that builds its screen from a view binding: the constructor stores an inflater
 * function, and onCreate runs it once with the activity's layout inflater and then shows the
 * binding's root view as the content.
 */
package com.norbelia.total.activity.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;

public abstract class AGBaseBindingActivity<VB extends ViewBinding> extends AGBaseActivity {

    public static final int $stable = 8;

    private final Function1<LayoutInflater, VB> bindingInflater;

    private VB _binding;

    public AGBaseBindingActivity(Function1<LayoutInflater, VB> bindingInflater) {
        super();
        this.bindingInflater = bindingInflater;
    }

    /**
     * Works only after onCreate has set the binding; an earlier call throws instead of returning
     * null.
     */
    protected final VB getMBinding() {
        VB vb = this._binding;
        if (vb != null) {
            return vb;
        }
        // Reports the uninitialized late-init binding
        Intrinsics.throwUninitializedPropertyAccessException("_binding");
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this._binding = bindingInflater.invoke(getLayoutInflater());
        setContentView(this.getMBinding().getRoot());
    }
}
