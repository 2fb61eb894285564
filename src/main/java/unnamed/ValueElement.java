package unnamed;

/**
 * The text overflow passed in Text's overflow slot (Companion.getDefault()): TextOverflow's default,
 * Clip, as its Int (see unnamed/TextOverflow.java).
 */
public final class ValueElement {
    public static final Companion Companion = new Companion();

    private ValueElement() {
    }

    public static final class Companion {
        /**
         * This is a fixed Int, never read from TextOverflow at run time, so the two must be kept
         * in step by hand.
         */
        public int getDefault() {
            return 1;
        }
    }
}
