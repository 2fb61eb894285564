/*
 * Shows a modal loading dialog that is configured through the nested Build object. Callers chain
 * the Build setters and then call build(). The dialog keeps that Build by reference and reads it
 * only in onCreate. Changes made to the Build before the dialog is first created still take
 * effect, but later changes do not reach a dialog that already exists.
 */
package com.norbelia.total.view.loading;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.norbelia.total.R;
import com.norbelia.total.utils.StatusBarUtil;
import com.wang.avi.AVLoadingIndicatorView;

import com.wang.avi.Indicator;

public final class LoadingDialog extends AlertDialog {
    private final Build build;
    public static final int $stable = 8;

    /**
     * The int is the dialog theme resource passed to AlertDialog; Build.build() supplies
     * R.style.LoadingDialog.
     */
    public LoadingDialog(Build build, int i) {
        super(build.getContext(), i);
        this.build = build;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.loading_dialog_layout);
        // Touches outside the dialog never dismiss it, while the back key follows the Build's
        // cancelable flag, which defaults to true.
        setCanceledOnTouchOutside(false);
        setCancelable(build.getCancelable());
        // With no indicator set, the indicator declared in the layout is kept unchanged.
        if (build.getIndicator() != null) {
            View findViewById = findViewById(R.id.loading_dialog_indicator);
            ((AVLoadingIndicatorView) findViewById).setIndicator(build.getIndicator());
        }
        if (build.getShowText()) {
            TextView textView = (TextView) findViewById(R.id.loading_dialog_text);
            // 0 is View.VISIBLE; the text view is revealed only here, so with showText false it
            // keeps the visibility given in the layout.
            textView.setVisibility(0);
            String loadingText = build.getLoadingText();
            // Null or empty text leaves whatever text the layout defines.
            if (!(loadingText == null || loadingText.length() == 0)) {
                textView.setText(build.getLoadingText());
            }
        }
        StatusBarUtil.INSTANCE.darkMode(getWindow(), -1, 0.0f);
    }

    public static final class Build {
        private Indicator indicator;
        private Context context;
        private String loadingText;
        private boolean showText;
        private boolean cancelable;
        public static final int $stable = 8;

        /**
         * Text and cancelling start enabled; the indicator and loading text stay null until set.
         */
        public Build(Context context) {
            this.context = context;
            this.showText = true;
            this.cancelable = true;
        }

        public final LoadingDialog build() {
            return new LoadingDialog(this, R.style.LoadingDialog);
        }

        public final Build cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public final boolean getCancelable() {
            return this.cancelable;
        }

        public final Context getContext() {
            return this.context;
        }

        public final Indicator getIndicator() {
            return this.indicator;
        }

        public final String getLoadingText() {
            return this.loadingText;
        }

        public final boolean getShowText() {
            return this.showText;
        }

        public final Build indicator(Indicator indicator) {
            this.indicator = indicator;
            return this;
        }

        public final Build loadingText(String loadingText) {
            this.loadingText = loadingText;
            return this;
        }

        /**
         * The resource is resolved with the stored context at call time, so a later setContext
         * does not change text already set.
         */
        public final Build loadingText(int resId) {
            return loadingText(this.context.getString(resId));
        }

        public final Build showText(boolean showText) {
            this.showText = showText;
            return this;
        }

        public final void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public final void setContext(Context context) {
            this.context = context;
        }

        public final void setIndicator(Indicator indicator) {
            this.indicator = indicator;
        }

        public final void setLoadingText(String loadingText) {
            this.loadingText = loadingText;
        }

        public final void setShowText(boolean showText) {
            this.showText = showText;
        }
    }
}
