/*
 * Each method sums a linear term over i from 1 to 100 with a counting loop. It then tests the sum
 * against one modulus and, if the sum divides evenly, replaces it with an integer quotient. No
 * method takes arguments or reads or writes any field, so each returns the same constant on every
 * call, and calls may happen in any order. The loop sum equals the coefficient times 5050 plus 100
 * times the added constant, which is far inside int range, so no overflow occurs. Division
 * truncates because all operands are int.
 */
package com.norbelia.fix;

public final class FillerAccountManagerSums {
    public static final int $stable = 0;

    /**
     * Sum is 40400 + 3200 = 43600, which is divisible by 8, so 43600 / 3 truncates to 14533.
     */
    public final int sumWith8xPlus32Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 32;
        }
        if (total % 8 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum is 45450 + 1000 = 46450; its digits add to 19, not a multiple of 3, so 46450 is returned
     * unchanged.
     */
    public final int sumWith9xPlus10Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 10;
        }
        if (total % 3 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 46450 leaves remainder 2 mod 4, so no division happens and 46450 is returned.
     */
    public final int sumWith9xPlus10Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 10;
        }
        if (total % 4 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 28150 is even, so the method returns 28150 / 5 = 5630.
     */
    public final int sumWith5xPlus29Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 29;
        }
        if (total % 2 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 12000 equals 8 * 1500, so the method returns 12000 / 5 = 2400.
     */
    public final int sumWith2xPlus19Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 19;
        }
        if (total % 8 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 13300 has digit sum 7, so it is not divisible by 9 and is returned unchanged.
     */
    public final int sumWith2xPlus32Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 32;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 11100 is divisible by 3, so it is halved to 5550.
     */
    public final int sumWith2xPlus10Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 10;
        }
        if (total % 3 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 31600 is even, so the method returns 15800.
     */
    public final int sumWith6xPlus13Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 13;
        }
        if (total % 2 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 49450 leaves remainder 2 mod 7, so it is returned unchanged.
     */
    public final int sumWith9xPlus40Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 40;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 33400 is divisible by 4, so the method returns 6680.
     */
    public final int sumWith6xPlus31Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 31;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 21300 is even, so the method returns 10650.
     */
    public final int sumWith4xPlus11Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 11;
        }
        if (total % 2 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * The loop adds i itself, giving 5050 + 3400 = 8450; its digit sum is 17, so the sum is
     * returned unchanged.
     */
    public final int sumWith1xPlus34Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 34;
        }
        if (total % 3 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 52800 is divisible by 5, so the method returns 10560.
     */
    public final int sumWith10xPlus23Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 23;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 12700 leaves remainder 2 mod 7, so it is returned unchanged.
     */
    public final int sumWith2xPlus26Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 26;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 39350 is even, so the method returns 7870.
     */
    public final int sumWith7xPlus40Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 40;
        }
        if (total % 2 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 39250 ends in 0, so it is divided by 4, and 9812.5 truncates to 9812.
     */
    public final int sumWith7xPlus39Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 39;
        }
        if (total % 10 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 26650 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int sumWith5xPlus14Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 14;
        }
        if (total % 4 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 40350 is divisible by 10, so the method returns 8070.
     */
    public final int sumWith7xPlus50Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 50;
        }
        if (total % 10 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 47450 is divisible by 5, so the method returns 23725.
     */
    public final int sumWith9xPlus20Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 20;
        }
        if (total % 5 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 11700 is divisible by 5, so the method returns 2925.
     */
    public final int sumWith2xPlus16Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 16;
        }
        if (total % 5 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 9550 is even, so the method returns 4775.
     */
    public final int sumWith1xPlus45Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 45;
        }
        if (total % 2 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 43500 has digit sum 12, not a multiple of 9, so it is returned unchanged.
     */
    public final int sumWith8xPlus31Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 31;
        }
        if (total % 9 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 46550 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int sumWith9xPlus11Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 11;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 42200 is divisible by 10, so the method returns 8440.
     */
    public final int sumWith8xPlus18Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 18;
        }
        if (total % 10 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 33000 is divisible by 6, so the method returns 6600.
     */
    public final int sumWith6xPlus27Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 27;
        }
        if (total % 6 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 21200 is divisible by 10, so the method returns 5300.
     */
    public final int sumWith4xPlus10Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 10;
        }
        if (total % 10 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 49650 is even with digit sum 24, so it is divisible by 6; 49650 / 4 truncates to 12412.
     */
    public final int sumWith9xPlus42Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 42;
        }
        if (total % 6 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 42200 equals 8 * 5275, so the method returns 10550.
     */
    public final int sumWith8xPlus18Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 18;
        }
        if (total % 8 == 0) {
            total /= 4;
        }
        return total;
    }
}
