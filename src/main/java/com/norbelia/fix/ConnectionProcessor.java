/*
 * Yields constant ints: each method totals a*n + b for n = 1 to 100, which is always a*5050 +
 * 100*b, then returns total / divisor if total % modulus is 0, else the total. Nothing is shared
 * between methods and none takes arguments, so results never vary between calls or with call
 * order. One method uses the same terms, modulus and divisor as one in AccountAccount and returns
 * the same value.
 */
package com.norbelia.fix;

/**
 * 工具类
 */
public final class ConnectionProcessor {

    /**
     * Constant 0, not read by any method in this class.
     */
    public static final int $stable = 0;

    /**
     * Total 32900; its digits sum to 14, so 32900 % 3 is 2 and 32900 is returned.
     */
    public final int sumTimes6Plus26Mod3Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 26;
        }
        int remainder = i % 3;
        return remainder == 0 ? i / 3 : i;
    }

    /**
     * 47650 % 4 is 2, so it returns 47650, matching the AccountAccount method with the same terms,
     * modulus and divisor.
     */
    public final int sumTimes9Plus22Mod4Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n) + 22;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 39550 is even, so it returns 39550 / 4, truncated from 9887.5 to 9887.
     */
    public final int sumTimes7Plus42Mod2Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n) + 42;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 4 : i;
    }

    public final int sumTimes2Plus45Mod7Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 45;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 3 : i;
    }

    /**
     * 32400 % 3 is 0, giving 16200.
     */
    public final int sumTimes6Plus21Mod3Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 21;
        }
        int remainder = i % 3;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes4Plus23Mod8Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 23;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes4Plus49Mod3Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 49;
        }
        int remainder = i % 3;
        return remainder == 0 ? i / 4 : i;
    }

    public final int sumTimes4Plus15Mod6Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 15;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * Term is n + 35, total 5050 + 3500 = 8550; divisible by 3, so 8550 / 4 truncates to 2137.
     */
    public final int sumTimes1Plus35Mod3Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 35;
        }
        int remainder = i % 3;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * Every term 7n + 21 is a multiple of 7, so the remainder test can only pass here: 37450 / 4
     * truncates to 9362.
     */
    public final int sumTimes7Plus21Mod7Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n) + 21;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 4 : i;
    }

    public final int sumTimes5Plus15Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 15;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * 7250 % 9 is 5, so 7250 is returned.
     */
    public final int sumTimes1Plus22Mod9Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 22;
        }
        int remainder = i % 9;
        return remainder == 0 ? i / 4 : i;
    }

    public final int sumTimes7Plus26Mod5Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n) + 26;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes1Plus28Mod6Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 28;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 5 : i;
    }

    public final int sumTimes8Plus12Mod5Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (8 * n) + 12;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * 27650 is 7 * 3950, so it returns 27650 / 3, truncated to 9216.
     */
    public final int sumTimes5Plus24Mod7Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 24;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus31Mod10Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 31;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 3 : i;
    }

    /**
     * 23200 % 4 is 0, so it returns 23200 / 5 = 4640.
     */
    public final int sumTimes4Plus30Mod4Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 30;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 5 : i;
    }

    public final int sumTimes3Plus10Mod4Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 10;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus25Mod4Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 25;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * 8050 % 8 is 2, so 8050 is returned.
     */
    public final int sumTimes1Plus30Mod8Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 30;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * Same total as the method with terms 7n + 42 above, 39550, but 39550 % 8 is 6, so here it
     * stays 39550.
     */
    public final int sumTimes7Plus42Mod8Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n) + 42;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * 49850 is even, so it returns 49850 / 5 = 9970.
     */
    public final int sumTimes9Plus44Mod2Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n) + 44;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 5 : i;
    }

}
