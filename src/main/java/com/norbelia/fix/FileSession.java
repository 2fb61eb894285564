/*
 * Stateless integer methods that take no arguments and read no field, so every call returns the
 * same fixed value and the methods can run in any order. The loop sums i from 1 to 100, which
 * totals 5050, so each sum equals mul*5050 + add*100. The largest sum here is 54800, far below the
 * int limit, so nothing overflows. When the remainder test passes, Java integer division drops any
 * fraction: for example, 51800 / 3 yields 17266.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * mul + add} for i from 1 to 100 and divides the sum
 * when it is a multiple of the given modulus.
 */
public final class FileSession {

    public static final int $stable = 0;

    /**
     * The sum is 7*5050 + 47*100 = 40050. Since 40050 % 7 is 3, the method returns 40050
     * undivided.
     */
    public final int linearSumMul7Add47Mod7Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 7 + 47;
        }
        if (num % 7 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 54200, and 54200 % 3 is 2, so it returns 54200.
     */
    public final int linearSumMul10Add37Mod3Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 10 + 37;
        }
        if (num % 3 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 51800, which is even, so it returns 51800 / 3, truncated to 17266.
     */
    public final int linearSumMul10Add13Mod2Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 10 + 13;
        }
        if (num % 2 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 34900, and 34900 % 7 is 5, so it returns 34900.
     */
    public final int linearSumMul6Add46Mod7Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 6 + 46;
        }
        if (num % 7 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 48750, which is a multiple of 5, so it returns 24375.
     */
    public final int linearSumMul9Add33Mod5Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 9 + 33;
        }
        if (num % 5 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 18050, and 18050 % 3 is 2, so it returns 18050.
     */
    public final int linearSumMul3Add29Mod3Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 3 + 29;
        }
        if (num % 3 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 25100, which is divisible by 4, so it returns 25100 / 3 = 8366 after truncation.
     */
    public final int linearSumMul4Add49Mod4Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 4 + 49;
        }
        if (num % 4 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 54800, which is divisible by 4, so it returns 27400.
     */
    public final int linearSumMul10Add43Mod4Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 10 + 43;
        }
        if (num % 4 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 36950, which ends in 0, so it returns 36950 / 4 = 9237 with the remainder
     * dropped.
     */
    public final int linearSumMul7Add16Mod10Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 7 + 16;
        }
        if (num % 10 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 11500, which is even, so it returns 5750.
     */
    public final int linearSumMul2Add14Mod2Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 2 + 14;
        }
        if (num % 2 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 32700, which is a multiple of 5, so it returns 16350.
     */
    public final int linearSumMul6Add24Mod5Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 6 + 24;
        }
        if (num % 5 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 12100, which is divisible by 4, so it returns 3025.
     */
    public final int linearSumMul2Add20Mod4Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 2 + 20;
        }
        if (num % 4 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 48850, which is even, so it returns 48850 / 4 = 12212 after truncation.
     */
    public final int linearSumMul9Add34Mod2Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 9 + 34;
        }
        if (num % 2 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 43500, which is even with a digit sum of 12, so it is divisible by 6 and the
     * method returns 10875.
     */
    public final int linearSumMul8Add31Mod6Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 8 + 31;
        }
        if (num % 6 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 53800, which is divisible by 4, so it returns 13450.
     */
    public final int linearSumMul10Add33Mod4Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 10 + 33;
        }
        if (num % 4 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 38950, which is even, but its digit sum of 25 is not a multiple of 3, so it
     * returns 38950.
     */
    public final int linearSumMul7Add36Mod6Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 7 + 36;
        }
        if (num % 6 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 16350, which is even, so it returns 16350 / 4 = 4087 after truncation.
     */
    public final int linearSumMul3Add12Mod2Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 3 + 12;
        }
        if (num % 2 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 38950, and 38950 % 4 is 2, so it returns 38950.
     */
    public final int linearSumMul7Add36Mod4Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 7 + 36;
        }
        if (num % 4 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 22400, which is a multiple of 5, so it returns 11200.
     */
    public final int linearSumMul4Add22Mod5Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 4 + 22;
        }
        if (num % 5 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 51800, and 51800 % 3 is 2, so it returns 51800.
     */
    public final int linearSumMul10Add13Mod3Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 10 + 13;
        }
        if (num % 3 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 32900, which is 7 * 4700, so it returns 16450.
     */
    public final int linearSumMul6Add26Mod7Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 6 + 26;
        }
        if (num % 7 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 5050 + 2900 = 7950, which is divisible by 6, so it returns 2650.
     */
    public final int linearSumMul1Add29Mod6Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i + 29;
        }
        if (num % 6 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 49550, which ends in 0, so it returns 16516 after truncation.
     */
    public final int linearSumMul9Add41Mod10Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 9 + 41;
        }
        if (num % 10 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 27750, which ends in 0, so it returns 13875.
     */
    public final int linearSumMul5Add25Mod10Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 5 + 25;
        }
        if (num % 10 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 33500, and 33500 % 7 is 5, so it returns 33500.
     */
    public final int linearSumMul6Add32Mod7Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 6 + 32;
        }
        if (num % 7 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 8750, which is even, so it returns 1750.
     */
    public final int linearSumMul1Add37Mod2Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i + 37;
        }
        if (num % 2 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 23400, which is divisible by 4, so it returns 11700.
     */
    public final int linearSumMul4Add32Mod4Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 4 + 32;
        }
        if (num % 4 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 17250, and half of it, 8625, is odd, so it is not a multiple of 8 and the method
     * returns 17250.
     */
    public final int linearSumMul3Add21Mod8Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 3 + 21;
        }
        if (num % 8 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 11100, which is divisible by 6, so it returns 2775.
     */
    public final int linearSumMul2Add10Mod6Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 2 + 10;
        }
        if (num % 6 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 38750, and 38750 % 3 is 2, so it returns 38750.
     */
    public final int linearSumMul7Add34Mod3Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 7 + 34;
        }
        if (num % 3 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 19150, which ends in 0, so it returns 6383 after truncation.
     */
    public final int linearSumMul3Add40Mod10Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 3 + 40;
        }
        if (num % 10 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The loop and test match linearSumMul2Add20Mod4Div4, so this also returns 3025.
     */
    public final int secondLinearSumMul2Add20Mod4Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 2 + 20;
        }
        if (num % 4 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 14300, whose digit sum of 8 rules out divisibility by 3, so it returns 14300.
     */
    public final int linearSumMul2Add42Mod6Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 2 + 42;
        }
        if (num % 6 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 8450, whose digit sum of 17 rules out divisibility by 6, so it returns 8450.
     */
    public final int linearSumMul1Add34Mod6Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i + 34;
        }
        if (num % 6 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 35300, which is even, so it returns 17650.
     */
    public final int linearSumMul6Add50Mod2Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 6 + 50;
        }
        if (num % 2 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 53300, whose digit sum of 11 rules out divisibility by 6, so it returns 53300.
     */
    public final int linearSumMul10Add28Mod6Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 10 + 28;
        }
        if (num % 6 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 49650, which ends in 0, so it returns 24825.
     */
    public final int linearSumMul9Add42Mod10Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 9 + 42;
        }
        if (num % 10 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 34900, whose digit sum of 16 rules out divisibility by 6, so it returns 34900.
     */
    public final int linearSumMul6Add46Mod6Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 6 + 46;
        }
        if (num % 6 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 43800, which ends in 0, so it returns 21900.
     */
    public final int linearSumMul8Add34Mod10Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 8 + 34;
        }
        if (num % 10 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 41900, and 41900 / 4 = 10475 is odd, so it is not a multiple of 8 and the method
     * returns 41900.
     */
    public final int linearSumMul8Add15Mod8Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 8 + 15;
        }
        if (num % 8 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 31300, which is divisible by 4, so it returns 7825.
     */
    public final int linearSumMul6Add10Mod4Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 6 + 10;
        }
        if (num % 4 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 33000, and 33000 % 7 is 2, so it returns 33000.
     */
    public final int linearSumMul6Add27Mod7Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 6 + 27;
        }
        if (num % 7 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 38150, and half of it is odd, so it is not a multiple of 8 and the method returns
     * 38150.
     */
    public final int linearSumMul7Add28Mod8Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 7 + 28;
        }
        if (num % 8 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 49650, whose digit sum of 24 leaves a remainder of 6 mod 9, so it returns 49650.
     */
    public final int linearSumMul9Add42Mod9Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 9 + 42;
        }
        if (num % 9 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 14700, whose digit sum of 12 leaves a remainder of 3 mod 9, so it returns 14700.
     */
    public final int linearSumMul2Add46Mod9Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 2 + 46;
        }
        if (num % 9 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 23800, which is 8 * 2975, so it returns 4760.
     */
    public final int linearSumMul4Add36Mod8Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 4 + 36;
        }
        if (num % 8 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 12800, which is even, so it returns 4266 after truncation.
     */
    public final int linearSumMul2Add27Mod2Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 2 + 27;
        }
        if (num % 2 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 6750, which is even, so it returns 1687 after truncation.
     */
    public final int linearSumMul1Add17Mod2Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i + 17;
        }
        if (num % 2 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 28150, and half of it is odd, so it is not a multiple of 8 and the method returns
     * 28150.
     */
    public final int linearSumMul5Add29Mod8Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 5 + 29;
        }
        if (num % 8 == 0) {
            return num / 2;
        }
        return num;
    }
}
