/*
 * Produces fixed integers from arithmetic series. Each method sums a*n+b for n from 1 to 100,
 * which is a*5050 + 100*b, then returns that sum divided by one constant if it is divisible by
 * another, or the sum itself otherwise. Division is integer division, so a sum that passes the
 * check but is not a multiple of the divisor is truncated. The methods read no fields, take no
 * input and share nothing, so each one can be called on its own in any order.
 */
package com.norbelia.fix;

public final class SeriesUtilsSystem {
    public static final int $stable = 0;

    /**
     * 15150 + 1500 = 16650 ends in 0, and dividing by 4 truncates 4162.5 to 4162.
     */
    public final int seriesSum3x15Mod10Div4() {
        int sum = 0;
        // The exclusive bound 101 with a start of 1 yields 100 terms, so the n part always sums to
        // 5050.
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 15;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 20200 + 4300 = 24500 is even, so this returns 12250.
     */
    public final int seriesSum4x43Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 43;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 5050 + 1000 = 6050 leaves remainder 2 mod 7, so it is returned unchanged.
     */
    public final int seriesSum1x10Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 10;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 20200 + 2000 = 22200 is even with digit sum 6, so it is divisible by 6 and the result is
     * 5550.
     */
    public final int seriesSum4x20Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 20;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 20200 + 1800 = 22000 has digit sum 4, so it fails the mod 3 check and is returned as is.
     */
    public final int seriesSum4x18Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 18;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 50500 + 1500 = 52000 equals 8 * 6500, so this returns 26000.
     */
    public final int seriesSum10x15Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 15;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 40400 + 3400 = 43800 is even, which gives 43800 / 4 = 10950.
     */
    public final int seriesSum8x34Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 34;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 50500 + 3900 = 54400 is a multiple of 4, so the result is 27200.
     */
    public final int seriesSum10x39Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 39;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 25250 + 3700 = 28950 is even with digit sum 24, so the check passes and 28950 / 4 truncates
     * to 7237.
     */
    public final int seriesSum5x37Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 37;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 10100 + 1600 = 11700 is divisible by 6, so this returns 2340.
     */
    public final int seriesSum2x16Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 16;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 50500 + 5000 = 55500 leaves remainder 4 mod 7, so 55500 is returned.
     */
    public final int seriesSum10x50Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 50;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 35350 + 4900 = 40250 ends in 0, so it returns 20125.
     */
    public final int seriesSum7x49Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 49;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 15150 + 3800 = 18950 passes the mod 5 check, and 18950 / 4 truncates to 4737.
     */
    public final int seriesSum3x38Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 38;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 30300 + 3400 = 33700 ends in 0, so the result is 33700 / 4 = 8425.
     */
    public final int seriesSum6x34Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 34;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 50500 + 4100 = 54600 has digit sum 15, so it is a multiple of 3 and this returns 10920.
     */
    public final int seriesSum10x41Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 41;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 25250 + 1700 = 26950 is even, and 26950 / 3 truncates to 8983.
     */
    public final int seriesSum5x17Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 17;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 50500 + 4200 = 54700 has digit sum 16, so it is not divisible by 3 and is returned whole.
     */
    public final int seriesSum10x42Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 42;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 45450 + 4400 = 49850 is not a multiple of 3, so the mod 6 check fails.
     */
    public final int seriesSum9x44Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 44;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 15150 + 1400 = 16550 ends in 0, so this returns 3310.
     */
    public final int seriesSum3x14Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 14;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 45450 + 2900 = 48350 leaves remainder 2 mod 4, so it comes back unchanged.
     */
    public final int seriesSum9x29Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 29;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * With a = 1 the total is 5050 + 1600 = 6650, which has digit sum 17 and is returned
     * undivided.
     */
    public final int seriesSum1x16Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 16;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 15150 + 2800 = 17950 leaves remainder 2 mod 7, so no division happens.
     */
    public final int seriesSum3x28Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 28;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 35350 + 4500 = 39850 leaves remainder 2 mod 4, so 39850 is returned.
     */
    public final int seriesSum7x45Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 45;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 35350 + 4100 = 39450 has digit sum 21, so it passes and 39450 / 4 truncates to 9862.
     */
    public final int seriesSum7x41Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 41;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 20200 + 1000 = 21200 has digit sum 5, so it fails the mod 9 check.
     */
    public final int seriesSum4x10Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 10;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The same 21200 total is not a multiple of 3, so this also returns 21200.
     */
    public final int seriesSum4x10Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 10;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 40400 + 3800 = 44200 leaves remainder 2 mod 7, so it is returned as is.
     */
    public final int seriesSum8x38Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 38;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 20200 + 2600 = 22800 ends in 0, which gives 11400.
     */
    public final int seriesSum4x26Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 26;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 50500 + 3800 = 54300 is even with digit sum 12, so it returns 10860.
     */
    public final int seriesSum10x38Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 38;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 40400 + 1400 = 41800 has digit sum 13, so it fails the mod 9 check.
     */
    public final int seriesSum8x14Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 14;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 30300 + 4000 = 34300 leaves remainder 4 mod 8, so it is returned whole.
     */
    public final int seriesSum6x40Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 40;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 25250 + 1900 = 27150 leaves remainder 4 mod 7, so 27150 is returned.
     */
    public final int seriesSum5x19Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 19;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 25250 + 4300 = 29550 is even with digit sum 21, so this returns 9850.
     */
    public final int seriesSum5x43Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 43;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 50500 + 2900 = 53400 is even, so the result is 26700.
     */
    public final int seriesSum10x29Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 29;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 30300 + 1700 = 32000 has digit sum 5, so it is returned unchanged.
     */
    public final int seriesSum6x17Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 17;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 50500 + 2100 = 52600 is even, which gives 52600 / 5 = 10520.
     */
    public final int seriesSum10x21Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 21;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 25250 + 1200 = 26450 is even, and dividing by 4 truncates 6612.5 to 6612.
     */
    public final int seriesSum5x12Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 12;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 5050 + 2000 = 7050 has digit sum 12, so it is not a multiple of 9 and is returned whole.
     */
    public final int seriesSum1x20Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 20;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 10100 + 1700 = 11800 is a multiple of 4, and 11800 / 3 truncates to 3933.
     */
    public final int seriesSum2x17Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 17;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 5050 + 3200 = 8250 has digit sum 15, so it passes and 8250 / 4 truncates to 2062.
     */
    public final int seriesSum1x32Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 32;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 30300 + 1500 = 31800 is a multiple of 3, so this returns 15900.
     */
    public final int seriesSum6x15Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 15;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 35350 + 2300 = 37650 leaves remainder 4 mod 7, so no division happens.
     */
    public final int seriesSum7x23Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 23;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 15150 + 2500 = 17650 ends in 0, and 17650 / 3 truncates to 5883.
     */
    public final int seriesSum3x25Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 25;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 40400 + 4800 = 45200 has digit sum 11, so it is returned as is.
     */
    public final int seriesSum8x48Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 48;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 45450 + 2400 = 47850 ends in 0, which gives 9570.
     */
    public final int seriesSum9x24Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 24;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 35350 + 2900 = 38250 leaves remainder 2 mod 4, so 38250 is returned.
     */
    public final int seriesSum7x29Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 29;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 20200 + 3400 = 23600 is even, so the result is 23600 / 4 = 5900.
     */
    public final int seriesSum4x34Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 4) + 34;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
