package unnamed;

import androidx.compose.runtime.ComposerKt;

/** androidx.compose.runtime.ComposerKt's composition tracing, under the name the decompiled Java imports. */
public final class ComposerTraceKt {
    private ComposerTraceKt() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    /**
     * Each start must be paired with one traceEventEnd, or l. A start with no end leaves its trace
     * section open.
     */
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** Obfuscated names of the same three members (j, m, l). */
    public static boolean j() {
        return ComposerKt.isTraceInProgress();
    }

    /**
     * m starts a section and l ends it, so every m needs a later l.
     */
    public static void m(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void l() {
        ComposerKt.traceEventEnd();
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }
}
