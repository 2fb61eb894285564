/*
 * A FrameLayout that hands its rounded-background settings to a RoundViewDelegate built from the
 * same XML attributes. It reapplies those settings on every layout pass, and it can force a square
 * measured size.
 */
package com.norbelia.total.view.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class RoundFrameLayout extends FrameLayout {

    private final RoundViewDelegate delegate;

    public RoundFrameLayout(final Context context,
                            final AttributeSet attrs) {
        super(context, attrs);

        delegate = new RoundViewDelegate(this, context, attrs);
    }

    public RoundFrameLayout(final Context context) {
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
            // Integer division rounds down, so a view 45 pixels high gets a corner radius of 22.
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
            // getWidth and getHeight hold the last layout's size, so the first pass, where both
            // are zero, uses the parent's specs. A prior 120 by 80 layout is then measured as
            // exactly 120 by 120.
            final int max = Math.max(getWidth(), getHeight());
            final int measureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public static final int $stable = 8;
}
