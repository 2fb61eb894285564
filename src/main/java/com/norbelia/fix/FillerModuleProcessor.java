/*
 * Every method computes a fixed value with the same two steps: it sums a*i + b for i from 1 to
 * 100, which equals a*5050 + 100*b, then returns that total divided by a small divisor when it
 * passes a modulo test and the raw total otherwise. There is no shared state and no call between
 * methods, so each can be called alone, in any order. Totals stay far below the int limit, so only
 * the truncation of int division affects the results.
 */
package com.norbelia.fix;

public final class FillerModuleProcessor {
    /**
     * Constant 0; the class carries no mutable state.
     */
    public static final int $stable = 0;

    public final int sumTimes9Plus24Mod9Div3() {
        int i = 1;
        int sum = 0;
        // Iterates i = 1 through 100; the bound 101 is exclusive.
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 24;
            i = next;
        }
        // 47850 has digit sum 24, not a multiple of 9, so it is returned as is.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus22Mod4Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 22;
            i = next;
        }
        // The multiplier 10 is even, so the total 52700 is a multiple of 4 and 52700 / 5 = 10540
        // is returned.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus38Mod9Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 3) + 38;
            i = next;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes7Plus47Mod6Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 7) + 47;
            i = next;
        }
        // 40050 is even with digit sum 9, so it divides by 6; 40050 / 4 truncates to 10012.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes6Plus23Mod6Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 23;
            i = next;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus46Mod4Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 46;
            i = next;
        }
        // The odd multiplier 9 makes the total 50050 leave remainder 2 when divided by 4, so it is
        // not divided.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus33Mod6Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 33;
            i = next;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus34Mod4Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 34;
            i = next;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus39Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 2) + 39;
            i = next;
        }
        // 14000 is a multiple of 10, so 14000 / 2 = 7000 is returned.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus33Mod2Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 5) + 33;
            i = next;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus29Mod6Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 8) + 29;
            i = next;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus42Mod6Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 3) + 42;
            i = next;
        }
        // 19350 is even with digit sum 18, so it divides by 6 and 19350 / 2 = 9675 is returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus11Mod9Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 7) + 11;
            i = next;
        }
        // 36450 has digit sum 18, so it divides by 9 and 36450 / 5 = 7290 is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus21Mod4Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 21;
            i = next;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus48Mod9Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 48;
            i = next;
        }
        // 35100 has digit sum 9, so it divides by 9; 35100 / 2 = 17550.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes1Plus28Mod3Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += i + 28;
            i = next;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus44Mod7Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 44;
            i = next;
        }
        // 34700 = 7*4957 + 1, so the test fails and 34700 is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes1Plus38Mod5Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += i + 38;
            i = next;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus22Mod2Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 3) + 22;
            i = next;
        }
        // 17350 is even; 17350 / 3 truncates to 5783.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus35Mod4Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 8) + 35;
            i = next;
        }
        // Even multiplier 8 makes 43900 a multiple of 4; 43900 / 3 truncates to 14633.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus35Mod2Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 35;
            i = next;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus28Mod4Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 3) + 28;
            i = next;
        }
        // Multiplier 3 is odd, so 17950 fails the modulo-4 test and comes back undivided.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus17Mod10Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 17;
            i = next;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus30Mod6Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 8) + 30;
            i = next;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes1Plus12Mod7Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += i + 12;
            i = next;
        }
        // 6250 = 7*892 + 6, so it is returned as is.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus17Mod4Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 3) + 17;
            i = next;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus43Mod8Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 3) + 43;
            i = next;
        }
        // 19450 = 8*2431 + 2, so no division happens.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes1Plus18Mod3Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += i + 18;
            i = next;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus43Mod3Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 43;
            i = next;
        }
        // 34600 has digit sum 13, not a multiple of 3, so the total is returned.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus20Mod8Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 5) + 20;
            i = next;
        }
        // 27250 = 8*3406 + 2, so the modulo-8 test fails.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes4Plus15Mod7Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 4) + 15;
            i = next;
        }
        // 21700 = 7*3100, so the test passes and 21700 / 5 = 4340 is returned.
        return sum % 7 == 0 ? sum / 5 : sum;
    }
}
