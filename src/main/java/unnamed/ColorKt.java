package unnamed;

/** androidx.compose.ui.graphics.ColorKt.Color(argb) under the name the decompiled Java uses: the packed Color value. */
public final class ColorKt {
    private ColorKt() {
    }

    /**
     * argb is 0xAARRGGBB in the low 32 bits. The result is the packed Color value, which is not
     * the same number as the argb.
     */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.copy with its $default mask, on a packed colour (see Color.copy$default). */
    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        // The mask bits mean the same as in Color.copy$default.
        return ColorUtilsKt.p(color, alpha, red, green, blue, mask, marker);
    }
}
