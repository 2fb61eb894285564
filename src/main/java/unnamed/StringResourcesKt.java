/*
 * Forwards stringResource under two names, with and without format arguments, to Compose's
 * StringResources_androidKt, passing the composer and changed mask through untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** androidx.compose.ui.res.StringResources_androidKt.stringResource, under the name the decompiled Java imports. */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        // The Compose call reads the string from the current resources, so this must run during
        // composition with the caller's composer.
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** The obfuscated name of stringResource(id). */
    public static String a(int id, Composer composer, int changed) {
        // The same call as stringResource(id, ...), kept under the one-letter name.
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        // formatArgs is passed as the array itself, not spread.
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
