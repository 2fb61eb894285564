/*
 * Provides parameterless int methods of one shape: each adds a*i + b over i = 1..100, for a total
 * of a*5050 + 100*b. It returns that total divided by one constant if another constant divides it,
 * and otherwise returns the total itself. Nothing is stored between calls and no method calls
 * another, so every result is fixed and call order does not matter. Because each total ends in 00
 * or 50, checks against 2, 5 or 10 always succeed, while checks against 4 succeed only for an even
 * multiplier.
 */
package com.norbelia.fix;

public final class SumUtilsFile {
    public static final int $stable = 0;

    public final int sumTimes10Plus34Mod8Div2() {
        int sum = 0;
        // i runs from 1 to 100, so the 10*i products add to 50500 and the constant adds 100*34 =
        // 3400, for a total of 53900.
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 34;
        }
        // 53900 % 8 is 4, so 53900 comes back undivided.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes1Plus35Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        // 8550 passes % 5, and 8550 / 4 truncates to 2137.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes1Plus48Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }
        // 9850 % 3 is 1, so 9850 is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes2Plus25Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 25;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus32Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 32;
        }
        // 48650 is even, so the result is 48650 / 5 = 9730.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes1Plus31Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 31;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes1Plus42Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus20Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 20;
        }
        // 12100 passes % 5, and integer division gives 4033.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus33Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 33;
        }
        // 18450 % 8 is 2, so the total is returned as is.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus34Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 34;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus26Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 26;
        }
        // 48050 ends in 0, so the result is 48050 / 3 = 16016.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus17Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 17;
        }
        // 42100 has digit sum 7, which fails % 9, so 42100 is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus19Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 19;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes4Plus37Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 37;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus18Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 18;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus22Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 22;
        }
        // 42600 passes % 5 and yields 10650.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus24Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 24;
        }
        // 17550 % 8 is 6, so no division happens.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus16Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 16;
        }
        // The multiplier 2 is even, so % 4 passes and 11700 / 5 = 2340.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus20Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 20;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus30Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 30;
        }
        // 28250 / 4 truncates to 7062.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes5Plus42Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 42;
        }
        // 29450 % 7 is 1, so 29450 is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus10Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 10;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus45Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 45;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus26Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 26;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus46Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 46;
        }
        // 34900 is even, so the result is 11633.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus22Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 22;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus26Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 26;
        }
        // 37950 has digit sum 24, so it passes % 3 and yields 18975.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus38Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 38;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus44Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 44;
        }
        // The even multiplier lets % 4 pass, so 14500 / 3 = 4833.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes1Plus31Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 31;
        }
        // 8150 % 9 is 5, so 8150 is returned.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus26Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 26;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus36Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 36;
        }
        // 44000 / 4 = 11000.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes4Plus42Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 42;
        }
        // 24400 % 7 is 5, so the total stays undivided.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus22Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 22;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus13Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 13;
        }
        // 46750 is even, but its digit sum of 22 is not a multiple of 3, so % 6 fails and 46750 is
        // returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus50Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 50;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus35Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 35;
        }
        // 18650 % 3 is 2, so this method returns its total of 18650 unchanged.
        return sum % 3 == 0 ? sum / 3 : sum;
    }
}
