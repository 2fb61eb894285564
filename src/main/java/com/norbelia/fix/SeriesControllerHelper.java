/*
 * Returns fixed int values from series sums that take no input and share no state. Each method
 * adds a*i + b over i = 1..100, which gives a*5050 + 100*b. It divides that sum by one constant
 * when the sum is a multiple of another, and otherwise returns the sum unchanged.
 */
package com.norbelia.fix;

public final class SeriesControllerHelper {
    public static final int $stable = 0;

    public final int seriesSum5x32Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 32;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum7x36Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 36;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum3x30Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 30;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum9x45Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 45;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * 20200 + 2900 = 23100 = 7 * 3300, so the division runs and yields 23100 / 4 = 5775.
     */
    public final int seriesSum4x29Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 29;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 36350 is even, so it is divided by 5, which gives 7270.
     */
    public final int seriesSum7x10Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 10;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum6x46Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 46;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 26450 leaves remainder 2 modulo 4, so it is returned undivided.
     */
    public final int seriesSum5x12Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 12;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum2x36Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 36;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum10x34Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 34;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum7x24Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 24;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * 28750 leaves remainder 6 modulo 8, so 28750 is returned unchanged.
     */
    public final int seriesSum5x35Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 35;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
}
