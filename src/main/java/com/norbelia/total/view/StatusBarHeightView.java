package com.norbelia.total.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.norbelia.total.R;

/**
 * A bar that makes room for the status bar: with use_type 0 (the default) its height is the status
 * bar's height; with use_type 1 it keeps its own height and pads its top by that much instead.
 */
public class StatusBarHeightView extends LinearLayout {
    private int statusBarHeight;
    private int type;

    public StatusBarHeightView(Context context) {
        this(context, null);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created without attrs, type stays 0, so the view takes exactly the status bar's height.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.StatusBarHeightView);
            type = ta.getInt(R.styleable.StatusBarHeightView_use_type, 0);
            ta.recycle();
        }
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The platform's status_bar_height dimen; 0 when it is not found, which collapses a type 0
        // view.
        statusBarHeight = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        if (type == 1) {
            // Only the top padding changes, and only here; a later setPadding call replaces it.
            setPadding(getPaddingLeft(), statusBarHeight, getPaddingRight(), getPaddingBottom());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (type == 0) {
            // EXACTLY forces this height whatever layout_height says; the width is measured
            // normally.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(statusBarHeight, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
