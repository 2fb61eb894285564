package com.norbelia.fix;

/**
 * Same pattern: each sum of n*a+b over n = 1 to 100 equals a*5050 + 100*b, and at most 10*5050 +
 * 4700 = 55200, so int cannot overflow.
 */
public final class SeriesUtilsHelper {

    /**
     * sum of n*10+33 for n=1..100, %8 == 0 ? /3 : total.
     */
    public final int sumSeries10Plus33Mod8Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 33;
        // 10*5050 + 3300 = 53800 = 8*6725, so this returns 53800 / 3, truncated to 17933.
        return t % 8 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*2+44 for n=1..100, %5 == 0 ? /4 : total.
     */
    public final int sumSeries2Plus44Mod5Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 2 + 44;
        // 2*5050 + 4400 = 14500, so this returns 14500 / 4 = 3625.
        return t % 5 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*1+49 for n=1..100, %9 == 0 ? /3 : total.
     */
    public final int sumSeries1Plus49Mod9Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 1 + 49;
        // 1*5050 + 4900 = 9950, whose digits sum to 23, not a multiple of 9, so 9950 is returned.
        return t % 9 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*9+21 for n=1..100, %8 == 0 ? /5 : total.
     */
    public final int sumSeries9Plus21Mod8Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 21;
        // 9*5050 + 2100 = 47550; half of that is odd, so it is not a multiple of 8 and 47550 is
        // returned.
        return t % 8 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*4+15 for n=1..100, %2 == 0 ? /4 : total.
     */
    public final int sumSeries4Plus15Mod2Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 15;
        // 4*5050 + 1500 = 21700, which is even, so this returns 21700 / 4 = 5425.
        return t % 2 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*6+18 for n=1..100, %3 == 0 ? /2 : total.
     */
    public final int sumSeries6Plus18Mod3Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 18;
        return t % 3 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*7+43 for n=1..100, %8 == 0 ? /3 : total.
     */
    public final int sumSeries7Plus43Mod8Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 43;
        return t % 8 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*4+12 for n=1..100, %4 == 0 ? /4 : total.
     */
    public final int sumSeries4Plus12Mod4Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 12;
        // 4*5050 + 1200 = 21400, a multiple of 4, so this returns 5350.
        return t % 4 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*3+11 for n=1..100, %5 == 0 ? /2 : total.
     */
    public final int sumSeries3Plus11Mod5Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 11;
        return t % 5 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*3+38 for n=1..100, %3 == 0 ? /4 : total.
     */
    public final int sumSeries3Plus38Mod3Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 38;
        // 3*5050 + 3800 = 18950, whose digits sum to 23, so 18950 is returned undivided.
        return t % 3 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*10+10 for n=1..100, %5 == 0 ? /5 : total.
     */
    public final int sumSeries10Plus10Mod5Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 10;
        // 10*5050 + 1000 = 51500, so this returns 51500 / 5 = 10300.
        return t % 5 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*10+44 for n=1..100, %5 == 0 ? /4 : total.
     */
    public final int sumSeries10Plus44Mod5Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 44;
        return t % 5 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*3+24 for n=1..100, %7 == 0 ? /3 : total.
     */
    public final int sumSeries3Plus24Mod7Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 24;
        return t % 7 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*8+18 for n=1..100, %3 == 0 ? /3 : total.
     */
    public final int sumSeries8Plus18Mod3Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 18;
        return t % 3 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*3+50 for n=1..100, %10 == 0 ? /5 : total.
     */
    public final int sumSeries3Plus50Mod10Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 50;
        return t % 10 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*8+46 for n=1..100, %4 == 0 ? /4 : total.
     */
    public final int sumSeries8Plus46Mod4Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 46;
        return t % 4 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*4+45 for n=1..100, %9 == 0 ? /2 : total.
     */
    public final int sumSeries4Plus45Mod9Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 45;
        // 4*5050 + 4500 = 24700, whose digits sum to 13, not a multiple of 9, so 24700 is
        // returned.
        return t % 9 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*8+26 for n=1..100, %5 == 0 ? /5 : total.
     */
    public final int sumSeries8Plus26Mod5Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 26;
        return t % 5 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*4+15 for n=1..100, %7 == 0 ? /5 : total.
     */
    public final int sumSeries4Plus15Mod7Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 15;
        return t % 7 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*7+27 for n=1..100, %9 == 0 ? /4 : total.
     */
    public final int sumSeries7Plus27Mod9Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 27;
        return t % 9 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*4+23 for n=1..100, %6 == 0 ? /3 : total.
     */
    public final int sumSeries4Plus23Mod6Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 23;
        return t % 6 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*3+44 for n=1..100, %5 == 0 ? /3 : total.
     */
    public final int sumSeries3Plus44Mod5Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 44;
        return t % 5 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*9+15 for n=1..100, %5 == 0 ? /2 : total.
     */
    public final int sumSeries9Plus15Mod5Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 15;
        return t % 5 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*4+45 for n=1..100, %3 == 0 ? /2 : total.
     */
    public final int sumSeries4Plus45Mod3Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 45;
        return t % 3 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*9+26 for n=1..100, %7 == 0 ? /4 : total.
     */
    public final int sumSeries9Plus26Mod7Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 26;
        return t % 7 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*7+19 for n=1..100, %9 == 0 ? /2 : total.
     */
    public final int sumSeries7Plus19Mod9Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 19;
        return t % 9 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*9+10 for n=1..100, %5 == 0 ? /4 : total.
     */
    public final int sumSeries9Plus10Mod5Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 10;
        return t % 5 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*9+16 for n=1..100, %7 == 0 ? /2 : total.
     */
    public final int sumSeries9Plus16Mod7Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 16;
        return t % 7 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*6+48 for n=1..100, %6 == 0 ? /4 : total.
     */
    public final int sumSeries6Plus48Mod6Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 48;
        return t % 6 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*8+27 for n=1..100, %9 == 0 ? /4 : total.
     */
    public final int sumSeries8Plus27Mod9Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 27;
        return t % 9 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*2+25 for n=1..100, %5 == 0 ? /2 : total.
     */
    public final int sumSeries2Plus25Mod5Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 2 + 25;
        return t % 5 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*7+30 for n=1..100, %5 == 0 ? /2 : total.
     */
    public final int sumSeries7Plus30Mod5Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 30;
        return t % 5 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*1+41 for n=1..100, %9 == 0 ? /4 : total.
     */
    public final int sumSeries1Plus41Mod9Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 1 + 41;
        return t % 9 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*7+34 for n=1..100, %7 == 0 ? /2 : total.
     */
    public final int sumSeries7Plus34Mod7Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 34;
        // 7*5050 + 3400 = 38750, which leaves 5 mod 7, so 38750 is returned.
        return t % 7 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*3+13 for n=1..100, %3 == 0 ? /3 : total.
     */
    public final int sumSeries3Plus13Mod3Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 13;
        // 3*5050 + 1300 = 16450, whose digits sum to 16, so 16450 is returned undivided.
        return t % 3 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*4+21 for n=1..100, %6 == 0 ? /5 : total.
     */
    public final int sumSeries4Plus21Mod6Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 21;
        return t % 6 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*1+49 for n=1..100, %9 == 0 ? /5 : total.
     */
    public final int sumSeries1Plus49Mod9Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 1 + 49;
        return t % 9 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*1+31 for n=1..100, %3 == 0 ? /4 : total.
     */
    public final int sumSeries1Plus31Mod3Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 1 + 31;
        return t % 3 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*7+36 for n=1..100, %2 == 0 ? /5 : total.
     */
    public final int sumSeries7Plus36Mod2Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 36;
        return t % 2 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*4+19 for n=1..100, %10 == 0 ? /3 : total.
     */
    public final int sumSeries4Plus19Mod10Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 19;
        return t % 10 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*9+26 for n=1..100, %2 == 0 ? /2 : total.
     */
    public final int sumSeries9Plus26Mod2Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 9 + 26;
        // 9*5050 + 2600 = 48050, which is even, so this returns 48050 / 2 = 24025.
        return t % 2 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*7+32 for n=1..100, %5 == 0 ? /5 : total.
     */
    public final int sumSeries7Plus32Mod5Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 7 + 32;
        return t % 5 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*10+47 for n=1..100, %9 == 0 ? /2 : total.
     */
    public final int sumSeries10Plus47Mod9Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 47;
        return t % 9 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*4+49 for n=1..100, %2 == 0 ? /5 : total.
     */
    public final int sumSeries4Plus49Mod2Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 4 + 49;
        return t % 2 == 0 ? t / 5 : t;
    }

    /**
     * sum of n*10+39 for n=1..100, %4 == 0 ? /2 : total.
     */
    public final int sumSeries10Plus39Mod4Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 10 + 39;
        // 10*5050 + 3900 = 54400, a multiple of 4, so this returns 54400 / 2 = 27200.
        return t % 4 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*6+42 for n=1..100, %7 == 0 ? /2 : total.
     */
    public final int sumSeries6Plus42Mod7Div2() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 42;
        return t % 7 == 0 ? t / 2 : t;
    }

    /**
     * sum of n*1+44 for n=1..100, %3 == 0 ? /3 : total.
     */
    public final int sumSeries1Plus44Mod3Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 1 + 44;
        return t % 3 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*6+46 for n=1..100, %6 == 0 ? /3 : total.
     */
    public final int sumSeries6Plus46Mod6Div3() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 6 + 46;
        return t % 6 == 0 ? t / 3 : t;
    }

    /**
     * sum of n*3+11 for n=1..100, %4 == 0 ? /4 : total.
     */
    public final int sumSeries3Plus11Mod4Div4() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 3 + 11;
        return t % 4 == 0 ? t / 4 : t;
    }

    /**
     * sum of n*8+15 for n=1..100, %9 == 0 ? /5 : total.
     */
    public final int sumSeries8Plus15Mod9Div5() {
        int t = 0;
        for (int n = 1; n <= 100; n++) t += n * 8 + 15;
        // 8*5050 + 1500 = 41900, whose digits sum to 14, not a multiple of 9, so 41900 is
        // returned.
        return t % 9 == 0 ? t / 5 : t;
    }
}
