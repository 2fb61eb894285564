/*
 * Builds the host view's background from rv_* attributes and setters. The constructor only reads
 * values and does not call setBgSelector, so nothing shows until it or a setter runs.
 * Integer.MAX_VALUE marks an unset pressed, disabled or text colour, and each unset colour falls
 * back to the normal one. A colour of exactly 0x7FFFFFFF therefore reads as unset. The three
 * GradientDrawables are reused and changed in place on each rebuild, while the StateListDrawable
 * and RippleDrawable are made new each time.
 */
package com.norbelia.total.view.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.norbelia.total.R;

/**
 * Draws the background of the Round* views from their rv_* XML attributes (R.styleable.RoundTextView
 * holds them all): fill and stroke colours for the normal, pressed and disabled states, one corner
 * radius or four separate ones, optionally a pill (radius = half the height) or a square view, and
 * a ripple in place of the pressed fill. Text colours for pressed and disabled apply to TextViews.
 */
public final class RoundViewDelegate {
    private final View view;
    private final Context context;
    private final GradientDrawable gdBackground = new GradientDrawable();
    private final GradientDrawable gdBackgroundPress = new GradientDrawable();
    private final GradientDrawable gdBackgroundDisable = new GradientDrawable();
    private int backgroundColor;
    private int backgroundPressColor;
    private int backgroundDisableColor;
    private int cornerRadius;
    private int cornerRadiusTL;
    private int cornerRadiusTR;
    private int cornerRadiusBL;
    private int cornerRadiusBR;
    private int strokeWidth;
    private int strokeColor;
    private int strokePressColor;
    private int strokeDisableColor;
    private int textPressColor;
    private int textDisableColor;
    private boolean isRadiusHalfHeight;
    private boolean isWidthHeightEqual;
    private boolean isRippleEnable;
    /**
     * Scratch corner array for GradientDrawable.setCornerRadii: one x,y pair per corner, in the
     * order top-left, top-right, bottom-right, bottom-left.
     */
    private final float[] radiusArr = new float[8];

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        this.context = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
        backgroundColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundColor, Color.TRANSPARENT);
        // Integer.MAX_VALUE as the default means the attribute was not set.
        backgroundPressColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundPressColor, Integer.MAX_VALUE);
        backgroundDisableColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundDisableColor, Integer.MAX_VALUE);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius, 0);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_strokeWidth, 0);
        strokeColor = ta.getColor(R.styleable.RoundTextView_rv_strokeColor, Color.TRANSPARENT);
        strokePressColor = ta.getColor(R.styleable.RoundTextView_rv_strokePressColor, Integer.MAX_VALUE);
        strokeDisableColor = ta.getColor(R.styleable.RoundTextView_rv_strokeDisableColor, Integer.MAX_VALUE);
        textPressColor = ta.getColor(R.styleable.RoundTextView_rv_textPressColor, Integer.MAX_VALUE);
        textDisableColor = ta.getColor(R.styleable.RoundTextView_rv_textDisableColor, Integer.MAX_VALUE);
        isRadiusHalfHeight = ta.getBoolean(R.styleable.RoundTextView_rv_isRadiusHalfHeight, false);
        isWidthHeightEqual = ta.getBoolean(R.styleable.RoundTextView_rv_isWidthHeightEqual, false);
        // Each per-corner radius defaults to 0. Any one above 0 switches setDrawable to per-corner
        // mode, where cornerRadius is ignored.
        cornerRadiusTL = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TL, 0);
        cornerRadiusTR = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TR, 0);
        cornerRadiusBL = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BL, 0);
        cornerRadiusBR = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BR, 0);
        // Ripple is on unless turned off, and in that mode the pressed fill and stroke colours
        // play no part.
        isRippleEnable = ta.getBoolean(R.styleable.RoundTextView_rv_isRippleEnable, true);
        ta.recycle();
    }

    /**
     * Each setter stores its value and rebuilds the whole background at once.
     */
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        setBgSelector();
    }

    public void setBackgroundPressColor(int backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        setBgSelector();
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        setBgSelector();
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        setBgSelector();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        setBgSelector();
    }

    public void setIsRadiusHalfHeight(boolean isRadiusHalfHeight) {
        this.isRadiusHalfHeight = isRadiusHalfHeight;
        setBgSelector();
    }

    public void setIsWidthHeightEqual(boolean isWidthHeightEqual) {
        this.isWidthHeightEqual = isWidthHeightEqual;
        setBgSelector();
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public boolean getIsRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    public boolean getIsWidthHeightEqual() {
        return isWidthHeightEqual;
    }

    private void setDrawable(GradientDrawable gd, int color, int strokeColor) {
        gd.setColor(color);
        // Example: with top-left 10 and the other three 0, only the top-left corner is rounded,
        // even if cornerRadius is 20.
        if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBR > 0 || cornerRadiusBL > 0) {
            radiusArr[0] = radiusArr[1] = cornerRadiusTL;
            radiusArr[2] = radiusArr[3] = cornerRadiusTR;
            radiusArr[4] = radiusArr[5] = cornerRadiusBR;
            radiusArr[6] = radiusArr[7] = cornerRadiusBL;
            gd.setCornerRadii(radiusArr);
        } else {
            gd.setCornerRadius(cornerRadius);
        }
        gd.setStroke(strokeWidth, strokeColor);
    }

    /** Rebuilds the background (and pressed/disabled text colours) from the current values. */
    public void setBgSelector() {
        // A StateListDrawable picks the first state that matches, in the order added. The
        // catch-all {} must therefore come last, or it would hide the disabled and pressed
        // entries.
        StateListDrawable bg = new StateListDrawable();
        setDrawable(gdBackground, backgroundColor, strokeColor);
        if (isRippleEnable) {
            // The ripple takes the pressed colour if set, else the normal fill colour.
            int ripple = backgroundPressColor == Integer.MAX_VALUE ? backgroundColor : backgroundPressColor;
            // A disabled drawable is added only when a disabled fill or stroke colour is set;
            // otherwise a disabled view keeps the normal look.
            if (backgroundDisableColor != Integer.MAX_VALUE || strokeDisableColor != Integer.MAX_VALUE) {
                setDrawable(gdBackgroundDisable,
                        backgroundDisableColor == Integer.MAX_VALUE ? backgroundColor : backgroundDisableColor,
                        strokeDisableColor == Integer.MAX_VALUE ? strokeColor : strokeDisableColor);
                bg.addState(new int[]{-android.R.attr.state_enabled}, gdBackgroundDisable);
            }
            bg.addState(new int[]{}, gdBackground);
            view.setBackground(new RippleDrawable(ColorStateList.valueOf(ripple), bg, null));
        } else {
            // Pressed is added before disabled, so it is checked first.
            if (backgroundPressColor != Integer.MAX_VALUE || strokePressColor != Integer.MAX_VALUE) {
                setDrawable(gdBackgroundPress,
                        backgroundPressColor == Integer.MAX_VALUE ? backgroundColor : backgroundPressColor,
                        strokePressColor == Integer.MAX_VALUE ? strokeColor : strokePressColor);
                bg.addState(new int[]{android.R.attr.state_pressed}, gdBackgroundPress);
            }
            if (backgroundDisableColor != Integer.MAX_VALUE || strokeDisableColor != Integer.MAX_VALUE) {
                setDrawable(gdBackgroundDisable,
                        backgroundDisableColor == Integer.MAX_VALUE ? backgroundColor : backgroundDisableColor,
                        strokeDisableColor == Integer.MAX_VALUE ? strokeColor : strokeDisableColor);
                bg.addState(new int[]{-android.R.attr.state_enabled}, gdBackgroundDisable);
            }
            bg.addState(new int[]{}, gdBackground);
            view.setBackground(bg);
        }
        // Text colours change only for TextViews, and only when a pressed or disabled text colour
        // is set.
        if (view instanceof TextView && (textPressColor != Integer.MAX_VALUE || textDisableColor != Integer.MAX_VALUE)) {
            TextView tv = (TextView) view;
            // The {} entry added below makes normal the list's default colour, so a later rebuild
            // reads the same normal colour back.
            int normal = tv.getTextColors().getDefaultColor();
            tv.setTextColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {-android.R.attr.state_enabled}, {}},
                    new int[]{textPressColor == Integer.MAX_VALUE ? normal : textPressColor,
                            textDisableColor == Integer.MAX_VALUE ? normal : textDisableColor, normal}));
        }
    }
}
