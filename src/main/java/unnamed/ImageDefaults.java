package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** The $changed flags of an Image call whose first argument is a Painter: Painter's stability bit. */
public final class ImageDefaults {
    public static final int PAINTER_CHANGED_FLAGS = Painter.$stable;
    public static final int $stable = Painter.$stable;

    private ImageDefaults() {
    }
}
