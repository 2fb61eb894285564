package unnamed;

/** androidx.compose.ui.unit.TextUnitKt's Int.sp under the name the decompiled Java uses: the packed TextUnit. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    /**
     * Returns the TextUnit's packed Long, the same form that textUnit(Long) in TextStyles.kt
     * unpacks.
     */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
