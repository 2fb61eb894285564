/*
 * Draws the image clipped to a circle or a rounded rectangle, then an optional mask colour over it
 * and an optional border along the same outline. The constructor reads the niv_* attributes into
 * fields, and each setter stores its value and calls invalidate. onDraw rebuilds the clip path on
 * every draw from the current size and fields, so a change shows on the next frame.
 */
package com.norbelia.total.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.norbelia.total.R;

/**
 * An image view drawn as a circle or with rounded corners (one radius or one per corner), with an
 * optional border and a mask colour over the image, from the niv_* XML attributes.
 */
public class NiceImageView extends AppCompatImageView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private final RectF rect = new RectF();
    /**
     * Corner radii in Path.addRoundRect order (top-left, top-right, bottom-right, bottom-left),
     * each as an x,y pair with both values equal.
     */
    private final float[] radii = new float[8];
    private boolean isCircle;
    private int borderWidth;
    private int borderColor = Color.WHITE;
    private int maskColor;

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NiceImageView);
        isCircle = ta.getBoolean(R.styleable.NiceImageView_niv_is_circle, false);
        borderWidth = ta.getDimensionPixelSize(R.styleable.NiceImageView_niv_border_width, 0);
        borderColor = ta.getColor(R.styleable.NiceImageView_niv_border_color, borderColor);
        maskColor = ta.getColor(R.styleable.NiceImageView_niv_mask_color, 0);
        // niv_corner_radius is the default for each of the four corner attributes, so radius 16px
        // with a top-left of 0 rounds every corner but the top-left.
        int r = ta.getDimensionPixelSize(R.styleable.NiceImageView_niv_corner_radius, 0);
        int tl = ta.getDimensionPixelSize(R.styleable.NiceImageView_niv_corner_top_left_radius, r);
        int tr = ta.getDimensionPixelSize(R.styleable.NiceImageView_niv_corner_top_right_radius, r);
        int br = ta.getDimensionPixelSize(R.styleable.NiceImageView_niv_corner_bottom_right_radius, r);
        int bl = ta.getDimensionPixelSize(R.styleable.NiceImageView_niv_corner_bottom_left_radius, r);
        ta.recycle();
        setCornerRadii(tl, tr, br, bl);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setCornerRadius(int radius) {
        setCornerRadii(radius, radius, radius, radius);
    }

    private void setCornerRadii(int tl, int tr, int br, int bl) {
        radii[0] = radii[1] = tl;
        radii[2] = radii[3] = tr;
        radii[4] = radii[5] = br;
        radii[6] = radii[7] = bl;
        invalidate();
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
        invalidate();
    }

    public void setBorderWidth(int width) {
        borderWidth = width;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setMaskColor(int color) {
        maskColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        clip.reset();
        if (isCircle) {
            // The circle is centred, with half the shorter side as its radius: a 200x100 view gets
            // radius 50 at (100, 50), so its left and right ends are cut off. The corner radii
            // play no part here.
            clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            clip.addRoundRect(rect, radii, Path.Direction.CW);
        }
        // The save count lets restoreToCount undo only this clip, so the border below is drawn
        // without it.
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        // The mask is painted after the image and inside the clip, so it tints only the visible
        // shape. A value of 0 (the default) skips it.
        if (maskColor != 0) {
            canvas.drawColor(maskColor);
        }
        canvas.restoreToCount(save);
        // The stroke is centred on the clip path, so half of its width lies outside the clipped
        // shape.
        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setColor(borderColor);
            canvas.drawPath(clip, borderPaint);
        }
    }
}
