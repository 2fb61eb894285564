package unnamed;

/** androidx.compose.ui.unit.TextUnitKt's Int.sp under the name the decompiled Java imports (SpUnits): the packed TextUnit. */
public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
