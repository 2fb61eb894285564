package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The app's fixed text colours (packed Color values): the label on a filled coloured button is white. */
public final class ColorPalette {
    public static final Companion Companion = new Companion();

    private ColorPalette() {
    }

    public static final class Companion {
        public long getLabelColor() {
            // The same packed opaque white that Color.Companion.getWhite returns.
            return ColorKt.Color(0xFFFFFFFFL);
        }
    }
}
