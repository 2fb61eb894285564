package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.TileMode;

/**
 * androidx.compose.ui.graphics.Brush.Companion as the decompiled Java calls it: verticalGradient's
 * $default form is mangled (TileMode is a value class). The colours come boxed (unnamed.Color).
 */
public final class Brush {
    public static final Companion Companion = new Companion();

    private Brush() {
    }

    public static final class Companion {
        /** verticalGradient(colors, startY, endY, tileMode); mask bit 1 startY, 2 endY, 3 tileMode keep their defaults. */
        public static androidx.compose.ui.graphics.Brush verticalGradient$default(Companion companion, List<?> colors,
                float startY, float endY, int tileMode, int mask, Object marker) {
            List<androidx.compose.ui.graphics.Color> real = new ArrayList<>();
            for (Object c : colors) {
                // Boxed unnamed.Color entries are unwrapped. Anything else must already be a
                // Compose Color, or the cast throws ClassCastException.
                real.add(c instanceof Color ? ((Color) c).toCompose() : (androidx.compose.ui.graphics.Color) c);
            }
            // The defaults are startY 0, endY infinity (the gradient runs to the bottom of the
            // drawn area) and tileMode 0 (Clamp). E.g. mask 6 gives 0 to infinity whatever startY
            // and endY hold.
            return Brushes.verticalGradient(real, (mask & 2) != 0 ? 0f : startY,
                    (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY, (mask & 8) != 0 ? 0 : tileMode);
        }
    }
}
