/*
 * Each method adds a*k + b for k from 1 to 100 into a local int, then returns that total divided
 * by a second constant when the total is a multiple of a modulus, or the total itself otherwise.
 * The total always equals a*5050 + 100*b. There are no parameters and no fields, so every call
 * returns the same fixed number. The methods share no state and can be called in any order.
 */
package com.norbelia.fix;

public final class ArithmeticDataData {

    public final int sumTimes5Plus44Mod2Div2() {
        int sum2 = 0;
        // The bounds give exactly 100 passes, k = 1 through 100; the largest total in this class
        // is 55500, far below int overflow.
        for (int k = 1; k < 101; k++) {
            sum2 += 5 * k + 44;
        }
        // Worked: 5*5050 + 4400 = 29650, which is even, so the result is 14825.
        return sum2 %2 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes3Plus20Mod8Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 3 * k + 20;
        }
        // 17150 leaves 6 modulo 8, so the undivided total 17150 is returned.
        return sum2 %8 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes3Plus45Mod2Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 3 * k + 45;
        }
        // 19650 is even, giving 19650 / 5 = 3930.
        return sum2 %2 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes8Plus38Mod9Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 38;
        }
        // 44200 leaves 1 modulo 9, so 44200 comes back unchanged.
        return sum2 %9 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes6Plus48Mod10Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 6 * k + 48;
        }
        // 35100 is a multiple of 10, giving 7020.
        return sum2 %10 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes1Plus18Mod7Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 18;
        }
        // 6850 leaves 4 modulo 7, so 6850 is returned.
        return sum2 %7 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes8Plus48Mod10Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 48;
        }
        // Integer division truncates: 45200 is a multiple of 10, and 45200 / 3 yields 15066,
        // dropping the remainder 2.
        return sum2 %10 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes8Plus29Mod2Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 29;
        }
        return sum2 %2 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes6Plus38Mod7Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 6 * k + 38;
        }
        // 34100 leaves 3 modulo 7, so 34100 is returned.
        return sum2 %7 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes5Plus37Mod4Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 5 * k + 37;
        }
        // 28950 leaves 2 modulo 4, so it is returned whole.
        return sum2 %4 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes10Plus22Mod3Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 10 * k + 22;
        }
        return sum2 %3 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes8Plus11Mod9Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 11;
        }
        return sum2 %9 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes10Plus50Mod10Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 10 * k + 50;
        }
        // 55500 is a multiple of 10 and divides by 4 exactly, giving 13875.
        return sum2 %10 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes6Plus24Mod10Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 6 * k + 24;
        }
        return sum2 %10 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes8Plus29Mod10Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 29;
        }
        // Same total as sumTimes8Plus29Mod2Div5, 43300, but with modulus 10 and divisor 2 the
        // result is 21650.
        return sum2 %10 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes10Plus33Mod7Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 10 * k + 33;
        }
        return sum2 %7 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes3Plus20Mod2Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 3 * k + 20;
        }
        // Same 17150 as sumTimes3Plus20Mod8Div2, yet here the even test passes, so 8575 is
        // returned; only the modulus and divisor separate the two results.
        return sum2 %2 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes8Plus35Mod5Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 35;
        }
        return sum2 %5 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes1Plus17Mod3Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 17;
        }
        // 6750 has digit sum 18, so it is a multiple of 3 and the result is 3375.
        return sum2 %3 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes1Plus11Mod2Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 11;
        }
        // 6150 is even; 6150 / 4 is 1537.5, truncated to 1537.
        return sum2 %2 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes10Plus16Mod2Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 10 * k + 16;
        }
        return sum2 %2 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes8Plus49Mod3Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 49;
        }
        // 45300 is a multiple of 3, giving 15100.
        return sum2 %3 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes4Plus44Mod8Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 4 * k + 44;
        }
        // 24600 = 8 * 3075, so the result is 24600 / 4 = 6150.
        return sum2 %8 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes8Plus24Mod7Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 24;
        }
        return sum2 %7 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes7Plus43Mod5Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 7 * k + 43;
        }
        return sum2 %5 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes7Plus15Mod3Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 7 * k + 15;
        }
        return sum2 %3 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes8Plus50Mod7Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 8 * k + 50;
        }
        return sum2 %7 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes5Plus10Mod3Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 5 * k + 10;
        }
        // 26250 has digit sum 15, a multiple of 3, giving 13125.
        return sum2 %3 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes9Plus33Mod7Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 9 * k + 33;
        }
        return sum2 %7 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes4Plus40Mod9Div4() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 4 * k + 40;
        }
        return sum2 %9 == 0 ? sum2 /4 : sum2;
    }

    public final int sumTimes1Plus10Mod9Div2() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 10;
        }
        return sum2 %9 == 0 ? sum2 /2 : sum2;
    }

    public final int sumTimes7Plus13Mod2Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 7 * k + 13;
        }
        // 36650 is even, giving 7330.
        return sum2 %2 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes1Plus48Mod3Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 48;
        }
        return sum2 %3 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes6Plus27Mod7Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 6 * k + 27;
        }
        return sum2 %7 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes10Plus46Mod9Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 10 * k + 46;
        }
        // 55100 leaves 2 modulo 9, so 55100 is returned.
        return sum2 %9 == 0 ? sum2 /5 : sum2;
    }

    public final int sumTimes1Plus38Mod10Div3() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += k + 38;
        }
        // 8850 is a multiple of 10, and 8850 / 3 = 2950 exactly.
        return sum2 %10 == 0 ? sum2 /3 : sum2;
    }

    public final int sumTimes7Plus32Mod7Div5() {
        int sum2 = 0;
        for (int k = 1; k < 101; k++) {
            sum2 += 7 * k + 32;
        }
        // 38550 leaves 1 modulo 7, so 38550 is returned.
        return sum2 %7 == 0 ? sum2 /5 : sum2;
    }
}
