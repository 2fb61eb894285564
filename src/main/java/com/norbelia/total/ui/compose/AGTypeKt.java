package com.norbelia.total.ui.compose;

import unnamed.d5b;
import unnamed.hib;
import unnamed.jna;
import unnamed.l05;
import unnamed.oz4;
import unnamed.q4b;

/**
 * Holds the app typography; only one text style is customised and every other slot keeps its
 * default.
 */
public final class AGTypeKt {
    private static final hib AGTypography;

    static {
        jna fontFamily = oz4.b.a();
        l05 fontWeight = l05.b.e();
        // The custom style uses size 16 together with the weight and font family set above.
        long fontSize = d5b.f(16);
        q4b bodyStyle = new q4b(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                null, null, 0, 0, null, 16777177, null);
        // This is the tenth style slot; the mask 15871 marks every other slot as defaulted.
        AGTypography = new hib(null, null, null, null, null, null, null, null, null, bodyStyle, null, null, null, null,
                15871, null);
    }

    public static final hib getAGTypography() {
        return AGTypography;
    }
}
