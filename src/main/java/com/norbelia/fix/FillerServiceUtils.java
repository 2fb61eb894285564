/*
 * Each method sums k*n + c over n = 1..100 (k*5050 + 100*c) and divides by a fixed value only when
 * a fixed modulus divides the sum. There are no inputs, fields or cross-calls, so each method
 * returns a constant. The largest total, 51800, fits easily in an int.
 */
package com.norbelia.fix;

public final class FillerServiceUtils {

    /**
     * The total 51800 is even, so it is divided by 3. The remainder is dropped, giving 17266.
     */
    public final int sumLinear10x13Mod2Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 13;
            s += a;
        }
        if (s % 2 == 0) {
            s = s / 3;
        }
        return s;
    }

    /**
     * The total 8850 passes the mod-5 test and the method returns 1770.
     */
    public final int sumLinear1x38Mod5Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 38;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear9x43Mod9Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 43;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear6x36Mod7Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 36;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear3x43Mod6Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 3 + 43;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear4x13Mod9Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 4 + 13;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear8x39Mod6Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 8 + 39;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 19350 halves to 9675, which is odd. So it is not a multiple of 8 and is returned
     * unchanged.
     */
    public final int sumLinear3x42Mod8Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 3 + 42;
            s += a;
        }
        if (s % 8 == 0) {
            s = s / 3;
        }
        return s;
    }
}
