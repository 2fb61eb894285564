/*
 * Each method accumulates k*n + c for n = 1..100, a total of k*5050 + 100*c. It replaces that
 * total with its quotient by a fixed divisor only when the total is divisible by a fixed modulus.
 * The methods have no parameters, no shared fields and no calls between them, so call order never
 * matters and each result is a constant. The largest total here is 54600, so the int sum cannot
 * overflow. Division truncates toward zero whenever the divisor does not go evenly.
 */
package com.norbelia.fix;

public final class FillerProviderFile {

    /**
     * The total 2*5050 + 1100 = 11200 equals 7*1600. Dividing by 3 truncates to 3733.
     */
    public final int sumLinear2x11Mod7Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 2 + 11;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear8x26Mod6Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 8 + 26;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 2;
        }
        return s;
    }

    /**
     * The total is 53500, and 53500/4 = 13375 is odd, so 53500 is not a multiple of 8. It is
     * returned unchanged.
     */
    public final int sumLinear10x30Mod8Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 30;
            s += a;
        }
        if (s % 8 == 0) {
            s = s / 5;
        }
        return s;
    }

    /**
     * The total 45200 is even, so the method returns 22600.
     */
    public final int sumLinear8x48Mod2Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 8 + 48;
            s += a;
        }
        if (s % 2 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear5x11Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 11;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear2x45Mod3Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 2 + 45;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 8850 ends in 0 and passes the mod-10 test. Dividing by 5 gives 1770.
     */
    public final int sumLinear1x38Mod10Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 38;
            s += a;
        }
        if (s % 10 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear4x17Mod8Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 4 + 17;
            s += a;
        }
        if (s % 8 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear1x47Mod7Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 47;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear8x20Mod7Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 8 + 20;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 38250 has digit sum 18, so it is a multiple of 9. Dividing by 4 truncates 9562.5
     * to 9562.
     */
    public final int sumLinear7x29Mod9Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 7 + 29;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear7x40Mod6Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 7 + 40;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear9x33Mod9Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 33;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 9550 passes the mod-10 test. Dividing by 3 drops the remainder, giving 3183.
     */
    public final int sumLinear1x45Mod10Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 45;
            s += a;
        }
        if (s % 10 == 0) {
            s = s / 3;
        }
        return s;
    }

    /**
     * The total 52000 is a multiple of 4, so the method returns 13000.
     */
    public final int sumLinear10x15Mod4Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 15;
            s += a;
        }
        if (s % 4 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear6x17Mod9Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 17;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear6x23Mod7Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 23;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 3;
        }
        return s;
    }

    /**
     * The total 36350 passes the mod-5 test and is divided by 5 to give 7270.
     */
    public final int sumLinear7x10Mod5Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 7 + 10;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear4x17Mod9Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 4 + 17;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear5x12Mod8Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 12;
            s += a;
        }
        if (s % 8 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear9x14Mod8Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 14;
            s += a;
        }
        if (s % 8 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear6x41Mod7Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 41;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear5x39Mod3Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 39;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear7x13Mod8Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 7 + 13;
            s += a;
        }
        if (s % 8 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear4x25Mod3Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 4 + 25;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 53400 ends in 0, so the method returns 53400/4 = 13350.
     */
    public final int sumLinear10x29Mod10Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 29;
            s += a;
        }
        if (s % 10 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear1x37Mod6Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 37;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 50450 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int sumLinear9x50Mod4Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 50;
            s += a;
        }
        if (s % 4 == 0) {
            s = s / 3;
        }
        return s;
    }

    /**
     * The total 35100 is a multiple of 5, so it is halved to 17550.
     */
    public final int sumLinear6x48Mod5Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 48;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 2;
        }
        return s;
    }

    /**
     * The total 54600 is a multiple of 5, so it is halved to 27300.
     */
    public final int sumLinear10x41Mod5Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 41;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear4x12Mod3Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 4 + 12;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear7x13Mod4Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 7 + 13;
            s += a;
        }
        if (s % 4 == 0) {
            s = s / 5;
        }
        return s;
    }

    /**
     * The total 14400 is even with digit sum 9, so it passes the mod-6 test. Dividing by 3 gives
     * 4800.
     */
    public final int sumLinear2x43Mod6Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 2 + 43;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 3;
        }
        return s;
    }

    /**
     * The total 47950 equals 7*6850, so the method returns 47950/2 = 23975.
     */
    public final int sumLinear9x25Mod7Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 25;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 2;
        }
        return s;
    }

    public final int sumLinear8x47Mod7Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 8 + 47;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 10050 leaves remainder 2 mod 4, so it is returned as is.
     */
    public final int sumLinear1x50Mod4Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 50;
            s += a;
        }
        if (s % 4 == 0) {
            s = s / 5;
        }
        return s;
    }

    /**
     * The total 44500 passes the mod-5 test. Dividing by 3 truncates to 14833.
     */
    public final int sumLinear8x41Mod5Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 8 + 41;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 3;
        }
        return s;
    }

    /**
     * The total 34900 has digit sum 16, not a multiple of 3, so no division happens.
     */
    public final int sumLinear6x46Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 6 + 46;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 3;
        }
        return s;
    }
}
