package unnamed;

/** androidx.compose.ui.unit.DpKt's Float.dp as the decompiled Java calls it (DpKt.dp(x)): a dp value as a plain float. */
public final class DpKt {
    private DpKt() {
    }

    /**
     * The same number comes back, so dp(8f) is 8f.
     */
    public static float dp(float value) {
        return value;
    }
}
