/*
 * Each method adds a*i + b for i from 1 to 100, which totals a*5050 + 100*b. If that total is a
 * multiple of a fixed modulus, the method integer-divides it by a small divisor; otherwise it
 * returns the total unchanged. The methods take no arguments and touch no fields, so each always
 * returns the same value and they can be called in any order. The largest total here is 53000,
 * well inside the int range.
 */
package com.norbelia.fix;

public final class FillerInfoController {
    public final static int $stable = 0;

    /**
     * 10100 + 1700 = 11800 leaves 1 mod 9, so 11800 is returned undivided.
     */
    public final int computeSumCoef2Offset17Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 17);
        }
        if (sum % 9 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 25250 + 1100 = 26350 leaves 7 mod 9, so no division happens.
     */
    public final int computeSumCoef5Offset11Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 11);
        }
        if (sum % 9 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 40400 + 2700 = 43100 leaves 1 mod 7 and is returned as is.
     */
    public final int computeSumCoef8Offset27Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 27);
        }
        if (sum % 7 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 5050 + 3600 = 8650 has digit sum 19, so it is not a multiple of 3 and is returned whole.
     */
    public final int computeSumCoef1Offset36Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 36);
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 25250 + 4300 = 29550 leaves 3 mod 9, so no division.
     */
    public final int computeSumCoef5Offset43Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 43);
        }
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 21200 is even but not a multiple of 3, hence not of 6, so it is returned whole.
     */
    public final int computeSumCoef4Offset10Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 10);
        }
        if (sum % 6 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 30300 + 2200 = 32500 is a multiple of 5, so the method returns 6500.
     */
    public final int computeSumCoef6Offset22Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 22);
        }
        if (sum % 5 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 43500 ends in 00, so it is a multiple of 4 and becomes 10875.
     */
    public final int computeSumCoef8Offset31Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 31);
        }
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 10100 + 1500 = 11600 = 8 * 1450, so the method returns 11600 / 5 = 2320.
     */
    public final int computeSumCoef2Offset15Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 15);
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 38550 ends in 0, giving 38550 / 5 = 7710.
     */
    public final int computeSumCoef7Offset32Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 32);
        }
        if (sum % 10 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 30250 leaves 1 mod 3, so the mod 6 test fails and 30250 is returned.
     */
    public final int computeSumCoef5Offset50Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 50);
        }
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 21600 has digit sum 9, so the method returns 4320.
     */
    public final int computeSumCoef4Offset14Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 14);
        }
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 29950 leaves 7 mod 9 and is returned undivided.
     */
    public final int computeSumCoef5Offset47Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 47);
        }
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 45450 + 4500 = 49950 is a multiple of 5, giving 16650.
     */
    public final int computeSumCoef9Offset45Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 45);
        }
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 50500 + 2500 = 53000 is a multiple of 8 and becomes 13250.
     */
    public final int computeSumCoef10Offset25Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 25);
        }
        if (sum % 8 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 20200 + 5000 = 25200 = 7 * 3600, so the method returns 8400.
     */
    public final int computeSumCoef4Offset50Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 50);
        }
        if (sum % 7 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 35350 + 5000 = 40350 leaves 2 mod 7 and is returned.
     */
    public final int computeSumCoef7Offset50Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 50);
        }
        if (sum % 7 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 37750 ends in 0, and integer division truncates 9437.5 to 9437.
     */
    public final int computeSumCoef7Offset24Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 24);
        }
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 42400 is a multiple of 4, and 42400 / 3 truncates to 14133.
     */
    public final int computeSumCoef8Offset20Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i + 20);
        }
        if (sum % 4 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 38050 ends in 50, which leaves 2 mod 4, so no division.
     */
    public final int computeSumCoef7Offset27Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 27);
        }
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 12100 is a multiple of 4 and is halved to 6050.
     */
    public final int computeSumCoef2Offset20Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 20);
        }
        if (sum % 4 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 14100 leaves 2 mod 7 and is returned as is.
     */
    public final int computeSumCoef2Offset40Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 40);
        }
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 35300 is a multiple of 5, and 35300 / 4 = 8825.
     */
    public final int computeSumCoef6Offset50Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 50);
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 27450 has digit sum 18, so it is a multiple of 9 and the method returns 9150.
     */
    public final int computeSumCoef5Offset22Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 22);
        }
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 29550 is even, and 29550 / 4 truncates to 7387.
     */
    public final int computeSumCoef5Offset43Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 43);
        }
        if (sum % 2 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 19350 is even with digit sum 18, so it passes the mod 6 test and becomes 6450.
     */
    public final int computeSumCoef3Offset42Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 42);
        }
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 52200 is even with digit sum 9, so the method returns 26100.
     */
    public final int computeSumCoef10Offset17Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 17);
        }
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 6750 = 8 * 843 + 6, so 6750 is returned.
     */
    public final int computeSumCoef1Offset17Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 17);
        }
        if (sum % 8 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 14800 is a multiple of 4 and is halved to 7400.
     */
    public final int computeSumCoef2Offset47Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 47);
        }
        if (sum % 4 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 7250 leaves 2 mod 3 and is returned whole.
     */
    public final int computeSumCoef1Offset22Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 22);
        }
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
}
