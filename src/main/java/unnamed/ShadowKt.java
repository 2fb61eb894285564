package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.draw.ShadowKt.shadow's $default form (mangled: Dp and Color are value classes), via ToolsUi.shadow. */
public final class ShadowKt {
    private ShadowKt() {
    }

    public static Modifier shadow$default(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor,
            long spotColor, int mask, Object marker) {
        // elevation is a float dp and the colours are packed Longs; mask and marker go on
        // unchanged.
        return ToolsUi.shadow(modifier, elevation, shape, clip, ambientColor, spotColor, mask, marker);
    }
}
