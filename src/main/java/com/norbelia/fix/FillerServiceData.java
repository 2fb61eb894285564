/*
 * Each method sums k*n + c for n from 1 to 100, giving k*5050 + 100*c. It divides the sum by a
 * fixed value only when a fixed modulus goes into it evenly. The methods take no input, share no
 * state and call nothing, so each one always yields the same int. No total here exceeds 54600.
 */
package com.norbelia.fix;

public final class FillerServiceData {

    /**
     * The total 19550 passes the mod-5 test. Dividing by 4 truncates 4887.5 to 4887.
     */
    public final int sumLinear3x44Mod5Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 3 + 44;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 4;
        }
        return s;
    }

    /**
     * The total 23300 is a multiple of 4, so the method returns 5825.
     */
    public final int sumLinear4x31Mod4Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 4 + 31;
            s += a;
        }
        if (s % 4 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear2x26Mod5Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 2 + 26;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 2;
        }
        return s;
    }

    /**
     * The total 19950 equals 7*2850, so it is halved to 9975.
     */
    public final int sumLinear3x48Mod7Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 3 + 48;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 2;
        }
        return s;
    }

    /**
     * The total 49150 is even, so it is divided by 4. The fraction is truncated, giving 12287.
     */
    public final int sumLinear9x37Mod2Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 37;
            s += a;
        }
        if (s % 2 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear9x31Mod6Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 31;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear10x16Mod6Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 16;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 2;
        }
        return s;
    }

    /**
     * The total 47850 is even with digit sum 24, so it passes the mod-6 test. Dividing by 3 gives
     * 15950.
     */
    public final int sumLinear9x24Mod6Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 9 + 24;
            s += a;
        }
        if (s % 6 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear1x50Mod7Div4() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n + 50;
            s += a;
        }
        if (s % 7 == 0) {
            s = s / 4;
        }
        return s;
    }

    public final int sumLinear3x39Mod5Div5() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 3 + 39;
            s += a;
        }
        if (s % 5 == 0) {
            s = s / 5;
        }
        return s;
    }

    public final int sumLinear10x41Mod9Div3() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 10 + 41;
            s += a;
        }
        if (s % 9 == 0) {
            s = s / 3;
        }
        return s;
    }

    public final int sumLinear5x50Mod3Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 5 + 50;
            s += a;
        }
        if (s % 3 == 0) {
            s = s / 2;
        }
        return s;
    }

    /**
     * Half of the total 18250 is 9125, which is odd, so the mod-8 test fails and 18250 is
     * returned.
     */
    public final int sumLinear3x31Mod8Div2() {
        int s = 0;
        for (int n = 1; n < 101; n++) {
            int a = n * 3 + 31;
            s += a;
        }
        if (s % 8 == 0) {
            s = s / 2;
        }
        return s;
    }
}
