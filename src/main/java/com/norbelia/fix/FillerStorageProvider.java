/*
 * Each method totals a*i + b for i from 1 to 100, giving a*5050 + 100*b. When the total is a
 * multiple of a fixed modulus, it is integer-divided by a small divisor, and odd quotients lose
 * their fraction. No inputs or fields are involved, so results never change between calls.
 */
package com.norbelia.fix;

public final class FillerStorageProvider {
    public final static int $stable = 0;

    /**
     * 33100 leaves 1 mod 3 and is returned whole.
     */
    public final int computeSumCoef6Offset28Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 28);
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }

    /**
     * 29250 is even, so the method returns 29250 / 3 = 9750.
     */
    public final int computeSumCoef5Offset40Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 40);
        }
        if (sum % 2 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 22100 leaves 1 mod 7, so no division.
     */
    public final int computeSumCoef4Offset19Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 19);
        }
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 7550 ends in 0, and 7550 / 4 truncates 1887.5 to 1887.
     */
    public final int computeSumCoef1Offset25Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 25);
        }
        if (sum % 10 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 33300 has digit sum 9, so it is halved to 16650.
     */
    public final int computeSumCoef6Offset30Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 30);
        }
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 7350 = 7 * 1050, and 7350 / 4 truncates to 1837.
     */
    public final int computeSumCoef1Offset23Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 23);
        }
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 40350 is even with digit sum 12, so it is a multiple of 6 and becomes 13450.
     */
    public final int computeSumCoef7Offset50Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 50);
        }
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 30150 is a multiple of 5, and 30150 / 4 truncates to 7537.
     */
    public final int computeSumCoef5Offset49Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 49);
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 39350 is a multiple of 5 and is halved to 19675.
     */
    public final int computeSumCoef7Offset40Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 40);
        }
        if (sum % 5 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 9650 is even, and 9650 / 4 truncates to 2412.
     */
    public final int computeSumCoef1Offset46Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 46);
        }
        if (sum % 2 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 9550 leaves 6 mod 8 and is returned whole.
     */
    public final int computeSumCoef1Offset45Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 45);
        }
        if (sum % 8 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 6050 leaves 2 mod 3, so no division.
     */
    public final int computeSumCoef1Offset10Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 10);
        }
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 33000 ends in 00, so it is a multiple of 4 and is halved to 16500.
     */
    public final int computeSumCoef6Offset27Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 27);
        }
        if (sum % 4 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
}
