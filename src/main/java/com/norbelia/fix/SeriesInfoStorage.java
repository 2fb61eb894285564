/*
 * Each method sums a*i+b over i from 1 to 100, giving a*5050 + 100*b, and returns that total
 * divided by a fixed divisor when it is a multiple of a fixed modulus, otherwise the total itself.
 * No inputs or shared state exist, so every call returns the same constant. Totals here stay at or
 * below 54500.
 */
package com.norbelia.fix;

public final class SeriesInfoStorage {
    public static final int $stable = 0;

    public final int sumTimes10Plus40Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 40;
        }
        // Total 54500 is a multiple of 4, so this returns 13625.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes7Plus28Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 28;
        }
        // Total 38150 is a multiple of 7, so this returns 12716, with 2 truncated.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus28Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 28;
        }
        // Total 17950 is a multiple of 5, so this returns 8975.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus19Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 19;
        }
        // Total 27150 leaves 6 mod 8, so it is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumPlus33Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 33;
        }
        // Total 8350 is a multiple of 5, so this returns 4175.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus17Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 17;
        }
        // Total 37050 leaves 6 mod 7, so it is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes8Plus27Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 27;
        }
        // Total 43100 leaves 1 mod 7, so it is returned.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus39Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 39;
        }
        // Total 54400 is a multiple of 8, so this returns 10880.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus32Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 32;
        }
        // Total 18350 is a multiple of 5, so this returns 3670.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus25Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 25;
        }
        // Total 47950 is a multiple of 5, so this returns 9590.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus16Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 16;
        }
        // Total 52100 is a multiple of 10, so this returns 26050.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus14Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        // Total 51900 is a multiple of 5, so this returns 17300.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus39Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 39;
        }
        // Total 24100 is a multiple of 10, so this returns 6025.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus15Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 15;
        }
        // Total 52000 leaves 4 mod 7, so it is returned.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumPlus15Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        // Total 6550 leaves 2 mod 4, so it is returned.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus33Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 33;
        }
        // Total 53800 is not a multiple of 3, so it is returned.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus46Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 46;
        }
        // Total 14700 is a multiple of 7, so this returns 4900.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus45Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 45;
        }
        // Total 49950 is a multiple of 3, so this returns 24975.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus25Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 25;
        }
        // Total 42900 is a multiple of 6, so this returns 8580.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus40Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 40;
        }
        // Total 14100 is a multiple of 5, so this returns 4700.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus42Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 42;
        }
        // Total 44600 is even, so this returns 8920.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus27Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 27;
        }
        // Total 12800 leaves 2 mod 9, so it is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }
}
