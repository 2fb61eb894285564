package com.norbelia.fix;

/* Each method sums a fixed linear series over 1..100 and divides the total when it meets a divisibility check. */
public final class SeriesHelperHelper {
    /**
     * Constant field with value 0; no method in this class reads it.
     */
    public static final int $stable = 0;

    /**
     * Total is 30300 + 3400 = 33700, which is a multiple of 5. The method returns 33700 / 5 =
     * 6740.
     */
    public final int seriesSum6x34Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 34;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum6x18Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 18;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum8x32Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 32;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum1x35Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum10x43Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 43;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum4x30Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 30;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum5x44Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 44;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum8x21Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 21;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 25250 + 3600 = 28850, which is not a multiple of 3. The method returns 28850
     * unchanged.
     */
    public final int seriesSum5x36Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 36;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * Total is 20200 + 4000 = 24200. Since 24200 = 8 * 3025, the check passes and the method
     * returns 4840.
     */
    public final int seriesSum4x40Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 40;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * Total is 15150 + 1900 = 17050, which is not a multiple of 3. The method returns 17050.
     */
    public final int seriesSum3x19Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 19;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }
}
