/*
 * Each method adds a*i+b for i from 1 to 100, which totals a*5050 + 100*b, then divides that total
 * by a fixed divisor only when it is a multiple of a fixed modulus, and otherwise returns the
 * total unchanged. The methods take no arguments, share no state and call nothing, so each returns
 * the same constant on every call and they can be called in any order. Totals here stay below
 * 54000, well inside int range. Division truncates, so a quotient can drop a remainder.
 */
package com.norbelia.fix;

public final class SeriesDataBuilder {
    public static final int $stable = 0;

    public final int sumTimes10Plus11Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 11;
        }
        // Total 51600 is a multiple of 3, so this returns 12900.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus32Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 32;
        }
        // Total 53700 is a multiple of 5, so this returns 17900.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus42Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 42;
        }
        // Total 44600 is a multiple of 4, so this returns 14866, with 2 truncated.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus47Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 47;
        }
        // Total 45100 is even, so this returns 15033, with 1 truncated.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus43Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 43;
        }
        // Total 49750 is a multiple of 5, so this returns 24875.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumPlus45Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 45;
        }
        // Total 9550 leaves 1 mod 9, so it is returned unchanged.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus50Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 50;
        }
        // Total 35300 is not a multiple of 3, so it is returned.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus29Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 29;
        }
        // Total 53400 is a multiple of 8, so this returns 10680.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus46Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 46;
        }
        // Total 19750 leaves 2 mod 4, so it is returned.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus11Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 11;
        }
        // Total 36450 leaves 2 mod 4, so it is returned.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus39Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 39;
        }
        // Total 34200 is even, so this returns 8550.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes8Plus12Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 12;
        }
        // Total 41600 is even, so this returns 13866, with 2 truncated.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus30Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 30;
        }
        // Total 38350 is not a multiple of 3, so it is returned.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus14Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 14;
        }
        // Total 46850 leaves 6 mod 7, so it is returned.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus44Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 44;
        }
        // Total 14500 leaves 1 mod 9, so it is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes4Plus49Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 49;
        }
        // Total 25100 is not a multiple of 6, so it is returned.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus17Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 17;
        }
        // Total 42100 leaves 4 mod 8, so it is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus45Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 45;
        }
        // Total 29750 leaves 2 mod 4, so it is returned.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus25Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 25;
        }
        // Total 47950 is a multiple of 5, so this returns 15983, with 1 truncated.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus40Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 40;
        }
        // Total 34300 is a multiple of 5, so this returns 8575.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus48Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 48;
        }
        // Total 14900 is even, so this returns 2980.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus23Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 23;
        }
        // Total 27550 leaves 6 mod 8, so it is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus27Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 27;
        }
        // Total 12800 is a multiple of 8, so this returns 6400.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus43Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 43;
        }
        // Total 34600 is a multiple of 10, so this returns 11533, with 1 truncated.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus11Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 11;
        }
        // Total 21300 is a multiple of 6, so this returns 4260.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus34Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 34;
        }
        // Total 33700 leaves 4 mod 8, so it is returned.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus34Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 34;
        }
        // Total 43800 is even, so this returns 10950.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes5Plus41Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 41;
        }
        // Total 29350 leaves 1 mod 9, so it is returned.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus46Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 46;
        }
        // Total 39950 leaves 2 mod 4, so it is returned.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus42Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 42;
        }
        // Total 44600 leaves 5 mod 9, so it is returned.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumPlus15Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        // Total 6550 is a multiple of 10, so this returns 1310.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus22Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 22;
        }
        // Total 12300 is a multiple of 3, so this returns 6150.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus30Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 30;
        }
        // Total 23200 is not a multiple of 3, so it is returned.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes6Plus34Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 34;
        }
        // Total 33700 is even, so this returns 6740.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus50Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 50;
        }
        // Total 35300 is a multiple of 5, so this returns 8825.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes7Plus29Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 29;
        }
        // Total 38250 is a multiple of 6, so this returns 19125.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus40Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 40;
        }
        // Total 19150 is not a multiple of 3, so it is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus23Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 23;
        }
        // Total 22500 is a multiple of 5, so this returns 4500.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus12Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 12;
        }
        // Total 16350 leaves 6 mod 9, so it is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes2Plus35Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 35;
        }
        // Total 13600 is even, so this returns 3400.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes4Plus14Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 14;
        }
        // Total 21600 leaves 5 mod 7, so it is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }
}
