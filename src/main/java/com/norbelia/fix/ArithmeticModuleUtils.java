/*
 * Each method accumulates a*k + b for k = 1 to 100 in a local int, so the total is a*5050 + 100*b.
 * It returns that total divided by a second constant when a modulus divides it evenly, or the
 * total as is. Integer division drops any remainder. Nothing is read from fields or arguments, so
 * each method yields one constant and the calls are independent.
 */
package com.norbelia.fix;

public final class ArithmeticModuleUtils {

    public final int sumTimes4Plus18Mod3Div4() {
        int sum2 = 0;
        // Exactly 100 passes run; the largest total here is 53000, well inside int range.
        for (int k = 1; k < 101; k++) {
            sum2 += 4 * k + 18;
        }
        // 22000 has digit sum 4, not a multiple of 3, so 22000 is returned.
        return sum2 %3 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes6Plus29Mod10Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 6 * k + 29;
        }
        // 33200 is a multiple of 10; 33200 / 3 truncates to 11066.
        return sum2 %10 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes9Plus40Mod3Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 9 * k + 40;
        }
        return sum2 %3 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes4Plus13Mod10Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 4 * k + 13;
        }
        return sum2 %10 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes8Plus15Mod4Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 15;
        }
        // 41900 is a multiple of 4, giving 20950.
        return sum2 %4 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes5Plus17Mod6Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 5 * k + 17;
        }
        // 26950 is even but has digit sum 22, so the check by 6 fails and 26950 is returned.
        return sum2 %6 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes2Plus34Mod5Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 2 * k + 34;
        }
        return sum2 %5 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes1Plus18Mod3Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 18;
        }
        // 6850 has digit sum 19, so 6850 comes back undivided.
        return sum2 %3 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes8Plus46Mod7Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 46;
        }
        // 45000 leaves 4 modulo 7, so 45000 is returned.
        return sum2 %7 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes10Plus25Mod5Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 10 * k + 25;
        }
        // 53000 is a multiple of 5; 53000 / 3 truncates to 17666.
        return sum2 %5 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes6Plus13Mod9Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 6 * k + 13;
        }
        return sum2 %9 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes1Plus46Mod9Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 46;
        }
        return sum2 %9 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes4Plus24Mod10Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 4 * k + 24;
        }
        return sum2 %10 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes9Plus45Mod5Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 9 * k + 45;
        }
        // 49950 is a multiple of 5, and 49950 / 3 = 16650 exactly.
        return sum2 %5 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes4Plus20Mod10Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 4 * k + 20;
        }
        return sum2 %10 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes3Plus33Mod10Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 3 * k + 33;
        }
        return sum2 %10 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes7Plus43Mod3Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 7 * k + 43;
        }
        return sum2 %3 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes8Plus40Mod5Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 40;
        }
        return sum2 %5 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes2Plus34Mod9Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 2 * k + 34;
        }
        // 13500 has digit sum 9, so it is a multiple of 9 and 2700 is returned; the same total in
        // sumTimes2Plus34Mod5Div3 yields 4500.
        return sum2 %9 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes2Plus17Mod7Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 2 * k + 17;
        }
        // 11800 leaves 5 modulo 7, so 11800 is returned.
        return sum2 %7 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes8Plus34Mod2Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 34;
        }
        return sum2 %2 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes1Plus49Mod6Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 49;
        }
        // 9950 has digit sum 23, not a multiple of 3, so the check by 6 fails and 9950 is
        // returned.
        return sum2 %6 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes7Plus23Mod3Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 7 * k + 23;
        }
        // 37650 has digit sum 21, a multiple of 3; 37650 / 4 truncates 9412.5 to 9412.
        return sum2 %3 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes7Plus41Mod2Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 7 * k + 41;
        }
        return sum2 %2 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes2Plus20Mod9Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 2 * k + 20;
        }
        return sum2 %9 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes4Plus35Mod4Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 4 * k + 35;
        }
        // 23700 is a multiple of 4, giving 11850.
        return sum2 %4 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes1Plus43Mod9Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 43;
        }
        return sum2 %9 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes6Plus30Mod5Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 6 * k + 30;
        }
        return sum2 %5 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes3Plus20Mod5Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 3 * k + 20;
        }
        // 17150 is a multiple of 5, giving 3430.
        return sum2 %5 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes2Plus32Mod6Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 2 * k + 32;
        }
        return sum2 %6 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes3Plus45Mod9Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 3 * k + 45;
        }
        // 19650 leaves 3 modulo 9, so 19650 is returned.
        return sum2 %9 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes7Plus12Mod5Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 7 * k + 12;
        }
        return sum2 %5 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes6Plus19Mod8Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 6 * k + 19;
        }
        // 32200 = 8 * 4025, so the result is 32200 / 5 = 6440.
        return sum2 %8 == 0 ? sum2 /5 : sum2;
    }

}
