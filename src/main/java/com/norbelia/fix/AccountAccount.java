/*
 * Produces fixed int values with no inputs: each method adds a*n + b over n = 1 to 100, checks
 * whether the total is divisible by a modulus, and returns the total divided by a divisor when it
 * is, or the total itself otherwise. The total always equals a*5050 + 100*b, well inside int
 * range, so overflow cannot occur. The methods share no state and depend on no call order, and
 * every call repeats the same 100 iterations to reach the same value.
 */
package com.norbelia.fix;

/**
 * 工具类
 */
public final class AccountAccount {

    /**
     * Constant 0; no method of this class reads it.
     */
    public static final int $stable = 0;

    /**
     * Total here is 3*5050 + 100*14 = 16550; 16550 % 10 is 0, so it returns 16550 / 4, which int
     * division truncates from 4137.5 to 4137.
     */
    public final int sumTimes3Plus14Mod10Div4() {
        int i = 0;
        // Bounds 1 and 101 give exactly 100 iterations with n from 1 to 100 inclusive; changing
        // either bound changes every derived value.
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 14;
        }
        int remainder = i % 10;
        // Division is applied only on a zero remainder, and it is int division, so a divisor that
        // does not split the total drops the fraction.
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * 52000 % 6 is 4, so the undivided 52000 is returned.
     */
    public final int sumTimes10Plus15Mod6Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 15;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes10Plus14Mod9Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 14;
        }
        int remainder = i % 9;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * 51700 % 5 is 0, giving 51700 / 2 = 25850 with no truncation.
     */
    public final int sumTimes10Plus12Mod5Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 12;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes10Plus16Mod7Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 16;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes5Plus45Mod6Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 45;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes5Plus23Mod5Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 23;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 5 : i;
    }

    public final int sumTimes5Plus27Mod6Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 27;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * 16750 % 3 is 1, so 16750 is returned unchanged.
     */
    public final int sumTimes3Plus16Mod3Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 16;
        }
        int remainder = i % 3;
        return remainder == 0 ? i / 4 : i;
    }

    public final int sumTimes5Plus34Mod2Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 34;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 5 : i;
    }

    public final int sumTimes9Plus21Mod9Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n) + 21;
        }
        int remainder = i % 9;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes9Plus22Mod4Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n) + 22;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 18950 passes the mod-10 test, but 18950 / 3 truncates to 6316.
     */
    public final int sumTimes3Plus38Mod10Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 38;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes4Plus50Mod3Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 50;
        }
        int remainder = i % 3;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes4Plus27Mod2Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 27;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes6Plus22Mod6Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 22;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes6Plus18Mod5Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 18;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 54400 is even, so it returns 54400 / 4 = 13600.
     */
    public final int sumTimes10Plus39Mod2Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 39;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * 28850 % 8 is 2, so 28850 is returned.
     */
    public final int sumTimes5Plus36Mod8Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 36;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes10Plus41Mod8Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 41;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 11800 is 8 * 1475 and passes the test; 11800 / 3 then truncates to 3933.
     */
    public final int sumTimes2Plus17Mod8Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 17;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus11Mod2Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 11;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 23000 % 7 is 5, so the result is 23000.
     */
    public final int sumTimes4Plus28Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 28;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 5 : i;
    }

    public final int sumTimes2Plus26Mod8Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 26;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes2Plus10Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 10;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * 21200 % 6 is 2, so 21200 comes back.
     */
    public final int sumTimes4Plus10Mod6Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 10;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 26750 % 8 is 6, so this method returns 26750 undivided.
     */
    public final int sumTimes5Plus15Mod8Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 15;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 2 : i;
    }

}
