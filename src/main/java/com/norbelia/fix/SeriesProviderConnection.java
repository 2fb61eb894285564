/*
 * Returns fixed int values from series sums that take no input and share no state. Each method
 * adds a*i + b over i = 1..100, which is a*5050 + 100*b. It returns the sum divided by one
 * constant when the sum is a multiple of another, and otherwise returns the sum itself. Because
 * the divisions are integer divisions, some results are truncated rather than exact.
 */
package com.norbelia.fix;

public final class SeriesProviderConnection {
    public static final int $stable = 0;

    /**
     * 30300 + 2600 = 32900 leaves remainder 4 modulo 8, so it is returned undivided.
     */
    public final int seriesSum6x26Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 26;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum3x50Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 50;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum7x45Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 45;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum9x37Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 37;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * 10100 + 3700 = 13800 ends in 0, so 13800 / 5 = 2760 is returned.
     */
    public final int seriesSum2x37Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 37;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 24000 is even, so 24000 / 4 = 6000.
     */
    public final int seriesSum4x38Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 38;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum4x37Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 37;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 33000 is even, so it is divided by 3, giving exactly 11000.
     */
    public final int seriesSum6x27Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 27;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum9x23Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 23;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum10x15Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 15;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 40400 + 2400 = 42800 is a multiple of 8, which gives 42800 / 2 = 21400.
     */
    public final int seriesSum8x24Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 24;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum5x41Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 41;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum3x47Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 47;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum2x43Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 43;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum7x44Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 44;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum3x10Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 10;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * 11300 is even; 11300 / 3 truncates to 3766.
     */
    public final int seriesSum2x12Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 12;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum9x30Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 30;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 39650 ends in 0; 39650 / 4 truncates 9912.5 to 9912.
     */
    public final int seriesSum7x43Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 43;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum10x40Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 40;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum8x12Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 12;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 51500 is even, so it is divided by 3 and truncated to 17166.
     */
    public final int seriesSum10x10Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 10;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum5x37Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 37;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 10100 + 4800 = 14900 is a multiple of 4, so 14900 / 5 = 2980.
     */
    public final int seriesSum2x48Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 48;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum6x20Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 20;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum3x31Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 31;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum8x41Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 41;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * 48750 is even with a digit sum of 24, so it is a multiple of 6; 48750 / 4 truncates to
     * 12187.
     */
    public final int seriesSum9x33Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 33;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 15150 + 4500 = 19650 is a multiple of 6, so 19650 / 3 = 6550 is returned.
     */
    public final int seriesSum3x45Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 45;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
}
