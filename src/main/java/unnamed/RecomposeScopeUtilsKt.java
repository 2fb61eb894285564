package unnamed;

/**
 * androidx.compose.runtime.RecomposeScopeImplKt under the name the decompiled Java imports:
 * updateChangedFlags turns a restart's saved "changed" bits into "same" bits.
 */
public final class RecomposeScopeUtilsKt {
    private RecomposeScopeUtilsKt() {
    }

    /** The obfuscated name of updateChangedFlags. */
    public static int a(int flags) {
        // Same body as updateChangedFlags below; callers may use either name.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
