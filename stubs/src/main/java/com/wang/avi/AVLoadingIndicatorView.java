// Stands in for com.wang.avi.AVLoadingIndicatorView (com.wang.avi:library), which no registry here
// serves: a view showing an animated Indicator. Only what the app calls; with no indicator set it
// draws a small spinning arc.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    private Indicator indicator;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * The library's own XML attributes, such as indicator name and color, are ignored here; only
     * View attributes apply, and a spinning arc is set as the indicator.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndicator(new Indicator() {
            private final RectF oval = new RectF();
            private float angle;

            @Override
            public void draw(Canvas canvas, Paint paint) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(getBounds().width() / 10f);
                oval.set(getBounds());
                oval.inset(paint.getStrokeWidth(), paint.getStrokeWidth());
                canvas.drawArc(oval, angle, 270, false, paint);
                if (isRunning()) {
                    angle = (angle + 12) % 360;
                    invalidateSelf();
                }
            }
        });
    }

    public Indicator getIndicator() {
        return indicator;
    }

    public void setIndicator(Indicator d) {
        if (indicator != null) {
            indicator.setCallback(null);
            indicator.stop();
        }
        indicator = d;
        if (d != null) {
            d.setCallback(this);
            d.setBounds(0, 0, getWidth(), getHeight());
            if (getVisibility() == VISIBLE) d.start();
        }
        invalidate();
    }

    public void setIndicatorColor(int color) {
        if (indicator != null) indicator.setColor(color);
        invalidate();
    }

    public void show() {
        setVisibility(VISIBLE);
        if (indicator != null) indicator.start();
    }

    public void hide() {
        if (indicator != null) indicator.stop();
        setVisibility(GONE);
    }

    /**
     * No fade animation here, unlike the library's smoothToShow and smoothToHide.
     */
    public void smoothToShow() {
        show();
    }

    public void smoothToHide() {
        hide();
    }

    @Override
    protected boolean verifyDrawable(android.graphics.drawable.Drawable who) {
        return who == indicator || super.verifyDrawable(who);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (indicator != null) indicator.setBounds(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indicator != null) indicator.draw(canvas);
    }
}
