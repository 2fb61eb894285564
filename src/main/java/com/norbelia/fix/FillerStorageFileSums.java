/*
 * Each method adds a linear term in i for i from 1 to 100, then divides the total by a small
 * integer only when it is a multiple of a chosen modulus. Every method is an independent constant
 * computation. With no parameters and no fields read or written, each method returns one fixed
 * value no matter how often or in what order it is called. The loop total is coefficient * 5050 +
 * 100 * offset, at most 53800 here, so int arithmetic never overflows, and the integer division
 * drops any remainder.
 */
package com.norbelia.fix;

public final class FillerStorageFileSums {
    public static final int $stable = 0;

    /**
     * Sum is 30300 + 2700 = 33000, whose digit sum 6 is not a multiple of 9, so 33000 is returned
     * unchanged.
     */
    public final int sumWith6xPlus27Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 27;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 28750 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int sumWith5xPlus35Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 35;
        }
        if (total % 4 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 29950 is even but has digit sum 25, so it is not divisible by 6 and is returned
     * unchanged.
     */
    public final int sumWith5xPlus47Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 47;
        }
        if (total % 6 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 53800 ends in 00 and so is divisible by 4; the method returns 53800 / 5 = 10760.
     */
    public final int sumWith10xPlus33Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 33;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 15000 is divisible by 10, so the method returns 7500.
     */
    public final int sumWith2xPlus49Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 49;
        }
        if (total % 10 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 13500 leaves remainder 4 mod 7, so it is returned unchanged.
     */
    public final int sumWith2xPlus34Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 34;
        }
        if (total % 7 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 11300 has digit sum 5, so it is not divisible by 6 and is returned unchanged.
     */
    public final int sumWith2xPlus12Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 12;
        }
        if (total % 6 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * The loop adds i itself, giving 5050 + 1600 = 6650, which is not a multiple of 8, so it is
     * returned unchanged.
     */
    public final int sumWith1xPlus16Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 16;
        }
        if (total % 8 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 28750 is divisible by 10, so the method returns 5750.
     */
    public final int sumWith5xPlus35Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 35;
        }
        if (total % 10 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 32800 is divisible by 5, so the method returns 32800 / 4 = 8200.
     */
    public final int sumWith6xPlus25Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 25;
        }
        if (total % 5 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 42200 has digit sum 8, so it is not divisible by 9 and is returned unchanged.
     */
    public final int sumWith8xPlus18Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 18;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 15150 + 2900 = 18050 has digit sum 14, so it is returned unchanged.
     */
    public final int sumWith3xPlus29Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 29;
        }
        if (total % 9 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 29950 leaves remainder 4 mod 7, so it is returned unchanged.
     */
    public final int sumWith5xPlus47Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 47;
        }
        if (total % 7 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 27450 ends in 0, so it is divided by 3, giving exactly 9150.
     */
    public final int sumWith5xPlus22Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 22;
        }
        if (total % 10 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 28450 leaves remainder 2 mod 8, so it is returned unchanged.
     */
    public final int sumWith5xPlus32Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 32;
        }
        if (total % 8 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 21400 has digit sum 7, so it is not divisible by 3 and is returned unchanged.
     */
    public final int sumWith4xPlus12Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 12;
        }
        if (total % 3 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 5050 + 4600 = 9650 ends in 0, so the method returns 4825.
     */
    public final int sumWith1xPlus46Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 46;
        }
        if (total % 10 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 47650 has digit sum 22, so it is not divisible by 6 and is returned unchanged.
     */
    public final int sumWith9xPlus22Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 22;
        }
        if (total % 6 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 16950 is even with digit sum 21, so it is divisible by 6; halving gives 8475.
     */
    public final int sumWith3xPlus18Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 18;
        }
        if (total % 6 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 35000 has digit sum 8, so it is not divisible by 3 and is returned unchanged.
     */
    public final int sumWith6xPlus47Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 47;
        }
        if (total % 3 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 44800 is even, so the method returns 22400.
     */
    public final int sumWith8xPlus44Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 44;
        }
        if (total % 2 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 11600 leaves remainder 1 mod 7, so it is returned unchanged.
     */
    public final int sumWith2xPlus15Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 15;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 19050 is even, so the method returns 19050 / 3 = 6350.
     */
    public final int sumWith3xPlus39Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 39;
        }
        if (total % 2 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 5050 + 2800 = 7850 has digit sum 20, so it is returned unchanged.
     */
    public final int sumWith1xPlus28Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 28;
        }
        if (total % 3 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 42900 leaves remainder 4 mod 7, so it is returned unchanged.
     */
    public final int sumWith8xPlus25Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 25;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 42000 equals 7 * 6000, so the method returns 42000 / 5 = 8400.
     */
    public final int sumWith8xPlus16Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 16;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 27050 is even; dividing by 3 truncates 9016.67 to 9016.
     */
    public final int sumWith5xPlus18Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 18;
        }
        if (total % 2 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 42200 is divisible by 5, so the method returns 8440.
     */
    public final int sumWith8xPlus18Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 18;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 44100 is divisible by 5, so the method returns 44100 / 3 = 14700.
     */
    public final int sumWith8xPlus37Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 37;
        }
        if (total % 5 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 48050 is even, so the method returns 24025.
     */
    public final int sumWith9xPlus26Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 26;
        }
        if (total % 2 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 48450 has digit sum 21, so it is divisible by 3; the method returns 48450 / 5 = 9690.
     */
    public final int sumWith9xPlus30Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 30;
        }
        if (total % 3 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 39450 leaves remainder 2 mod 8, so it is returned unchanged.
     */
    public final int sumWith7xPlus41Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 41;
        }
        if (total % 8 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 46650 leaves remainder 2 mod 8, so it is returned unchanged.
     */
    public final int sumWith9xPlus12Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 12;
        }
        if (total % 8 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 19250 is divisible by 10, so the method returns 3850.
     */
    public final int sumWith3xPlus41Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 41;
        }
        if (total % 10 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 24300 is divisible by 5, so the method returns 24300 / 4 = 6075.
     */
    public final int sumWith4xPlus41Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 41;
        }
        if (total % 5 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 52900 leaves remainder 1 mod 7, so it is returned unchanged.
     */
    public final int sumWith10xPlus24Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 24;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 21800 is even; dividing by 3 truncates to 7266.
     */
    public final int sumWith4xPlus16Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 16;
        }
        if (total % 2 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 21400 is divisible by 5, so the method returns 4280.
     */
    public final int sumWith4xPlus12Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 12;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 21400 has digit sum 7, so it is not divisible by 9 and is returned unchanged.
     */
    public final int sumWith4xPlus12Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 12;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 25100 is even; dividing by 4 gives exactly 6275.
     */
    public final int sumWith4xPlus49Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 49;
        }
        if (total % 2 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 30150 leaves remainder 6 mod 8, so it is returned unchanged.
     */
    public final int sumWith5xPlus49Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 49;
        }
        if (total % 8 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Sum 11300 is divisible by 5; dividing by 3 truncates to 3766.
     */
    public final int sumWith2xPlus12Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 12;
        }
        if (total % 5 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Sum 30250 is even; dividing by 3 truncates to 10083.
     */
    public final int sumWith5xPlus50Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 50;
        }
        if (total % 2 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * The loop adds i itself, giving 6550, which leaves remainder 2 mod 4, so it is returned
     * unchanged.
     */
    public final int sumWith1xPlus15Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 15;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 44300 ends in 00 and so is divisible by 4; the method returns 8860.
     */
    public final int sumWith8xPlus39Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 39;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Sum 53500 has digit sum 13, so it is not divisible by 6 and is returned unchanged.
     */
    public final int sumWith10xPlus30Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 30;
        }
        if (total % 6 == 0) {
            total /= 3;
        }
        return total;
    }
}
