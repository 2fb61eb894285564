package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * androidx.compose.ui.graphics.Color as the decompiled Java uses it (box, unbox, copy$default,
 * Companion colours): the real members are mangled (Color is a value class). Colours are packed
 * Color values (Color.value); a boxed one is this holder.
 */
public final class Color {
    public static final Companion Companion = new Companion();
    /**
     * equals is Object's, so two holders for the same colour are not equal. Compare their unbox()
     * values instead.
     */
    private final long value;

    private Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    public long unbox() {
        return value;
    }

    /** The real Color (for handing to Compose). */
    public androidx.compose.ui.graphics.Color toCompose() {
        // This goes through ColorUtilsKt.box, whose nullable return makes Java receive the boxed
        // Color object.
        return ColorUtilsKt.box(value);
    }

    /** Color.copy with its $default mask (ColorUtilsKt.p): bit 0 alpha, 1 red, 2 green, 3 blue keep the colour's own. */
    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        // For example, mask 1 keeps the colour's alpha and takes red, green and blue as passed.
        // Mask 15 returns the colour unchanged.
        return ColorUtilsKt.p(color, alpha, red, green, blue, mask, marker);
    }

    public static final class Companion {
        public long getWhite() {
            // The L suffix keeps 0xFFFFFFFF a positive long. As an int it would be negative.
            return ColorKt.Color(0xFFFFFFFFL);
        }
    }
}
