/*
 * Supplies fixed int results: every method adds a*n + b for n from 1 through 100, giving a*5050 +
 * 100*b, and returns that total divided by a divisor when a modulus leaves no remainder, or the
 * total unchanged when it does. The methods take no input, keep no state and do not call one
 * another, so any call order yields the same values. Int division truncates, so a total that
 * passes the modulus test but is not a multiple of the divisor loses its fraction.
 */
package com.norbelia.fix;

/**
 * 工具类
 */
public final class HelperFile {

    /**
     * Constant 0; no method here reads it.
     */
    public static final int $stable = 0;

    /**
     * 31400 % 7 is 5, so 31400 is returned.
     */
    public final int sumTimes6Plus11Mod7Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 11;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 21800 is 8 * 2725, so it returns 21800 / 3, truncated to 7266.
     */
    public final int sumTimes4Plus16Mod8Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 16;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes4Plus27Mod3Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 27;
        }
        int remainder = i % 3;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 19050 ends in 0, so it returns 19050 / 2 = 9525.
     */
    public final int sumTimes3Plus39Mod5Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 39;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes6Plus14Mod10Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 14;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 38950 % 8 is 6, so 38950 is returned.
     */
    public final int sumTimes7Plus36Mod8Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n) + 36;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 4 : i;
    }

    public final int sumTimes5Plus33Mod4Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 33;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * 34600 passes mod 5, and 34600 / 3 truncates to 11533.
     */
    public final int sumTimes6Plus43Mod5Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 43;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus40Mod8Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 40;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes8Plus20Mod5Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (8 * n) + 20;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * 46850 ends in 0, giving 46850 / 5 = 9370.
     */
    public final int sumTimes9Plus14Mod10Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n) + 14;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * 37450 is even, giving 37450 / 2 = 18725.
     */
    public final int sumTimes7Plus21Mod2Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n) + 21;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes7Plus47Mod2Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n) + 47;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * 28050 % 9 is 6, so it is returned as is.
     */
    public final int sumTimes5Plus28Mod9Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 28;
        }
        int remainder = i % 9;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 55300, the largest total in this class, is divisible by 4 and gives 13825.
     */
    public final int sumTimes10Plus48Mod4Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 48;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * Same loop terms as the method with modulus 10 above, total 46850, but 46850 % 8 is 2, so it
     * returns 46850.
     */
    public final int sumTimes9Plus14Mod8Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n) + 14;
        }
        int remainder = i % 8;
        return remainder == 0 ? i / 5 : i;
    }

    public final int sumTimes4Plus13Mod2Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 13;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * Term n + 32 gives 5050 + 3200 = 8250; 8250 % 10 is 0, so it returns 8250 / 2 = 4125.
     */
    public final int sumTimes1Plus32Mod10Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 32;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes2Plus44Mod7Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 44;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 5 : i;
    }

    /**
     * 9750 is even, so it returns 9750 / 5 = 1950.
     */
    public final int sumTimes1Plus47Mod2Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 47;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 5 : i;
    }

    public final int sumTimes1Plus44Mod5Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 44;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 19550 % 7 is 6, so 19550 is returned.
     */
    public final int sumTimes3Plus44Mod7Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 44;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes2Plus18Mod5Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 18;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * 53200 % 6 is 4, so 53200 is returned.
     */
    public final int sumTimes10Plus27Mod6Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 27;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * 23600 % 4 is 0, giving 11800.
     */
    public final int sumTimes4Plus34Mod4Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (4 * n) + 34;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 32900 % 5 is 0 and 32900 / 3 truncates to 10966.
     */
    public final int sumTimes6Plus26Mod5Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (6 * n) + 26;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 3 : i;
    }

    /**
     * Terms 3n + 14 total 16550; with modulus 10 it returns 16550 / 5 = 3310, while the next
     * method's modulus 6 leaves remainder 2 and returns 16550.
     */
    public final int sumTimes3Plus14Mod10Div5() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 14;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 5 : i;
    }

    public final int sumTimes3Plus14Mod6Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 14;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes5Plus20Mod6Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (5 * n) + 20;
        }
        int remainder = i % 6;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 18450 has digit sum 18, so it passes mod 9 and returns 9225.
     */
    public final int sumTimes3Plus33Mod9Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (3 * n) + 33;
        }
        int remainder = i % 9;
        return remainder == 0 ? i / 2 : i;
    }

    public final int sumTimes2Plus46Mod10Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 46;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 3 : i;
    }

    /**
     * 15100 passes mod 10; 15100 / 3 truncates to 5033.
     */
    public final int sumTimes2Plus50Mod10Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 50;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 3 : i;
    }

    /**
     * The 7n part of each term is a multiple of 7, so the remainder comes from 100 * 33 = 3300
     * alone, which leaves 3; 38650 is returned.
     */
    public final int sumTimes7Plus33Mod7Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n) + 33;
        }
        int remainder = i % 7;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 52900 % 4 is 0, and 52900 / 3 truncates to 17633.
     */
    public final int sumTimes10Plus24Mod4Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 24;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 3 : i;
    }

    /**
     * 50450 % 9 is 5, so 50450 is returned.
     */
    public final int sumTimes9Plus50Mod9Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n) + 50;
        }
        int remainder = i % 9;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes9Plus28Mod4Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (9 * n) + 28;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * 6550 % 5 is 0, so 6550 / 3 truncates to 2183.
     */
    public final int sumTimes1Plus15Mod5Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += n + 15;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 3 : i;
    }

    public final int sumTimes10Plus44Mod10Div3() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (10 * n) + 44;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 3 : i;
    }

    /**
     * 38250 is even, so it returns 19125.
     */
    public final int sumTimes7Plus29Mod2Div2() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n) + 29;
        }
        int remainder = i % 2;
        return remainder == 0 ? i / 2 : i;
    }

    /**
     * Total 13000 passes mod 4 and returns 3250; the next method uses the same terms with mod 5
     * and also returns 3250.
     */
    public final int sumTimes2Plus29Mod4Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 29;
        }
        int remainder = i % 4;
        return remainder == 0 ? i / 4 : i;
    }

    public final int sumTimes2Plus29Mod5Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (2 * n) + 29;
        }
        int remainder = i % 5;
        return remainder == 0 ? i / 4 : i;
    }

    /**
     * 38750 ends in 0, and 38750 / 4 truncates from 9687.5 to 9687.
     */
    public final int sumTimes7Plus34Mod10Div4() {
        int i = 0;
        for (int n = 1; n < 101; n++) {
            i += (7 * n) + 34;
        }
        int remainder = i % 10;
        return remainder == 0 ? i / 4 : i;
    }

}
