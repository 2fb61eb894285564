package com.norbelia.fix;

/**
 * Each method sums n*a+b for n = 1 to 100, which always comes to a*5050 + 100*b. Each result is a
 * fixed number, since no method takes input or reads state.
 */
public final class SeriesManagerFile {

    /**
     * sum of n*8+44 for n=1..100, %2 == 0 ? /5 : total.
     */
    public final int sumSeries8Plus44Mod2Div5() {
        // The largest total here is 10*5050 + 100*47 = 55200, well inside int range. A larger
        // multiplier, offset or upper bound must still keep a*5050 + 100*b under 2^31 - 1, or the
        // sum wraps silently.
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 44;
        // 8*5050 + 100*44 = 44800, which is even, so this returns 44800 / 5 = 8960.
        return t % 2 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*2+25 for n=1..100, %10 == 0 ? /3 : total.
     */
    public final int sumSeries2Plus25Mod10Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 2 + 25;
        // 2*5050 + 2500 = 12600, a multiple of 10, so this returns 12600 / 3 = 4200.
        return t % 10 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*3+11 for n=1..100, %10 == 0 ? /2 : total.
     */
    public final int sumSeries3Plus11Mod10Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 11;
        // 3*5050 + 1100 = 16250, a multiple of 10, so this returns 16250 / 2 = 8125.
        return t % 10 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*2+24 for n=1..100, %7 == 0 ? /3 : total.
     */
    public final int sumSeries2Plus24Mod7Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 2 + 24;
        // 2*5050 + 2400 = 12500, which leaves 5 mod 7, so the total 12500 is returned undivided.
        return t % 7 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*10+47 for n=1..100, %4 == 0 ? /3 : total.
     */
    public final int sumSeries10Plus47Mod4Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 47;
        // 10*5050 + 4700 = 55200, a multiple of 4, so this returns 55200 / 3 = 18400.
        return t % 4 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*6+17 for n=1..100, %2 == 0 ? /4 : total.
     */
    public final int sumSeries6Plus17Mod2Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 17;
        // 6*5050 + 1700 = 32000, which is even, so this returns 32000 / 4 = 8000.
        return t % 2 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*5+12 for n=1..100, %10 == 0 ? /5 : total.
     */
    public final int sumSeries5Plus12Mod10Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 5 + 12;
        // 5*5050 + 1200 = 26450, a multiple of 10, so this returns 26450 / 5 = 5290.
        return t % 10 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*7+43 for n=1..100, %6 == 0 ? /4 : total.
     */
    public final int sumSeries7Plus43Mod6Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 43;
        // 7*5050 + 4300 = 39650 is odd, so it is not a multiple of 6 and 39650 is returned as is.
        return t % 6 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*8+23 for n=1..100, %8 == 0 ? /2 : total.
     */
    public final int sumSeries8Plus23Mod8Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 23;
        // 8*5050 + 2300 = 42700, which is not a multiple of 8, so 42700 is returned.
        return t % 8 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*9+43 for n=1..100, %10 == 0 ? /4 : total.
     */
    public final int sumSeries9Plus43Mod10Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 43;
        // 9*5050 + 4300 = 49750, a multiple of 10. Integer division truncates 49750 / 4 to 12437
        // and drops the .5.
        return t % 10 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*8+35 for n=1..100, %10 == 0 ? /4 : total.
     */
    public final int sumSeries8Plus35Mod10Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 35;
        return t % 10 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*8+36 for n=1..100, %5 == 0 ? /4 : total.
     */
    public final int sumSeries8Plus36Mod5Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 36;
        // 8*5050 + 3600 = 44000, a multiple of 5, so this returns 44000 / 4 = 11000.
        return t % 5 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*5+31 for n=1..100, %4 == 0 ? /5 : total.
     */
    public final int sumSeries5Plus31Mod4Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 5 + 31;
        // 5*5050 + 3100 = 28350; half of that is odd, so it is not a multiple of 4 and 28350 is
        // returned.
        return t % 4 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*10+12 for n=1..100, %4 == 0 ? /5 : total.
     */
    public final int sumSeries10Plus12Mod4Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 12;
        return t % 4 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*3+27 for n=1..100, %7 == 0 ? /5 : total.
     */
    public final int sumSeries3Plus27Mod7Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 27;
        return t % 7 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*9+43 for n=1..100, %7 == 0 ? /4 : total.
     */
    public final int sumSeries9Plus43Mod7Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 43;
        return t % 7 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*8+25 for n=1..100, %3 == 0 ? /5 : total.
     */
    public final int sumSeries8Plus25Mod3Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 25;
        // 8*5050 + 2500 = 42900, whose digits sum to 15, so it is a multiple of 3 and this returns
        // 42900 / 5 = 8580.
        return t % 3 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*9+37 for n=1..100, %10 == 0 ? /3 : total.
     */
    public final int sumSeries9Plus37Mod10Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 37;
        return t % 10 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*6+17 for n=1..100, %2 == 0 ? /2 : total.
     */
    public final int sumSeries6Plus17Mod2Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 17;
        return t % 2 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*10+35 for n=1..100, %10 == 0 ? /3 : total.
     */
    public final int sumSeries10Plus35Mod10Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 35;
        // 10*5050 + 3500 = 54000, so this returns 54000 / 3 = 18000.
        return t % 10 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*2+18 for n=1..100, %3 == 0 ? /5 : total.
     */
    public final int sumSeries2Plus18Mod3Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 2 + 18;
        return t % 3 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*4+40 for n=1..100, %5 == 0 ? /5 : total.
     */
    public final int sumSeries4Plus40Mod5Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 40;
        // 4*5050 + 4000 = 24200, so this returns 24200 / 5 = 4840.
        return t % 5 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*7+20 for n=1..100, %5 == 0 ? /3 : total.
     */
    public final int sumSeries7Plus20Mod5Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 20;
        return t % 5 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*8+14 for n=1..100, %4 == 0 ? /3 : total.
     */
    public final int sumSeries8Plus14Mod4Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 14;
        return t % 4 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*7+36 for n=1..100, %10 == 0 ? /3 : total.
     */
    public final int sumSeries7Plus36Mod10Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 36;
        return t % 10 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*4+30 for n=1..100, %10 == 0 ? /5 : total.
     */
    public final int sumSeries4Plus30Mod10Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 30;
        return t % 10 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*4+43 for n=1..100, %5 == 0 ? /2 : total.
     */
    public final int sumSeries4Plus43Mod5Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 43;
        // 4*5050 + 4300 = 24500, a multiple of 5, so this returns 24500 / 2 = 12250.
        return t % 5 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*5+16 for n=1..100, %10 == 0 ? /3 : total.
     */
    public final int sumSeries5Plus16Mod10Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 5 + 16;
        return t % 10 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*10+16 for n=1..100, %10 == 0 ? /4 : total.
     */
    public final int sumSeries10Plus16Mod10Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 16;
        return t % 10 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*5+22 for n=1..100, %5 == 0 ? /5 : total.
     */
    public final int sumSeries5Plus22Mod5Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 5 + 22;
        return t % 5 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*4+35 for n=1..100, %9 == 0 ? /4 : total.
     */
    public final int sumSeries4Plus35Mod9Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 35;
        return t % 9 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*9+30 for n=1..100, %9 == 0 ? /5 : total.
     */
    public final int sumSeries9Plus30Mod9Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 30;
        return t % 9 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*5+14 for n=1..100, %3 == 0 ? /2 : total.
     */
    public final int sumSeries5Plus14Mod3Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 5 + 14;
        return t % 3 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*6+12 for n=1..100, %8 == 0 ? /3 : total.
     */
    public final int sumSeries6Plus12Mod8Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 12;
        return t % 8 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*8+40 for n=1..100, %10 == 0 ? /5 : total.
     */
    public final int sumSeries8Plus40Mod10Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 40;
        return t % 10 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*5+46 for n=1..100, %8 == 0 ? /4 : total.
     */
    public final int sumSeries5Plus46Mod8Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 5 + 46;
        // 5*5050 + 4600 = 29850, which is not a multiple of 8, so 29850 is returned.
        return t % 8 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*4+50 for n=1..100, %6 == 0 ? /2 : total.
     */
    public final int sumSeries4Plus50Mod6Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 50;
        return t % 6 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*6+47 for n=1..100, %4 == 0 ? /5 : total.
     */
    public final int sumSeries6Plus47Mod4Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 47;
        return t % 4 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*4+31 for n=1..100, %3 == 0 ? /2 : total.
     */
    public final int sumSeries4Plus31Mod3Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 31;
        return t % 3 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*10+35 for n=1..100, %4 == 0 ? /3 : total.
     */
    public final int sumSeries10Plus35Mod4Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 35;
        return t % 4 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*6+26 for n=1..100, %7 == 0 ? /3 : total.
     */
    public final int sumSeries6Plus26Mod7Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 26;
        return t % 7 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*7+22 for n=1..100, %9 == 0 ? /2 : total.
     */
    public final int sumSeries7Plus22Mod9Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 22;
        return t % 9 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*3+44 for n=1..100, %7 == 0 ? /4 : total.
     */
    public final int sumSeries3Plus44Mod7Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 44;
        return t % 7 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*8+50 for n=1..100, %8 == 0 ? /2 : total.
     */
    public final int sumSeries8Plus50Mod8Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 50;
        return t % 8 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*6+16 for n=1..100, %6 == 0 ? /3 : total.
     */
    public final int sumSeries6Plus16Mod6Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 16;
        return t % 6 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*6+38 for n=1..100, %2 == 0 ? /2 : total.
     */
    public final int sumSeries6Plus38Mod2Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 38;
        return t % 2 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*4+39 for n=1..100, %7 == 0 ? /3 : total.
     */
    public final int sumSeries4Plus39Mod7Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 39;
        return t % 7 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*7+49 for n=1..100, %4 == 0 ? /4 : total.
     */
    public final int sumSeries7Plus49Mod4Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 49;
        return t % 4 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*4+30 for n=1..100, %6 == 0 ? /4 : total.
     */
    public final int sumSeries4Plus30Mod6Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 30;
        return t % 6 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*2+16 for n=1..100, %10 == 0 ? /5 : total.
     */
    public final int sumSeries2Plus16Mod10Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 2 + 16;
        // 2*5050 + 1600 = 11700, so this returns 11700 / 5 = 2340.
        return t % 10 == 0 ? t / 5 : t;
    }
}
