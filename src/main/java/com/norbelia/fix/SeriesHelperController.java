/*
 * Every loop adds a*i + b for i from 1 to 100, so each total equals a*5050 + 100*b. Methods take
 * no arguments, read no fields and share no state, so each call recomputes the same constant in
 * any order. The largest total here, 53300, stays far inside int range. A total that fails its
 * modulus test is returned whole, and one that passes is divided with Java integer division, which
 * drops any remainder.
 */
package com.norbelia.fix;

/* Each method sums a fixed linear series over 1..100 and divides the total when it meets a divisibility check. */
public final class SeriesHelperController {
    public static final int $stable = 0;

    public final int seriesSum7x38Mod4Div5() {
        int sum = 0;
        // The bound i < 101 makes the range 1..100 inclusive, and every closed-form total above
        // depends on it.
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 38;
        }
        // Total is 7*5050 + 3800 = 39150, and 39150 % 4 is 2, so 39150 is returned undivided.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum7x17Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 17;
        }
        // 37050 is a multiple of 5, so it is divided by 4, and integer division turns 9262.5 into
        // 9262.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum7x12Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 12;
        }
        // 36550 ends in 0, so the result is 18275.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum8x15Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 15;
        }
        // 41900 leaves remainder 5 modulo 7, so the total comes back unchanged.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum5x22Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 22;
        }
        // 27450 % 7 is 3, so 27450 is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum8x47Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 47;
        }
        // 45100 is even, which gives 11275.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum2x12Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 12;
        }
        // 11300 % 9 is 5, so the division by 3 never happens.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum1x22Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        // 7250 is divisible by 5, so this returns 1450.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum8x20Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 20;
        }
        // 42400 passes, and 42400 / 3 truncates to 14133.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum5x15Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 15;
        }
        // 26750 % 6 is 2, so 26750 is returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum1x18Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }
        // 6850 passes, and 6850 / 3 yields 2283.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum9x44Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 44;
        }
        // 49850 % 3 is 2, so the total is the result.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum3x48Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 48;
        }
        // 19950 % 4 is 2, so 19950 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum5x19Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 19;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum1x13Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 13;
        }
        // 6350 ends in 0, so the result is 1270.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum10x28Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 28;
        }
        // 53300 % 4 is 0, and 53300 / 3 truncates to 17766.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum5x48Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 48;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum1x50Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 50;
        }
        // 10050 ends in 0, and 10050 / 3 is exactly 3350.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum9x29Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 29;
        }
        // 48350 passes, and halving it gives 24175.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum9x24Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 24;
        }
        // 47850 % 8 is 2, so the total stands.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum9x37Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 37;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum8x15Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 15;
        }
        // This is the same 41900 series as seriesSum8x15Mod7Div3, but here the mod-5 test passes,
        // so this returns 13966 where that one returns 41900.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum1x39Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 39;
        }
        // 8950 % 9 is 4, so 8950 is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum2x34Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 34;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum5x23Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 23;
        }
        // 27550 % 6 is 4, so the result is 27550.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum4x45Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 45;
        }
        // 24700 passes, and 24700 / 3 truncates to 8233.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum3x49Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 49;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum6x20Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 20;
        }
        // 32300 ends in 0, so the result is 16150.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum1x39Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 39;
        }
        // This has the same 8950 total as seriesSum1x39Mod9Div5, and since neither divisor is
        // applied, both return 8950.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum6x41Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 41;
        }
        // 34400 % 8 is 0, and 34400 / 3 truncates to 11466.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum1x46Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 46;
        }
        // 9650 is even, so 9650 / 3 gives 3216.
        return sum % 2 == 0 ? sum / 3 : sum;
    }
}
