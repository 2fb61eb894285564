/*
 * Returns fixed int values from arithmetic series, with no input and no shared state. Each method
 * adds a*i + b for i = 1..100, which gives a*5050 + 100*b. It then divides by one constant only
 * when the sum is a multiple of another. The later sumSeries methods compute the same kind of
 * value, but they keep a mutable total and divide it in place with /= instead of using a
 * conditional expression. Several methods sum the same series under a different test, so identical
 * sums can yield different results.
 */
package com.norbelia.fix;

public final class SeriesHelperBuilder {
    public static final int $stable = 0;

    /**
     * 26450 is a multiple of 5; 26450 / 4 truncates 6612.5 to 6612.
     */
    public final int seriesSum5x12Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 12;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 45450 + 2000 = 47450 ends in 0, so 47450 / 5 = 9490 is returned.
     */
    public final int seriesSum9x20Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 20;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum5x29Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 29;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum7x37Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 37;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * This method sums the same series as the modulo-9 method above, 28150. Its digit sum is 16,
     * so both methods fail the test and both return 28150.
     */
    public final int seriesSum5x29Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 29;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum8x15Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 15;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum3x34Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 34;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * 15100 has a digit sum of 7, so it fails the modulo-3 test and is returned as 15100.
     */
    public final int seriesSum2x50Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 50;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 25200 is even with a digit sum of 9, so it is a multiple of 6, and 25200 / 3 = 8400.
     */
    public final int seriesSum4x50Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 50;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum6x41Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 41;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * This is the same 15100 series as above, but 15100 is a multiple of 5. This method therefore
     * returns 15100 / 3, truncated to 5033.
     */
    public final int seriesSum2x50Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 50;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum3x29Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 29;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum1x26Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 13200 = 8 * 1650 passes the modulo-8 test, which gives 13200 / 5 = 2640.
     */
    public final int seriesSum2x31Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 31;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum5x41Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 41;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 51800 is a multiple of 8, so half of it, 25900, is returned.
     */
    public final int seriesSum10x13Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 13;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum9x11Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 11;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum3x23Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 23;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 55000 has a digit sum of 10, so it fails the modulo-3 test and is returned whole.
     */
    public final int seriesSum10x45Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 45;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum2x30Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 30;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum1x47Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 47;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum4x13Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 13;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum9x33Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 33;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }


    /**
     * total holds the raw sum until the test and the final result after it. 40400 + 2200 = 42600
     * ends in 0, so total becomes 21300.
     */
    public final int sumSeries8x22Mod5Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 22;
        }
        if (total % 5 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumSeries4x28Mod5Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 4 + 28;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * 52000 has a digit sum of 7, so total stays 52000.
     */
    public final int sumSeries10x15Mod9Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 10 + 15;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumSeries2x45Mod9Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 2 + 45;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumSeries9x23Mod3Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 23;
        }
        if (total % 3 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * 39350 passes the modulo-5 test; total /= 3 truncates 13116.67 to 13116.
     */
    public final int sumSeries7x40Mod5Div3() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 7 + 40;
        }
        if (total % 5 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumSeries1x44Mod5Div2() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k + 44;
        }
        if (total % 5 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * This method sums the same series as the first sumSeries method, 42600, but tests modulo 7.
     * 42600 leaves remainder 5, so total is returned unchanged.
     */
    public final int sumSeries8x22Mod7Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 8 + 22;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * 45450 + 2400 = 47850 is a multiple of 5, so total becomes 9570.
     */
    public final int sumSeries9x24Mod5Div5() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            total += k * 9 + 24;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }
}
