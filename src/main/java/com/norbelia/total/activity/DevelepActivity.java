/*
 * Shows the customized development page by inflating its view-bound layout, keeping the binding,
 * and setting up the binding's toolbar with the page title through the shared title-bar helper.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import com.norbelia.total.R;
import com.norbelia.total.databinding.ActivityDevelepBinding;
import com.norbelia.total.utils.TitleBarUtils;

public final class DevelepActivity extends BaseActivity {
    private ActivityDevelepBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDevelepBinding inflate = ActivityDevelepBinding.inflate(getLayoutInflater());
        binding = inflate;
        setContentView(inflate.getRoot());
        int pageTitle = R.string.customized_development_app;
        TitleBarUtils.initToolbar(pageTitle, binding.toolbar, this);
    }

}
