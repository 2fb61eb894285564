package unnamed;

/** androidx.compose.ui.unit.Dp as the decompiled Java builds it (Dp.of(x)): here a dp value is a plain float. */
public final class Dp {
    private Dp() {
    }

    /**
     * The dp number passes through unchanged, so 16f stays 16f. No pixel conversion happens here.
     */
    public static float of(float value) {
        return value;
    }

    public static float constructor(float value) {
        return value;
    }
}
