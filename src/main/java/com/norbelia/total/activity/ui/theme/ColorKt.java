/*
 * Six long color literals are each run once through ColorUtilsKt.color when the class loads, and
 * static getters expose the results. ThemeKt builds its dark scheme from the 80-suffixed values
 * and its light scheme from the 40-suffixed values.
 */
package com.norbelia.total.activity.ui.theme;

import unnamed.ColorUtilsKt;

public final class ColorKt {
    /**
     * Each value is computed once in the static initializer, so every getter below returns the
     * same stored long without calling ColorUtilsKt again.
     */
    private static final long Purple80 = ColorUtilsKt.color(0xFFD0BCFFL);
    private static final long PurpleGrey80 = ColorUtilsKt.color(0xFFCCC2DCL);
    private static final long Pink80 = ColorUtilsKt.color(0xFFEFB8C8L);
    private static final long Purple40 = ColorUtilsKt.color(0xFF6650a4L);
    private static final long PurpleGrey40 = ColorUtilsKt.color(0xFF625b71L);
    private static final long Pink40 = ColorUtilsKt.color(0xFF7D5260L);

    public static final long getPink40() {
        return Pink40;
    }

    public static final long getPink80() {
        return Pink80;
    }

    public static final long getPurple40() {
        return Purple40;
    }

    public static final long getPurple80() {
        return Purple80;
    }

    public static final long getPurpleGrey40() {
        return PurpleGrey40;
    }

    public static final long getPurpleGrey80() {
        return PurpleGrey80;
    }
}
