package com.norbelia.total.utils

import android.content.Context
import android.content.res.Resources

/** Screen size class and dp to pixel conversion. */
object ScreenUtil {

    /** Tablets and unfolded foldables: smallest width of 600 dp or more. */
    fun isLargeScreen(application: Context): Boolean =
        application.resources.configuration.smallestScreenWidthDp >= 600

    fun dp2px(context: Context, dp: Int): Int = dp2px(context.resources, dp)

    /** With the system density, for callers without a context. */
    fun dp2px(dp: Int): Int = dp2px(Resources.getSystem(), dp)

    /**
     * Rounds to nearest for positive dp: 3 dp at density 2.75 is 8.25 + 0.5, truncated to 8.
     * Negative dp rounds toward zero.
     */
    private fun dp2px(resources: Resources, dp: Int): Int =
        (dp * resources.displayMetrics.density + 0.5f).toInt()
}
