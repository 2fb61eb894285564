/*
 * Each method sums a*i+b for i from 1 to 100, giving a*5050 + 100*b, then divides that total by a
 * fixed divisor only if it is a multiple of a fixed modulus, returning it unchanged otherwise. No
 * arguments or fields are read, so each result is a fixed constant, and order of calls does not
 * matter.
 */
package com.norbelia.fix;

public final class SeriesModuleProvider {
    public static final int $stable = 0;

    public final int sumTimes8Plus31Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 31;
        }
        // Total 43500 is a multiple of 5, so this returns 10875.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus47Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 47;
        }
        // Total 14800 is even, so this returns 7400.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus28Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 28;
        }
        // Total 12900 leaves 6 mod 7, so it is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus14Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        // Total 51900 leaves 4 mod 8, so it is returned.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumPlus20Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        // Total 7050 is a multiple of 10, so this returns 3525.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus38Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }
        // Total 13900 leaves 4 mod 9, so it is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus26Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 26;
        }
        // Total 48050 is a multiple of 5, so this returns 24025.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus11Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 11;
        }
        // Total 51600 leaves 3 mod 9, so it is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumPlus12Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 12;
        }
        // Total 6250 is not a multiple of 3, so it is returned.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes4Plus30Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 30;
        }
        // Total 23200 leaves 2 mod 7, so it is returned.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus35Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 35;
        }
        // Total 13600 is even, so this returns 4533, with 1 truncated.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus48Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 48;
        }
        // Total 19950 leaves 6 mod 8, so it is returned.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus12Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 12;
        }
        // Total 51700 is a multiple of 4, so this returns 17233, with 1 truncated.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumPlus31Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 31;
        }
        // Total 8150 is not a multiple of 6, so it is returned.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus17Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 17;
        }
        // Total 42100 is not a multiple of 3, so it is returned.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumPlus27Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 27;
        }
        // Total 7750 leaves 2 mod 4, so it is returned.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus31Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 31;
        }
        // Total 38450 is not a multiple of 6, so it is returned.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus34Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 34;
        }
        // Total 48850 leaves 4 mod 7, so it is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus38Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }
        // Total 13900 is not a multiple of 3, so it is returned.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus30Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 30;
        }
        // Total 28250 is not a multiple of 6, so it is returned.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumPlus43Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 43;
        }
        // Total 9350 is not a multiple of 6, so it is returned.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus15Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 15;
        }
        // Total 52000 leaves 4 mod 7, so it is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }
}
