/*
 * Holds three float constants that are set once in the static initializer: NaN, -3 and -4. Only
 * the -4 value is exposed, through the static getter and through the Default companion's getValue.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Constants {

    public static final Companion Default;

    private static final float NaNValue;

    private static final float negativeThreeValue;

    private static final float negativeFourValue;

    public static final float getNegativeFourValue() {
        return negativeFourValue;
    }

    private static float passThrough(float value) {
        return value;
    }

    static {
        Default = new Companion(null);
        // Each constant goes through passThrough, which returns its argument unchanged.
        NaNValue = passThrough(Float.NaN);
        negativeThreeValue = passThrough(-3.0F);
        negativeFourValue = passThrough(-4.0F);
    }

    public static final class Companion {
        public final float getValue() {
            return Constants.getNegativeFourValue();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
