/*
 * Each method computes one fixed int by summing a*i + b for i from 1 to 100, which equals a*5050 +
 * 100*b. It then divides the sum by a fixed divisor when a fixed modulus divides it, and otherwise
 * returns the raw sum. Because that sum is always 50*(101a + 2b), a modulus of 2, 5 or 10 always
 * leads to the division, and a modulus of 4 does so exactly when a is even. The methods share no
 * state and take no input, so the order of calls does not matter.
 */
package com.norbelia.fix;

public final class SumInfoBuilder {
    public static final int $stable = 0;

    public final int sumTimes9Plus40Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 40;
        }
        // 49450 leaves 2 modulo 7, so the undivided 49450 is returned.
        return (total % 7 == 0) ? total / 3 : total;
    }

    public final int sumTimes7Plus44Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 44;
        }
        // a = 7 is odd, so 39750 is not a multiple of 4 and is returned unchanged.
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int sumTimes2Plus41Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 41;
        }
        return (total % 7 == 0) ? total / 5 : total;
    }

    public final int sumTimes7Plus12Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 12;
        }
        // 36550 leaves 6 modulo 8, so the undivided sum is returned.
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int sumTimes9Plus28Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 28;
        }
        // a = 9 is odd, so 48250 is not a multiple of 4 and comes back unchanged.
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int sumTimes10Plus41Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 41;
        }
        // 54600 has digit sum 15, a multiple of 3, so the result is 54600 / 5 = 10920.
        return (total % 3 == 0) ? total / 5 : total;
    }

    public final int sumTimes4Plus40Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 40;
        }
        // 24200 is a multiple of 8, and 24200 / 3 truncates to 8066.
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int sumTimes8Plus33Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 33;
        }
        // 43700 ends in 00, so 5 divides it and the result is 10925.
        return (total % 5 == 0) ? total / 4 : total;
    }

    public final int sumTimes5Plus44Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 44;
        }
        // 29650 has digit sum 22, which is not a multiple of 3, so 6 cannot divide it and it is
        // returned unchanged.
        return (total % 6 == 0) ? total / 5 : total;
    }

    public final int sumTimes4Plus20Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 20;
        }
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int sumTimes8Plus34Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 34;
        }
        // a = 8 is even, so 43800 is a multiple of 4 and the result is 10950.
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int sumTimes9Plus11Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 11;
        }
        // 46550 has digit sum 20, so 3 does not divide it and the raw sum is returned.
        return (total % 3 == 0) ? total / 2 : total;
    }

    public final int sumTimes8Plus13Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 13;
        }
        // 41700 is even with digit sum 12, so it is a multiple of 6 and the result is 10425.
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int sumTimes4Plus18Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 18;
        }
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int sumTimes3Plus30Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 30;
        }
        return (total % 2 == 0) ? total / 5 : total;
    }

    public final int sumTimes2Plus43Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 43;
        }
        // 14400 is 8 * 1800, so this returns 7200.
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int sumTimes10Plus42Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 42;
        }
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int sumPlus45Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 45;
        }
        // 9550 is even, so the division always happens and truncates to 3183.
        return (total % 2 == 0) ? total / 3 : total;
    }

    public final int sumPlus49Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 49;
        }
        // The term i + 49 sums to 9950, whose digit sum of 23 rules out 9, so this returns 9950.
        return (total % 9 == 0) ? total / 4 : total;
    }

    public final int sumPlus49Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 49;
        }
        // This is the same sum as the method above, but 9950 is a multiple of 5, so here it is
        // divided and truncated to 2487; the modulus alone flips the branch.
        return (total % 5 == 0) ? total / 4 : total;
    }

    public final int sumTimes2Plus40Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 40;
        }
        // 14100 is even with digit sum 6, so 6 divides it and the result is 2820.
        return (total % 6 == 0) ? total / 5 : total;
    }

    public final int sumTimes7Plus50Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 50;
        }
        // 40350 is even with digit sum 12, so 6 divides it and 40350 / 4 truncates to 10087.
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int sumTimes8Plus31Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 31;
        }
        return (total % 5 == 0) ? total / 3 : total;
    }

    public final int sumTimes8Plus38Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 38;
        }
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int sumTimes8Plus47Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 47;
        }
        return (total % 9 == 0) ? total / 5 : total;
    }

    public final int sumTimes8Plus29Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 29;
        }
        // 43300 has digit sum 10, so it is returned undivided.
        return (total % 3 == 0) ? total / 3 : total;
    }

    public final int sumTimes5Plus32Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 32;
        }
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int sumTimes6Plus39Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 39;
        }
        // 34200 has digit sum 9, so 3 divides it and the result is 8550.
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int sumTimes10Plus11Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 11;
        }
        // 51600 is even with digit sum 12, so the result is 51600 / 4 = 12900.
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int sumTimes4Plus30Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 30;
        }
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int sumTimes3Plus50Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 50;
        }
        return (total % 7 == 0) ? total / 5 : total;
    }

    public final int sumTimes7Plus43Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 43;
        }
        // 39650 has digit sum 23, so 9 does not divide it.
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int sumTimes9Plus50Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 50;
        }
        // 101*9 + 100 = 1009 is odd, so 50450 leaves 2 modulo 8 and is returned undivided.
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int sumTimes6Plus34Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 34;
        }
        return (total % 8 == 0) ? total / 5 : total;
    }

    public final int sumTimes4Plus20Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 20;
        }
        // 22200 is 8 * 2775, so this returns 7400.
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int sumTimes8Plus12Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 12;
        }
        // 41600 is a multiple of 4, and 41600 / 3 truncates to 13866.
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int sumTimes3Plus30Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 30;
        }
        return (total % 7 == 0) ? total / 2 : total;
    }

    public final int sumTimes8Plus43Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 43;
        }
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int sumPlus29Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 29;
        }
        return (total % 10 == 0) ? total / 5 : total;
    }

    public final int sumTimes2Plus41Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 41;
        }
        return (total % 8 == 0) ? total / 5 : total;
    }

    public final int sumTimes4Plus14Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 14;
        }
        // 21600 is even, so it is divided by 4 to give 5400. A method in the handler helper class
        // sums the same term but divides by 3 instead.
        return (total % 2 == 0) ? total / 4 : total;
    }

    public final int sumTimes7Plus38Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 38;
        }
        // 39150 ends in 0, so the result is 39150 / 5 = 7830.
        return (total % 10 == 0) ? total / 5 : total;
    }

    public final int sumTimes6Plus18Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 18;
        }
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int sumTimes10Plus31Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 31;
        }
        // 53600 has digit sum 14, so the raw sum is returned.
        return (total % 9 == 0) ? total / 2 : total;
    }

    public final int sumPlus27Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 27;
        }
        return (total % 10 == 0) ? total / 5 : total;
    }

    public final int sumTimes4Plus12Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 12;
        }
        // 21400 leaves 1 modulo 7, so it is returned as is.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumTimes9Plus31Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 31;
        }
        // 48550 leaves 6 modulo 8, so this returns 48550.
        return (total % 8 == 0) ? total / 3 : total;
    }
}
