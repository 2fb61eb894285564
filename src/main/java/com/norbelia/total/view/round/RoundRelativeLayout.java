/*
 * A RelativeLayout that owns a RoundViewDelegate created from its attributes and exposes it
 * through getDelegate. Each layout pass updates the delegate's corner radius or background
 * selector, and measuring can switch to a square sized by the larger of the last width and height.
 */
package com.norbelia.total.view.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public final class RoundRelativeLayout extends RelativeLayout {

    private final RoundViewDelegate delegate;

    public RoundRelativeLayout(final Context context,
                               final AttributeSet attrs) {
        super(context, attrs);

        delegate = new RoundViewDelegate(this, context, attrs);
    }

    public RoundRelativeLayout(final Context context) {
        this(context, null);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(final boolean changed,
                            final int left,
                            final int top,
                            final int right,
                            final int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (delegate.getIsRadiusHalfHeight()) {
            // Half of getHeight is taken after the parent class has placed the children. An odd
            // height such as 33 yields radius 16.
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.setBgSelector();
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec,
                             final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measure as a square of the larger side once a size is known
        if (delegate.getIsWidthHeightEqual()
                && getWidth() > 0 && getHeight() > 0) {
            // This uses the size from the previous layout, not the incoming specs. A 90 by 150
            // view is re-measured as EXACTLY 150 in both directions, and a view never laid out
            // keeps its original specs.
            final int max = Math.max(getWidth(), getHeight());
            final int measureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public static final int $stable = 8;
}
