/*
 * Computes fixed integers from arithmetic series. Each method adds a*n+b for n from 1 through 100,
 * checks whether the total is divisible by a small modulus, and returns the total divided by a
 * second small number if it is; otherwise it returns the total unchanged. The methods take no
 * arguments, read no fields and share no state, so each call gives the same value and they can be
 * called in any order. The loop always runs 100 times, so every total equals a*5050 + 100*b, and
 * the largest total here stays far below the int limit.
 */
package com.norbelia.fix;

public final class SeriesHelperUtils {
    public static final int $stable = 0;

    /**
     * The total is 2*5050 + 3900 = 14000, and 14000 % 3 is 2, so the division is skipped and 14000
     * is returned.
     */
    public final int seriesSum2x39Mod3Div5() {
        int sum = 0;
        // The bound 101 is exclusive, so n runs from 1 to 100 and gives exactly 100 terms;
        // changing it would shift every total.
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 39;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 10*5050 + 3500 = 54000 is a multiple of 9, so this returns 54000 / 5 = 10800.
     */
    public final int seriesSum10x35Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 35;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 50500 + 2300 = 52800 is even, so the result is 52800 / 4 = 13200.
     */
    public final int seriesSum10x23Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 23;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 15150 + 3800 = 18950 ends in 0, so the check passes and 18950 / 2 = 9475 is returned.
     */
    public final int seriesSum3x38Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 38;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 15150 + 3200 = 18350 is even, which gives 18350 / 2 = 9175.
     */
    public final int seriesSum3x32Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 32;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total is 9*5050 + 2500 = 47950. Since that is divisible by 10, this returns 47950 / 3 =
     * 15983; seriesSum9x25Mod10Div5 below divides the same total by 5.
     */
    public final int seriesSum9x25Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 25;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * This has the same 47950 total as the method above, so the check passes and it returns 47950
     * / 5 = 9590.
     */
    public final int seriesSum9x25Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 25;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 45450 + 2100 = 47550 leaves remainder 2 mod 4, so 47550 is returned undivided.
     */
    public final int seriesSum9x21Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 21;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 35350 + 3600 = 38950 is even, but its digits sum to 25, so it is not a multiple of 6 and is
     * returned as is.
     */
    public final int seriesSum7x36Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 36;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 45450 + 3500 = 48950 leaves remainder 6 mod 8, so no division happens.
     */
    public final int seriesSum9x35Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 35;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 10100 + 1000 = 11100 is even with digit sum 3, so it is divisible by 6 and the result is
     * 5550.
     */
    public final int seriesSum2x10Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 10;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 15150 + 4000 = 19150 is divisible by 5, so this returns 3830.
     */
    public final int seriesSum3x40Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 3) + 40;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 50500 + 1300 = 51800 is not a multiple of 3, so it is returned unchanged.
     */
    public final int seriesSum10x13Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 13;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 40400 + 2300 = 42700 passes the mod 5 check, giving 8540.
     */
    public final int seriesSum8x23Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 8) + 23;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 35350 + 4700 = 40050 is divisible by 6, so this returns 40050 / 3 = 13350.
     */
    public final int seriesSum7x47Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 47;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 50500 + 1700 = 52200 ends in 0, and dividing by 3 gives exactly 17400.
     */
    public final int seriesSum10x17Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 17;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 25250 + 4500 = 29750 has digit sum 23, so it fails the mod 9 check and is returned whole.
     */
    public final int seriesSum5x45Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 5) + 45;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 10100 + 2700 = 12800 is not a multiple of 3, so it is not a multiple of 6 either, and 12800
     * is returned.
     */
    public final int seriesSum2x27Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 27;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 10100 + 3000 = 13100 fails the mod 9 check, so 13100 is returned.
     */
    public final int seriesSum2x30Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 2) + 30;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 45450 + 4800 = 50250 leaves remainder 2 mod 4, so 50250 is returned.
     */
    public final int seriesSum9x48Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 48;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 50500 + 2800 = 53300 ends in 0, which gives 53300 / 5 = 10660.
     */
    public final int seriesSum10x28Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 10) + 28;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 35350 + 1100 = 36450 is even with digit sum 18, so this returns 36450 / 3 = 12150.
     */
    public final int seriesSum7x11Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 11;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * With a = 1 the total is 5050 + 3900 = 8950, a multiple of 10, so 4475 is returned.
     */
    public final int seriesSum1x39Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 39;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 45450 + 1400 = 46850 passes the mod 5 check, and integer division by 4 truncates 11712.5 to
     * 11712.
     */
    public final int seriesSum9x14Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 9) + 14;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 30300 + 2800 = 33100 is not a multiple of 3, so it is returned as is.
     */
    public final int seriesSum6x28Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 28;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 30300 + 2000 = 32300 is even, which gives 32300 / 5 = 6460.
     */
    public final int seriesSum6x20Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 20;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 35350 + 4500 = 39850 leaves remainder 2 mod 8, so it is returned whole.
     */
    public final int seriesSum7x45Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 7) + 45;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 30300 + 3300 = 33600 is even, so the result is 16800.
     */
    public final int seriesSum6x33Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += (n * 6) + 33;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }
}
