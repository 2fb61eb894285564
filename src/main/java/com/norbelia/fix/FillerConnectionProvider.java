/*
 * Each method sums a linear term k*n + c over n = 1..100, which comes to k*5050 + 100*c. It then
 * divides that sum by a fixed amount only when the sum is divisible by a fixed modulus. The
 * methods hold no state, take no input and are independent of one another, so every call returns a
 * fixed value. Totals here stay at or below 53700, well inside int range. Integer division
 * truncates, so a sum that passes the test need not divide evenly by the divisor.
 */
package com.norbelia.fix;

public final class FillerConnectionProvider {

    /**
     * The total 10*5050 + 2300 = 52800 is even with digit sum 15, so it is a multiple of 6. The
     * result is 52800/5 = 10560.
     */
    public final int sumLinear10x23Mod6Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 23;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear3x34Mod6Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 3 + 34;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 2;
        }
        return s;
    }

    /**
     * The total 8050 is even, so it is divided by 3. The remainder is discarded, which yields
     * 2683.
     */
    public final int sumLinear1x30Mod2Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 30;
            s += a;
        }
        if (s % 2 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear5x21Mod6Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 21;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear5x46Mod9Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 46;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total is 38150, and half of it is 19075, which is odd. So 38150 is not a multiple of 8
     * and is returned unchanged.
     */
    public final int sumLinear7x28Mod8Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 7 + 28;
            s += a;
        }
        if (s % 8 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear3x10Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 3 + 10;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear2x20Mod7Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 2 + 20;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear1x46Mod9Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 46;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 52500 equals 7*7500, so the divisor applies and the method returns 10500.
     */
    public final int sumLinear10x20Mod7Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 20;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear5x26Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 26;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear10x13Mod3Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 13;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear3x50Mod3Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 3 + 50;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear9x28Mod6Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 28;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear8x22Mod9Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 8 + 22;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 23000 is a multiple of 5, so the method returns 23000/4 = 5750.
     */
    public final int sumLinear4x28Mod5Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 4 + 28;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 12600 is even with digit sum 9, so it is a multiple of 6. Dividing by 4 gives
     * 3150.
     */
    public final int sumLinear2x25Mod6Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 2 + 25;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 14300 is even, so it is divided by 5 to give 2860.
     */
    public final int sumLinear2x42Mod2Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 2 + 42;
            s += a;
        }
        if (s % 2 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear5x45Mod9Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 45;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear3x37Mod5Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 3 + 37;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear4x30Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 4 + 30;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 3;
        }
        return s;
    }

    /**
     * The total 14800 passes the mod-5 test. Dividing by 3 truncates to 4933.
     */
    public final int sumLinear2x47Mod5Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 2 + 47;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear9x37Mod6Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 37;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 2;
        }
        return s;
    }

    /**
     * The total 29250 has digit sum 18, so it is a multiple of 9 and the method returns 9750.
     */
    public final int sumLinear5x40Mod9Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 40;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 3;
        }
        return s;
    }

    /**
     * The total 53700 leaves remainder 3 mod 7, so no division happens.
     */
    public final int sumLinear10x32Mod7Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 32;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear7x13Mod9Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 7 + 13;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear8x20Mod3Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 8 + 20;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear8x35Mod3Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 8 + 35;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 5;
        }
        return s;
    }

    /**
     * The total 5050 + 3900 = 8950 leaves remainder 4 mod 7 and comes back unchanged.
     */
    public final int sumLinear1x39Mod7Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 39;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear6x50Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 50;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 3;
        }
        return s;
    }

    /**
     * The total 36650 is the same as in sumLinear7x13Mod9Div3. Half of it, 18325, is odd, so the
     * mod-8 test fails and 36650 is returned.
     */
    public final int sumLinear7x13Mod8Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 7 + 13;
            s += a;
        }
        if (s % 8 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 14300 ends in 0, so it passes the mod-10 test and the method returns 14300/4 =
     * 3575.
     */
    public final int sumLinear2x42Mod10Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 2 + 42;
            s += a;
        }
        if (s % 10 == 0) {
            s = s / 4;
        }
        return s;
    }
}
