/*
 * Each method adds a*i + b for i from 1 to 100, which totals a*5050 + 100*b, then divides that
 * total by a second constant only when it is a multiple of a third, with int division truncating
 * any remainder. The methods take no arguments, share no fields and call nothing else, so each one
 * returns the same constant on every call. No total here exceeds 55400, so int overflow cannot
 * occur.
 */
package com.norbelia.fix;

/**
 * 等差数列求和计算：按系数与常数累加 1 到 100 项，整除时再做一次除法
 */
public final class SeriesProcessorSystem {

    /**
     * 2*5050 + 100*36 = 13700, a multiple of 4, so this returns 13700 / 3 = 4566, with the
     * remainder 2 dropped.
     */
    public final int seriesSumMul2Add36Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 36;
        }
        if (sum % 4 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 16850 leaves remainder 1 mod 7, so it is returned undivided.
     */
    public final int seriesSumMul3Add17Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 34200 is a multiple of 8, so this returns 34200 / 4 = 8550.
     */
    public final int seriesSumMul6Add39Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 39;
        }
        if (sum % 8 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 27950 has digit sum 23, not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul5Add27Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 27;
        }
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 41900 is not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul8Add15Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 15;
        }
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 42000 is even, so this returns 42000 / 5 = 8400.
     */
    public final int seriesSumMul8Add16Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 16;
        }
        if (sum % 2 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 55400 leaves remainder 2 mod 7, so it is returned undivided.
     */
    public final int seriesSumMul10Add49Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 49;
        }
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 11100 leaves remainder 4 mod 8, so it is returned undivided.
     */
    public final int seriesSumMul2Add10Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 10;
        }
        if (sum % 8 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 38550 is a multiple of 5, so this returns 38550 / 4 = 9637, truncated.
     */
    public final int seriesSumMul7Add32Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 32;
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 13300 is a multiple of 5, so this returns 2660.
     */
    public final int seriesSumMul2Add32Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 32;
        }
        if (sum % 5 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 20050 leaves remainder 2 mod 7, so it is returned undivided.
     */
    public final int seriesSumMul3Add49Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 49;
        }
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 52800 is even, so this returns 52800 / 4 = 13200.
     */
    public final int seriesSumMul10Add23Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }
        if (sum % 2 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 29250 leaves remainder 4 mod 7, so it is returned undivided.
     */
    public final int seriesSumMul5Add40Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 40;
        }
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 7550 leaves remainder 6 mod 8, so it is returned undivided.
     */
    public final int seriesSumMul1Add25Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 25;
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 13100 leaves remainder 4 mod 8, so it is returned undivided.
     */
    public final int seriesSumMul2Add30Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 30;
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 18650 is not a multiple of 9, so it is returned undivided.
     */
    public final int seriesSumMul3Add35Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 35;
        }
        if (sum % 9 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 24100 leaves remainder 4 mod 8, so it is returned undivided.
     */
    public final int seriesSumMul4Add39Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 39;
        }
        if (sum % 8 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 24400 is not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul4Add42Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 42;
        }
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 52900 is not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul10Add24Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 52800 is a multiple of 5, so this returns 52800 / 4 = 13200.
     */
    public final int seriesSumMul10Add23Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 47350 is a multiple of 5, so this returns 47350 / 3 = 15783, truncated.
     */
    public final int seriesSumMul9Add19Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 19;
        }
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 44700 is not a multiple of 9, so it is returned undivided.
     */
    public final int seriesSumMul8Add43Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 43;
        }
        if (sum % 9 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 34300 is even but not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul6Add40Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 40;
        }
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 8850 is a multiple of 6, so this returns 8850 / 2 = 4425.
     */
    public final int seriesSumMul1Add38Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 38;
        }
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 13100 leaves remainder 3 mod 7, so it is returned undivided.
     */
    public final int seriesSumMul2Add30Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 30;
        }
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 23000 is not a multiple of 9, so it is returned undivided.
     */
    public final int seriesSumMul4Add28Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 28;
        }
        if (sum % 9 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 34700 is not a multiple of 9, so it is returned undivided.
     */
    public final int seriesSumMul6Add44Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 44;
        }
        if (sum % 9 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 22900 is not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul4Add27Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 27;
        }
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 38850 is a multiple of 3, so this returns 19425.
     */
    public final int seriesSumMul7Add35Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 35;
        }
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 48050 leaves remainder 2 mod 4, so it is returned undivided.
     */
    public final int seriesSumMul9Add26Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 26;
        }
        if (sum % 4 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 32900 is a multiple of 10, so this returns 32900 / 4 = 8225.
     */
    public final int seriesSumMul6Add26Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 26;
        }
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 53900 is even, so this returns 53900 / 3 = 17966, truncated.
     */
    public final int seriesSumMul10Add34Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 34;
        }
        if (sum % 2 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 22800 leaves remainder 1 mod 7, so it is returned undivided.
     */
    public final int seriesSumMul4Add26Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 26;
        }
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 9350 is not a multiple of 9, so it is returned undivided.
     */
    public final int seriesSumMul1Add43Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 43;
        }
        if (sum % 9 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 54900 is a multiple of 3, so this returns 27450.
     */
    public final int seriesSumMul10Add44Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 44;
        }
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 7850 is a multiple of 5, so this returns 7850 / 3 = 2616, truncated.
     */
    public final int seriesSumMul1Add28Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 28;
        }
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 7650 leaves remainder 6 mod 7, so it is returned undivided.
     */
    public final int seriesSumMul1Add26Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 26;
        }
        if (sum % 7 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 16350 is a multiple of 5, so this returns 16350 / 4 = 4087, truncated.
     */
    public final int seriesSumMul3Add12Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 12;
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 14900 leaves remainder 4 mod 8, so it is returned undivided.
     */
    public final int seriesSumMul2Add48Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 48;
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 13600 is a multiple of 4, so this returns 3400.
     */
    public final int seriesSumMul2Add35Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 35;
        }
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 35000 is a multiple of 4, so this returns 35000 / 5 = 7000.
     */
    public final int seriesSumMul6Add47Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 47;
        }
        if (sum % 4 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 11900 is not a multiple of 9, so it is returned undivided.
     */
    public final int seriesSumMul2Add18Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 18;
        }
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 54900 is a multiple of 4, so this returns 27450.
     */
    public final int seriesSumMul10Add44Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 44;
        }
        if (sum % 4 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 19450 is not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul3Add43Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 43;
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 7750 is a multiple of 10, so this returns 7750 / 4 = 1937, truncated.
     */
    public final int seriesSumMul1Add27Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 27;
        }
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 53100 is a multiple of 3, so this returns 26550.
     */
    public final int seriesSumMul10Add26Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 26;
        }
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 39350 is not a multiple of 6, so it is returned undivided.
     */
    public final int seriesSumMul7Add40Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 40;
        }
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 22000 is a multiple of 8, so this returns 11000.
     */
    public final int seriesSumMul4Add18Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 18;
        }
        if (sum % 8 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

}
