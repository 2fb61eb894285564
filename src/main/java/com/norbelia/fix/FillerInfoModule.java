/*
 * Each method totals a*i + b for i from 1 to 100, which is a*5050 + 100*b. It divides the total by
 * a small divisor only when a modulus test passes, and returns the result. Nothing is passed in or
 * stored, so every call yields the same constant. The largest total, 54900, is far from int
 * overflow.
 */
package com.norbelia.fix;

public final class FillerInfoModule {
    public final static int $stable = 0;

    /**
     * 14800 has digit sum 13, so it is not a multiple of 3 and is returned.
     */
    public final int computeSumCoef2Offset47Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 47);
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 21300 has digit sum 6, so the method returns 21300 / 4 = 5325.
     */
    public final int computeSumCoef4Offset11Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 11);
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 39650 leaves 5 mod 9 and is returned whole.
     */
    public final int computeSumCoef7Offset43Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 43);
        }
        if (sum % 9 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 37450 is even and is halved to 18725.
     */
    public final int computeSumCoef7Offset21Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 21);
        }
        if (sum % 2 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 13900 ends in 0 and is halved to 6950.
     */
    public final int computeSumCoef2Offset38Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 38);
        }
        if (sum % 10 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 21500 is a multiple of 5, so the method returns 4300.
     */
    public final int computeSumCoef4Offset13Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 13);
        }
        if (sum % 5 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 7250 leaves 5 mod 7, so no division.
     */
    public final int computeSumCoef1Offset22Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 22);
        }
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 49050 has digit sum 18, so it is a multiple of 9 and becomes 16350.
     */
    public final int computeSumCoef9Offset36Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 36);
        }
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 34500 leaves 4 mod 7 and is returned.
     */
    public final int computeSumCoef6Offset42Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 42);
        }
        if (sum % 7 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 36450 leaves 2 mod 8 and is returned whole.
     */
    public final int computeSumCoef7Offset11Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 11);
        }
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 54900 is even, and 54900 / 3 = 18300.
     */
    public final int computeSumCoef10Offset44Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 44);
        }
        if (sum % 2 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 37650 leaves 2 mod 4, so no division.
     */
    public final int computeSumCoef7Offset23Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 23);
        }
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 39250 leaves 2 mod 4 and is returned.
     */
    public final int computeSumCoef7Offset39Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 39);
        }
        if (sum % 4 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
}
