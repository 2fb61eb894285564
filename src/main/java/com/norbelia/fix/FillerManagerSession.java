/*
 * Each method sums a*i + b over i = 1..100 (a*5050 + 100*b) and divides by a small divisor only
 * when the total is a multiple of a fixed modulus. The methods share no state and take no input,
 * so each returns one fixed number.
 */
package com.norbelia.fix;

public final class FillerManagerSession {
    public final static int $stable = 0;

    /**
     * 17450 has digit sum 17, so it leaves 8 mod 9 and is returned.
     */
    public final int computeSumCoef3Offset23Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 23);
        }
        if (sum % 9 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 22800 has digit sum 12, so it is halved to 11400.
     */
    public final int computeSumCoef4Offset26Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 26);
        }
        if (sum % 3 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 33300 ends in 0, giving 33300 / 3 = 11100.
     */
    public final int computeSumCoef6Offset30Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 30);
        }
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 8950 leaves 4 mod 7, so no division.
     */
    public final int computeSumCoef1Offset39Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 39);
        }
        if (sum % 7 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 33500 leaves 2 mod 3 and is returned.
     */
    public final int computeSumCoef6Offset32Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 32);
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 40350 leaves 2 mod 7 and is returned as is.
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
     * 54000 has digit sum 9, so it is halved to 27000.
     */
    public final int computeSumCoef10Offset35Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 35);
        }
        if (sum % 9 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 17050 leaves 5 mod 7 and is returned whole.
     */
    public final int computeSumCoef3Offset19Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i + 19);
        }
        if (sum % 7 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 34400 is even but leaves 2 mod 3, so the mod 6 test fails.
     */
    public final int computeSumCoef6Offset41Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 41);
        }
        if (sum % 6 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 46950 leaves 6 mod 8, so no division.
     */
    public final int computeSumCoef9Offset15Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 15);
        }
        if (sum % 8 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
}
