/*
 * An AppCompatTextView with a RoundViewDelegate that holds its rounded-background state. The
 * constructors chain down to the three-argument form, which builds the delegate from the given
 * attributes. onLayout refreshes the radius or the background selector, and onMeasure may square
 * the text view from its last laid-out dimensions.
 */
package com.norbelia.total.view.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class RoundTextView extends AppCompatTextView {

    private final RoundViewDelegate delegate;

    public RoundTextView(final Context context,
                         final AttributeSet attrs,
                         final int defStyle) {
        super(context, attrs, defStyle);

        delegate = new RoundViewDelegate(this, context, attrs);
    }

    /**
     * Passes a default style of 0, so only the attributes and the theme shape the view.
     */
    public RoundTextView(final Context context,
                         final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(final Context context) {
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
            // Sets the radius to half the height, rounded down: 51 pixels high gives 25.
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.setBgSelector();
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec,
                             final int heightMeasureSpec) {
        // Measure as a square of the larger side once a size is known
        if (delegate.getIsWidthHeightEqual()
                && getWidth() > 0
                && getHeight() > 0) {
            // The larger of the previous width and height becomes one exact spec for both axes:
            // 300 by 48 turns into 300 by 300. When either is still zero, the caller's specs are
            // used.
            final int max = Math.max(getWidth(), getHeight());
            final int measureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public static final int $stable = 8;
}
