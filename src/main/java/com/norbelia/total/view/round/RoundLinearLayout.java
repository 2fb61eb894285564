/*
 * A LinearLayout whose rounded background comes from a RoundViewDelegate built from this view and
 * its attributes. After each layout it either sets a radius of half the height or calls
 * setBgSelector, and onMeasure can square the view from its last laid-out size.
 */
package com.norbelia.total.view.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class RoundLinearLayout extends LinearLayout {

    private final RoundViewDelegate delegate;

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    public RoundLinearLayout(final Context context,
                             final AttributeSet attrs) {
        super(context, attrs);

        delegate = new RoundViewDelegate(this, context, attrs);
    }

    public RoundLinearLayout(final Context context) {
        this(context, null);
    }

    @Override
    protected void onLayout(final boolean changed,
                            final int left,
                            final int top,
                            final int right,
                            final int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (delegate.getIsRadiusHalfHeight()) {
            // The radius follows the current height on every pass, so a height change from 60 to
            // 41 moves the radius from 30 to 20.
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.setBgSelector();
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec,
                             final int heightMeasureSpec) {
        // Measure as a square of the larger side once a size is known
        if (delegate.getIsWidthHeightEqual() && getWidth() > 0 && getHeight() > 0) {
            // Before the first layout, width and height are zero and the normal branch runs. After
            // a 200 by 50 layout, both specs become EXACTLY 200.
            final int max = Math.max(getWidth(), getHeight());
            final int measureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public static final int $stable = 8;
}
