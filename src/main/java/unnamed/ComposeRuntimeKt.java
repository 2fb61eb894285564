/*
 * Static forwarders to the Compose runtime's ComposablesKt, two per member: two methods return the
 * current composite key hash and two raise the invalid-applier error. Each pair calls the same
 * runtime function, so callers may use either name.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.ComposablesKt under the name the decompiled Java imports (ComposeRuntimeKt). */
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    /** The obfuscated names: b = currentCompositeKeyHash, d = invalidApplier. */
    public static int b(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void d() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * Same call as d; both names reach one runtime member.
     */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
