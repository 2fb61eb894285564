/*
 * An image view that, once built, shows the drawable from AppIconUtils.getAppIcon for its own
 * context, so instances need no further setup.
 */
package com.norbelia.total.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.norbelia.total.utils.AppIconUtils;

public class AppIconImageView extends AppCompatImageView {
    public static final int $stable = 8;

    public AppIconImageView(@NonNull Context context) {
        this(context, null);
    }

    public AppIconImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppIconImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        AppIconUtils appIconUtils = AppIconUtils.INSTANCE;
        Context context = getContext();
        // Read once at construction; a later change in the returned icon appears only if the
        // drawable is set again.
        setImageDrawable(appIconUtils.getAppIcon(context));
    }

}
