/*
 * Builds one Material3 Typography in the static initializer, customizing only bodyLarge.
 * getTypography returns that same instance, and ThemeKt passes it to MaterialTheme.
 */
package com.norbelia.total.activity.ui.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.TextStyles;

public final class TypeKt {
    private static final Typography Typography;

    static {
        // bodyLarge gets 16 sp text with a 24 sp line height, which leaves 8 sp of leading, plus
        // 0.5 sp letter spacing, normal weight and the default font family.
        long fontSize = TextUnitKt.getSp(16);
        long letterSpacing = TextUnitKt.getSp(0.5);
        long lineHeight = TextUnitKt.getSp(24);
        TextStyle bodyLarge = TextStyles.TextStyle(
                0L,
                fontSize,
                FontWeight.Companion.getNormal(),
                null,
                null,
                FontFamily.Companion.getDefault(),
                null,
                letterSpacing,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0,
                0,
                lineHeight,
                null,
                null,
                null,
                0,
                0,
                null,
                16645977,
                null
        );
        // Only bodyLarge is customized; the mask keeps the defaults for all other styles
        Typography = TextStyles.material3Typography(bodyLarge);
    }

    /**
     * Every call returns the instance built at class load, so themes that share it never rebuild
     * styles.
     */
    public static final Typography getTypography() {
        return Typography;
    }
}
