/*
 * Each method adds a*n + b for n from 1 to 100 with its own fixed a and b, which always totals
 * a*5050 + 100*b. It then returns that total divided by a fixed divisor if the total is a multiple
 * of a fixed modulus, and the undivided total if it is not. No method takes arguments or touches a
 * field, so each result is constant and the methods can be called in any order. The largest total
 * in this class is 55200, far below the int limit, so the running sum cannot overflow.
 */
package com.norbelia.fix;

public final class SeriesAccountOperation {

    public static final int $stable = 0;

    /**
     * Worked: 5*5050 + 100*23 = 27550, and 27550 % 8 is 6, so the check fails and 27550 is
     * returned undivided.
     */
    public final int sumSeriesMul5Add23Mod8Div3() {
        int sum = 0;
        // The loop starts at 1 and stops before 101, which gives exactly 100 terms; every worked
        // total in this class depends on that range.
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 23;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * Total is 15150 + 4600 = 19750, a multiple of 5, so this returns 19750 / 3 = 6583, because
     * integer division drops the remainder 1.
     */
    public final int sumSeriesMul3Add46Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 46;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul10Add36Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 36;
        }
        // 54100 leaves remainder 1 mod 3, so the undivided 54100 is returned.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add12Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 12;
        }
        // 16350 has digit sum 15, so it is not a multiple of 9, and the total is returned as is.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add33Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 33;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * 37950 % 8 is 6, so the division by 5 never happens and 37950 comes back.
     */
    public final int sumSeriesMul7Add26Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 26;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul1Add11Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 11;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 40400 + 3000 = 43400 ends in 00, so it is a multiple of 4, and the method returns 43400 / 4
     * = 10850.
     */
    public final int sumSeriesMul8Add30Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 30;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add49Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 49;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul1Add10Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 10;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 11400 is even, so the method takes the divide branch and returns 11400 / 5 = 2280 exactly.
     */
    public final int sumSeriesMul2Add13Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 13;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 27850 passes the mod-5 check, and 27850 / 3 truncates to 9283.
     */
    public final int sumSeriesMul5Add26Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 26;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul1Add31Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 31;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 12900 is even and its digits sum to 12, so it is a multiple of 6, and the method returns
     * 12900 / 2 = 6450.
     */
    public final int sumSeriesMul2Add28Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 28;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul2Add38Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 38;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 55200 is this class's largest total; its digits sum to 12, so it divides by 3 and 18400 is
     * returned.
     */
    public final int sumSeriesMul10Add47Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 47;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /* Each method sums a fixed linear series over 1..100 and divides the total when it meets a divisibility check. */

    public final int seriesSum10x37Mod2Div4() {
        // 50500 + 3700 = 54200 is even, so the method returns 54200 / 4 = 13550.
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 37;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum6x40Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 40;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 27350 is even, so it is divided by 3, and 27350 / 3 truncates to 9116, losing a remainder of
     * 2.
     */
    public final int seriesSum5x21Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 21;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * 11800 = 8 * 1475, so the mod-8 check passes and 11800 / 4 = 2950 is returned.
     */
    public final int seriesSum2x17Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 17;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * The series sums to 13800, a multiple of 5, so 13800 / 3 = 4600 is returned exactly.
     */
    public final int seriesSum2x37Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 37;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum2x22Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 22;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum3x31Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 31;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum8x20Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 20;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * Same series as seriesSum2x37Mod5Div3, total 13800; here the check is mod 8 (13800 = 8 *
     * 1725), so the result is 13800 / 5 = 2760.
     */
    public final int seriesSum2x37Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 37;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 5050 + 4600 = 9650 leaves remainder 2 mod 3, so 9650 is returned undivided.
     */
    public final int seriesSum1x46Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 46;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum6x14Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 14;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 9350 = 7 * 1335 + 5, so the mod-7 check fails and 9350 is returned.
     */
    public final int seriesSum1x43Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 43;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum5x18Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 18;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * 17650 ends in 0, which passes mod 10, and the method returns 17650 / 5 = 3530.
     */
    public final int seriesSum3x25Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 25;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum8x13Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 13;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum7x38Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 38;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum8x15Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 15;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum8x24Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 24;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum4x33Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 33;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum2x19Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 19;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum4x44Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 44;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum4x30Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 30;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum1x21Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum6x22Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 22;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum3x43Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 43;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 8750 passes mod 5, and 8750 / 4 truncates to 2187, dropping a remainder of 2.
     */
    public final int seriesSum1x37Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 37;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum7x12Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 12;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum9x26Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 26;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * 11700 is even with digit sum 9, so it is a multiple of 6, and 11700 / 5 = 2340 is returned.
     */
    public final int seriesSum2x16Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 16;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum1x39Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 39;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum4x20Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 20;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum6x18Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 18;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum10x18Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 18;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 45300 ends in 00, so it passes mod 4, and the method returns 45300 / 3 = 15100.
     */
    public final int seriesSum8x49Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 49;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum4x18Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 18;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 31800 = 8 * 3975, so the method returns 31800 / 3 = 10600.
     */
    public final int seriesSum6x15Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 15;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum9x16Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 16;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum8x27Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 27;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum3x33Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 33;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum3x15Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 15;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum7x25Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 25;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * 17350 % 4 is 2, because its last two digits are 50, so the undivided 17350 is returned.
     */
    public final int seriesSum3x22Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 22;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
}
