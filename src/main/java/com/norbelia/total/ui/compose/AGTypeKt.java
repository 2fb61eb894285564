/*
 * Holds a single Material Typography, built once when the class loads, whose only custom style is
 * 16 sp normal-weight text in the default font family; getAGTypography returns that same shared
 * instance on each call.
 */
package com.norbelia.total.ui.compose;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.Typography;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;

public final class AGTypeKt {
    private static final Typography AGTypography;

    static {
        SystemFontFamily fontFamily = FontFamily.Companion.getDefault();
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long fontSize = TextUnitKt.getSp(16);
        TextStyle bodyStyle = TextStyles.TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                null, null, 0, 0, null, 16777177, null);
        // Mask 15871 (0x3DFF) has every bit set but bit 9, so only the tenth argument, bodyStyle,
        // is supplied and every other style falls back to its default.
        AGTypography = TextStyles.Typography(null, null, null, null, null, null, null, null, null, bodyStyle, null, null, null, null,
                15871, null);
    }

    public static final Typography getAGTypography() {
        return AGTypography;
    }
}
