/*
 * Each method adds a*i + b for i from 1 to 100, giving a*5050 + 100*b, and divides that total by a
 * second constant only when it is a multiple of a third, with int division dropping any remainder.
 * Nothing is passed in or shared between methods, and none calls another, so each result is a
 * fixed value. All totals stay at or below 55400, well inside int range.
 */
package com.norbelia.fix;

/**
 * 等差数列求和计算：按系数与常数累加 1 到 100 项，整除时再做一次除法
 */
public final class SeriesSessionService {

    /**
     * 1*5050 + 100*45 = 9550 is not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul1Add45Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 45;
        }
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 52900 leaves remainder 4 mod 8, so it is returned undivided.
     */
    public final int seriesSumMul10Add24Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 54200 is a multiple of 8, so this returns 54200 / 3 = 18066, truncated.
     */
    public final int seriesSumMul10Add37Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 37;
        }
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 23700 is even, so this returns 23700 / 5 = 4740.
     */
    public final int seriesSumMul4Add35Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 35;
        }
        if (sum % 2 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 9050 is a multiple of 5, so this returns 9050 / 4 = 2262, truncated.
     */
    public final int seriesSumMul1Add40Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 40;
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 31300 is a multiple of 10, so this returns 6260.
     */
    public final int seriesSumMul6Add10Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 10;
        }
        if (sum % 10 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 53800 is a multiple of 5, so this returns 13450.
     */
    public final int seriesSumMul10Add33Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 33;
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 50250 is a multiple of 10, so this returns 10050.
     */
    public final int seriesSumMul9Add48Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 48;
        }
        if (sum % 10 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 53300 leaves remainder 2 mod 7, so it is returned undivided.
     */
    public final int seriesSumMul10Add28Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 28;
        }
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 51700 is a multiple of 5, so this returns 10340.
     */
    public final int seriesSumMul10Add12Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 12;
        }
        if (sum % 5 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 33900 leaves remainder 4 mod 8, so it is returned undivided.
     */
    public final int seriesSumMul6Add36Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 36;
        }
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 14700 is a multiple of 4, so this returns 2940.
     */
    public final int seriesSumMul2Add46Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 46;
        }
        if (sum % 4 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 55000 is a multiple of 10, so this returns 27500.
     */
    public final int seriesSumMul10Add45Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 45;
        }
        if (sum % 10 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 32000 is a multiple of 10, so this returns 10666, truncated.
     */
    public final int seriesSumMul6Add17Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 17;
        }
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 17850 is a multiple of 3, so this returns 5950.
     */
    public final int seriesSumMul3Add27Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 27;
        }
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 23300 is not a multiple of 6, so it is returned undivided.
     */
    public final int seriesSumMul4Add31Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 31;
        }
        if (sum % 6 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 14600 is a multiple of 10, so this returns 7300.
     */
    public final int seriesSumMul2Add45Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 45;
        }
        if (sum % 10 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 37950 is a multiple of 10, so this returns 18975.
     */
    public final int seriesSumMul7Add26Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 26;
        }
        if (sum % 10 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 18050 leaves remainder 2 mod 8, so it is returned undivided.
     */
    public final int seriesSumMul3Add29Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 29;
        }
        if (sum % 8 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 32500 is not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul6Add22Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 22;
        }
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 26750 is not a multiple of 6, so it is returned undivided.
     */
    public final int seriesSumMul5Add15Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 15;
        }
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 13200 is a multiple of 5, so this returns 3300.
     */
    public final int seriesSumMul2Add31Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 31;
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 18350 is not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul3Add32Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 32;
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 49450 is not a multiple of 9, so it is returned undivided.
     */
    public final int seriesSumMul9Add40Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 40;
        }
        if (sum % 9 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 53600 is a multiple of 4, so this returns 10720.
     */
    public final int seriesSumMul10Add31Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 31;
        }
        if (sum % 4 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 33600 is a multiple of 6, so this returns 16800.
     */
    public final int seriesSumMul6Add33Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 33;
        }
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 36850 is a multiple of 10, so this returns 12283, truncated.
     */
    public final int seriesSumMul7Add15Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 15;
        }
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 29750 leaves remainder 6 mod 8, so it is returned undivided.
     */
    public final int seriesSumMul5Add45Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 45;
        }
        if (sum % 8 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 12900 is a multiple of 4, so this returns 4300.
     */
    public final int seriesSumMul2Add28Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 28;
        }
        if (sum % 4 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 8750 is not a multiple of 6, so it is returned undivided.
     */
    public final int seriesSumMul1Add37Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 37;
        }
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 9750 is not a multiple of 9, so it is returned undivided.
     */
    public final int seriesSumMul1Add47Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 47;
        }
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 43900 leaves remainder 3 mod 7, so it is returned undivided.
     */
    public final int seriesSumMul8Add35Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 35;
        }
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 30150 is a multiple of 6, so this returns 15075.
     */
    public final int seriesSumMul5Add49Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 49;
        }
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 18650 is not a multiple of 9, so it is returned undivided.
     */
    public final int seriesSumMul3Add35Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 35;
        }
        if (sum % 9 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 54100 is not a multiple of 6, so it is returned undivided.
     */
    public final int seriesSumMul10Add36Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 36;
        }
        if (sum % 6 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 44900 is not a multiple of 6, so it is returned undivided.
     */
    public final int seriesSumMul8Add45Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 45;
        }
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 22500 is a multiple of 6, so this returns 7500.
     */
    public final int seriesSumMul4Add23Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 23;
        }
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 7050 leaves remainder 2 mod 8, so it is returned undivided.
     */
    public final int seriesSumMul1Add20Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 1 + 20;
        }
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 48850 is a multiple of 10, so this returns 12212, truncated.
     */
    public final int seriesSumMul9Add34Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 34;
        }
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 52800 is a multiple of 4, so this returns 13200.
     */
    public final int seriesSumMul10Add23Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 18050 is not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul3Add29Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 29;
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 45200 is a multiple of 8, so this returns 9040.
     */
    public final int seriesSumMul8Add48Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 48;
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 44000 is not a multiple of 3, so it is returned undivided.
     */
    public final int seriesSumMul8Add36Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 36;
        }
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

}
