package unnamed;

/**
 * androidx.compose.ui.text.style.TextOverflow.Companion as the decompiled Java uses it: TextOverflow is
 * a value class, so here an overflow is its Int (1 clip, 2 ellipsis), the form unnamed/TextKt.kt takes.
 */
public final class TextOverflow {
    /**
     * The single Companion instance, so callers read the constants through TextOverflow.Companion
     * as they would in Kotlin.
     */
    public static final Companion Companion = new Companion();

    /**
     * Never instantiated; only the companion's constants are used.
     */
    private TextOverflow() {
    }

    public static final class Companion {
        public int getClip() {
            return 1;
        }

        public int getEllipsis() {
            return 2;
        }
    }
}
