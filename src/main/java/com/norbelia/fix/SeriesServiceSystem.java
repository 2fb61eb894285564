/*
 * Returns constant integers derived from series sums. Each method adds a*n+b over n = 1..100,
 * which is a*5050 + 100*b, and tests that total against one modulus. It returns the total divided
 * by a second number when the remainder is zero, and otherwise returns the total itself. The
 * methods hold no state and depend on nothing else, so call order does not matter, and every
 * result fits easily in an int.
 */
package com.norbelia.fix;

public final class SeriesServiceSystem {
    public static final int $stable = 0;

    /**
     * 10100 + 2500 = 12600 is a multiple of 8 (8 * 1575), so this returns 12600 / 5 = 2520.
     */
    public final int seriesSum2x25Mod8Div5() {
        int sum = 0;
        // Starting at 1 with an exclusive bound of 101 gives exactly 100 terms, which is where the
        // 5050 factor comes from.
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 25;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 13100 has digit sum 5, so it is not divisible by 3 and is returned unchanged.
     */
    public final int seriesSum2x30Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 30;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 10100 + 3700 = 13800 leaves remainder 3 mod 7, so no division happens.
     */
    public final int seriesSum2x37Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 37;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 45450 + 3900 = 49350 equals 7 * 7050, so the check passes and integer division by 4 gives
     * 12337, dropping the .5.
     */
    public final int seriesSum9x39Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 39;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 30300 + 2600 = 32900 ends in 0, so the result is 32900 / 4 = 8225.
     */
    public final int seriesSum6x26Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 26;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 45450 + 1200 = 46650 leaves remainder 2 mod 4, so it is returned as is.
     */
    public final int seriesSum9x12Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 12;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 25250 + 3300 = 28550 leaves remainder 2 mod 4, so 28550 is returned.
     */
    public final int seriesSum5x33Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 33;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 15150 + 3300 = 18450 is even, so this returns 3690.
     */
    public final int seriesSum3x33Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 33;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 20200 + 1500 = 21700 is not a multiple of 3, so the mod 6 check fails and 21700 is returned.
     */
    public final int seriesSum4x15Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 15;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 45450 + 4900 = 50350 has digit sum 13, so it is not divisible by 6 and is returned whole.
     */
    public final int seriesSum9x49Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 49;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 40400 + 1300 = 41700 ends in 0, which gives 41700 / 2 = 20850.
     */
    public final int seriesSum8x13Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 13;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 25250 + 1600 = 26850 has digit sum 21, so it passes and returns 5370.
     */
    public final int seriesSum5x16Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 16;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 40400 + 4100 = 44500 is not a multiple of 3, so it comes back unchanged.
     */
    public final int seriesSum8x41Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 41;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 20200 + 1100 = 21300 is even, so this returns 4260.
     */
    public final int seriesSum4x11Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 11;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * With a = 1 the total is 5050 + 3400 = 8450, which has digit sum 17 and is returned
     * undivided.
     */
    public final int seriesSum1x34Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 34;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 40400 + 3600 = 44000 is a multiple of 4, so it returns 8800.
     */
    public final int seriesSum8x36Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 36;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 30300 + 3000 = 33300 is divisible by 4, so the result is 8325.
     */
    public final int seriesSum6x30Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 30;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 20200 + 2000 = 22200 is even, which gives 22200 / 4 = 5550.
     */
    public final int seriesSum4x20Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 20;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 5050 + 4000 = 9050 passes the mod 5 check, so this returns 4525.
     */
    public final int seriesSum1x40Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 40;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 25250 + 3000 = 28250 is even, so the result is 14125.
     */
    public final int seriesSum5x30Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 30;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 30300 + 1900 = 32200 is not a multiple of 3, so it is returned as is.
     */
    public final int seriesSum6x19Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 19;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 5050 + 1000 = 6050 leaves remainder 2 mod 8, so 6050 is returned.
     */
    public final int seriesSum1x10Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 10;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 20200 + 2500 = 22700 leaves remainder 6 mod 7, so no division happens.
     */
    public final int seriesSum4x25Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 25;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 20200 + 3800 = 24000 has digit sum 6, so it fails the mod 9 check.
     */
    public final int seriesSum4x38Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 38;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 45450 + 1300 = 46750 ends in 0, so this returns 46750 / 2 = 23375.
     */
    public final int seriesSum9x13Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 13;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 50500 + 1100 = 51600 passes the mod 10 check, giving 10320.
     */
    public final int seriesSum10x11Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 11;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total is again 12600, which is divisible by 4, so the result is 3150.
     */
    public final int seriesSum2x25Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 25;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 40400 + 2500 = 42900 is a multiple of 4, so this returns 8580.
     */
    public final int seriesSum8x25Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 25;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 35350 + 3400 = 38750 has digit sum 23, so it is not divisible by 9 and is returned whole.
     */
    public final int seriesSum7x34Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 34;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }
}
