/*
 * Stateless integer methods with no parameters and no field reads, so each always returns one
 * fixed value no matter when it is called. Because i runs from 1 to 100, each sum equals mul*5050
 * + add*100, which stays well within int range. A passing remainder test leads to truncating
 * integer division: for example, 39550 / 4 yields 9887.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * mul + add} for i from 1 to 100 and divides the sum
 * when it is a multiple of the given modulus.
 */
public final class ProcessorService {

    public static final int $stable = 0;

    /**
     * The sum is 21300, which is even, so it returns 5325.
     */
    public final int linearSumMul4Add11Mod2Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 4 + 11;
        }
        if (num % 2 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 42000, which is 8 * 5250, so it returns 21000.
     */
    public final int linearSumMul8Add16Mod8Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 8 + 16;
        }
        if (num % 8 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 38950, and 38950 % 3 is 1, so it returns 38950.
     */
    public final int linearSumMul7Add36Mod3Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 7 + 36;
        }
        if (num % 3 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 24400, which is 8 * 3050, so it returns 4880.
     */
    public final int linearSumMul4Add42Mod8Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 4 + 42;
        }
        if (num % 8 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 12000, which ends in 0, so it returns 6000.
     */
    public final int linearSumMul2Add19Mod10Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 2 + 19;
        }
        if (num % 10 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 42500, whose digit sum of 11 leaves a remainder of 2 mod 9, so it returns 42500.
     */
    public final int linearSumMul8Add21Mod9Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 8 + 21;
        }
        if (num % 9 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 19850, which is even, so it returns 3970.
     */
    public final int linearSumMul3Add47Mod2Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 3 + 47;
        }
        if (num % 2 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 39350, whose digit sum of 20 leaves a remainder of 2 mod 9, so it returns 39350.
     */
    public final int linearSumMul7Add40Mod9Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 7 + 40;
        }
        if (num % 9 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 39550, which is even, so it returns 9887 after truncation.
     */
    public final int linearSumMul7Add42Mod2Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 7 + 42;
        }
        if (num % 2 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 18750, and half of it is odd, so it is not a multiple of 8 and the method returns
     * 18750.
     */
    public final int linearSumMul3Add36Mod8Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 3 + 36;
        }
        if (num % 8 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 42300, which is divisible by 4, so it returns 8460.
     */
    public final int linearSumMul8Add19Mod4Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 8 + 19;
        }
        if (num % 4 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 7350, which is divisible by 6, so it returns 3675.
     */
    public final int linearSumMul1Add23Mod6Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i + 23;
        }
        if (num % 6 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 43700, and 43700 % 3 is 2, so it returns 43700.
     */
    public final int linearSumMul8Add33Mod3Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 8 + 33;
        }
        if (num % 3 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 42200, and 42200 % 7 is 4, so it returns 42200.
     */
    public final int linearSumMul8Add18Mod7Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 8 + 18;
        }
        if (num % 7 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 53900, and 53900 / 4 = 13475 is odd, so it is not a multiple of 8 and the method
     * returns 53900.
     */
    public final int linearSumMul10Add34Mod8Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 10 + 34;
        }
        if (num % 8 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 34300, which is even, so it returns 8575.
     */
    public final int linearSumMul6Add40Mod2Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 6 + 40;
        }
        if (num % 2 == 0) {
            return num / 4;
        }
        return num;
    }

    /**
     * The sum is 19850, and half of it is odd, so it is not a multiple of 8 and the method returns
     * 19850.
     */
    public final int linearSumMul3Add47Mod8Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 3 + 47;
        }
        if (num % 8 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 21300, which is divisible by 4, so it returns 7100.
     */
    public final int linearSumMul4Add11Mod4Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 4 + 11;
        }
        if (num % 4 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 19150, and half of it is odd, so it is not a multiple of 8 and the method returns
     * 19150.
     */
    public final int linearSumMul3Add40Mod8Div5() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 3 + 40;
        }
        if (num % 8 == 0) {
            return num / 5;
        }
        return num;
    }

    /**
     * The sum is 27550, which is a multiple of 5, so it returns 9183 after truncation.
     */
    public final int linearSumMul5Add23Mod5Div3() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 5 + 23;
        }
        if (num % 5 == 0) {
            return num / 3;
        }
        return num;
    }

    /**
     * The sum is 30250, which ends in 0, so it returns 15125.
     */
    public final int linearSumMul5Add50Mod10Div2() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 5 + 50;
        }
        if (num % 10 == 0) {
            return num / 2;
        }
        return num;
    }

    /**
     * The sum is 23500, whose digit sum of 10 leaves a remainder of 1 mod 9, so it returns 23500.
     */
    public final int linearSumMul4Add33Mod9Div4() {
        int num = 0;
        for (int i = 1; i < 101; i++) {
            num += i * 4 + 33;
        }
        if (num % 9 == 0) {
            return num / 4;
        }
        return num;
    }
}
