package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Updater as the decompiled Java calls it (the inlined node emission of Row,
 * Column, Box ...): the real Updater is a value class, so Java sees only mangled members. Delegates
 * to unnamed/ComposerUpdater.kt; the updater is the composer itself.
 */
public final class Updater {
    private Updater() {
    }

    /**
     * All three ways Java reaches the updater return the composer unchanged, because the composer
     * itself is the updater. set, init and reconcile then take it as their first argument.
     */
    public static Composer createUpdater(Composer composer) {
        return composer;
    }

    public static Composer constructor(Composer composer) {
        return composer;
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    /**
     * The value and block go to ComposerUpdater with the composer in front, in the order the
     * callers pass them.
     */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ComposerUpdater.set(composer, value, block);
    }

    public static <T> void init(Composer composer, Function1<? super T, kotlin.Unit> block) {
        ComposerUpdater.init(composer, block);
    }

    public static <T> void reconcile(Composer composer, Function1<? super T, kotlin.Unit> block) {
        ComposerUpdater.reconcile(composer, block);
    }
}
