/*
 * Static forwarders to the Compose runtime's ComposablesKt, so Java code reads the current
 * composite key hash and raises the invalid-applier error through this class.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.ComposablesKt under the member names the decompiled Java uses. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    /**
     * Returns the Long form of the key hash, passing composer and changed straight through.
     */
    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
