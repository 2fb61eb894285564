/*
 * Builds the About screen by inflating its layout through view binding, coloring the toolbar and
 * status bar, and filling in the app name and a version line. Each list item is wired to a helper
 * that opens the user agreement, the privacy policy, the app store or a share flow. The customized
 * button is shown or hidden by a boolean read once in onCreate, and its click opens the customized
 * page. The click handlers are static methods that take the activity, and onCreate calls them from
 * lambdas.
 */
package com.norbelia.total.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.norbelia.total.R;
import com.norbelia.total.databinding.ActivityAboutBinding;
import com.norbelia.total.utils.AppNameUtils;
import com.norbelia.total.utils.AppStoreUtils;
import com.norbelia.total.utils.LinkUtils;
import com.norbelia.total.utils.StatusBarUtils;
import com.norbelia.total.utils.TitleBarUtils;

import d.a.a.a.d_2;

import java.util.Arrays;

public final class AboutActivity extends BaseActivity {
    private ActivityAboutBinding binding;

    /**
     * Static handlers receive the activity explicitly, and the lambdas in onCreate pass this, so
     * each helper gets a live Context.
     */
    private static final void onFirstItemClick(AboutActivity activity, View it) {
        LinkUtils.INSTANCE.openUserAgreement(activity);
    }

    private static final void onSecondItemClick(AboutActivity activity, View it) {
        LinkUtils.INSTANCE.openPrivacyPolicy(activity);
    }

    private static final void onThirdItemClick(AboutActivity activity, View it) {
        AppStoreUtils.INSTANCE.openAppStore(activity);
    }

    private static final void onFourthItemClick(AboutActivity activity, View it) {
        AppStoreUtils.INSTANCE.shareApp(activity);
    }

    private static final void onFifthItemClick(AboutActivity activity, View it) {
        LinkUtils.INSTANCE.openCustomized(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Using ViewBinding to set content view
        binding = ActivityAboutBinding.inflate(getLayoutInflater());
        // The content view must be set before the findViewById call below, or the toolbar lookup
        // returns null and the next line throws.
        setContentView(binding.getRoot());

        // The toolbar is looked up by id instead of through the binding, so the layout must
        // contain a view with id toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_main));

        binding.tvAppName.setText(AppNameUtils.getAppName(this));

        StatusBarUtils.setStatusBarColor(
                this,
                true,
                R.color.color_main
        );
        TitleBarUtils.initToolbar(R.string.about, toolbar, this);

        // The flag is read only here, so a later change does not update the button until the
        // activity is recreated.
        boolean isCustomized = d_2.a.b();
        binding.btnCustomized.setVisibility(isCustomized ? View.VISIBLE : View.GONE);

        TextView tvVersion = binding.tvVersion;
        String format = getString(R.string.current_version);
        // The copy of a one-element array leaves the single argument unchanged, and
        // current_version must hold one format specifier for it, or String.format throws for a
        // missing argument.
        String versionText = String.format(format, Arrays.copyOf(new Object[]{com.xuexiang.xupdate.utils.g_2.t(this)}, 1));
        tvVersion.setText(versionText);

        // Each listener captures this activity and forwards the clicked view to the matching
        // static handler.
        binding.itemUserAgreement.setOnItemClickListener(view -> onFirstItemClick(this, view));

        binding.itemPrivacyPolicy.setOnItemClickListener(view -> onSecondItemClick(this, view));

        binding.itemAppStore.setOnItemClickListener(view -> onThirdItemClick(this, view));

        binding.itemShare.setOnItemClickListener(view -> onFourthItemClick(this, view));

        binding.btnCustomized.setOnClickListener(view -> onFifthItemClick(this, view));
    }
}
