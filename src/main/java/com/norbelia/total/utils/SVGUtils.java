/*
 * Loads a drawable resource and tints it with a color resource, returning null when the drawable
 * can't be loaded.
 */
package com.norbelia.total.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.content.ContextCompat;

public final class SVGUtils {
    public static final int $stable = 0;
    public static final SVGUtils INSTANCE = new SVGUtils();

    private SVGUtils() {
    }

    public final Drawable setSVGColor(Context context, int drawableRes, int colorRes) {
        context.getClass();
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable != null) {
            // mutate gives this drawable its own state, so the tint does not spread to other uses
            // of the same resource.
            drawable.mutate();
            DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes));
        }
        return drawable;
    }
}
