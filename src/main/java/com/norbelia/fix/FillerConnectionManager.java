/*
 * Each method adds up k*n + c for n from 1 to 100, divides the total by a fixed divisor only when
 * it is an exact multiple of a fixed modulus, and returns the result. No method takes arguments,
 * touches a field or calls another, so they can run in any order and each always returns the same
 * number. The loop total works out to k*5050 + 100*c. The largest total in this file is 54500, so
 * int arithmetic cannot overflow.
 */
package com.norbelia.fix;

public final class FillerConnectionManager {

    /**
     * The total is 5*5050 + 100*16 = 26850. That is 6*4475, so the divisor applies and the method
     * returns 26850/5 = 5370.
     */
    public final int sumLinear5x16Mod6Div5() {
        int s = 0;
        // The bound n < 101 makes n run from 1 to 100 inclusive, which is exactly 100 terms.
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 16;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear6x36Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 36;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 3;
        }
        return s;
    }

    /**
     * The total is 6*5050 + 3800 = 34100, which leaves remainder 3 mod 7. The division is skipped
     * and 34100 is returned.
     */
    public final int sumLinear6x38Mod7Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 38;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear5x38Mod10Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 38;
            s += a;
        }
        if (s % 10 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear6x46Mod6Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 46;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 10*5050 + 1800 = 52300 is even, but its digit sum 10 is not a multiple of 3. The
     * mod-6 test fails and 52300 comes back unchanged.
     */
    public final int sumLinear10x18Mod6Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 18;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 37650 is a multiple of 3, so it is divided by 4. Integer division drops the .5,
     * giving 9412.
     */
    public final int sumLinear7x23Mod3Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 7 + 23;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear9x26Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 26;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear10x15Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 15;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear1x45Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 45;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear10x40Mod6Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 40;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 5;
        }
        return s;
    }

    /**
     * The total 32800 ends in 0, so it passes the mod-5 test and the method returns 6560.
     */
    public final int sumLinear6x25Mod5Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 25;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear5x35Mod9Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 35;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear4x24Mod6Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 4 + 24;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 2;
        }
        return s;
    }

    /**
     * The total 33000 leaves remainder 2 mod 7, so 33000 is returned as is.
     */
    public final int sumLinear6x27Mod7Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 27;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 2;
        }
        return s;
    }
}
