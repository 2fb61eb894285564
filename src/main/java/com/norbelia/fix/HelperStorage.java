/*
 * Each method loops n from 1 to 100 adding a*n + b, so its total is a*5050 + 100*b, then returns
 * total / divisor if total % modulus is 0 and the total otherwise. Methods have no parameters and
 * share no state, so the order of calls never matters.
 */
package com.norbelia.fix;

/**
 * 工具类
 */
public final class HelperStorage {

    /**
     * Constant 0; unused by this class's methods.
     */
    public static final int $stable = 0;

    /**
     * 52000 % 5 is 0, giving 52000 / 5 = 10400.
     */
    public final int sumTimes10Plus15Mod5Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 15;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * 48050 % 3 is 2, so 48050 is returned.
     */
    public final int sumTimes9Plus26Mod3Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n) + 26;
        }
        int remainder = i % 3;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes4Plus24Mod3Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 24;
        }
        int remainder = i % 3;
        return remainder == 0 ? i / 5 : i;
    }

    public final int sumTimes6Plus36Mod10Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 36;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes6Plus20Mod6Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 20;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 13800 has digit sum 12, so it passes mod 3 and returns 13800 / 5 = 2760.
     */
    public final int sumTimes2Plus37Mod3Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 37;
        }
        int remainder = i % 3;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * Same terms, modulus and divisor as the ConnectionProcessor method of this shape: 16150 % 4
     * is 2, so both return 16150.
     */
    public final int sumTimes3Plus10Mod4Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 10;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes5Plus40Mod4Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 40;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 5 : i;
    }

    public final int sumTimes10Plus22Mod5Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 22;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * 47350 % 8 is 6, so 47350 is returned.
     */
    public final int sumTimes9Plus19Mod8Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n) + 19;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 4 : i;
    }

    public final int sumTimes5Plus41Mod7Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 41;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * Term n + 46 totals 9650; 9650 % 6 is 2, so 9650 is returned.
     */
    public final int sumTimes1Plus46Mod6Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 46;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 3 : i;
    }

    /**
     * 33800 is even, giving 33800 / 2 = 16900.
     */
    public final int sumTimes6Plus35Mod2Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 35;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 2 : i;
    }

}
