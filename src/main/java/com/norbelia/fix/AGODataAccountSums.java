/*
 * Each method computes a fixed integer: it sums a*i+b for i from 1 to 100, which equals
 * a*5050+100*b, then divides that total by a set divisor only when it is a multiple of a set
 * modulus. No argument or field is read, so every result is constant. Totals stay well inside int
 * range, and the division truncates.
 */
package com.norbelia.fix;

/**
 * 固定数值计算：对 1 到 100 的线性项求和，若和能被给定模数整除则再除以给定除数。
 */
public final class AGODataAccountSums {

    /**
     * The total 23200 has digit sum 7, so it is not a multiple of 6 and is returned unchanged.
     */
    public final int sumTimes4Plus30Mod6Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 4 + 30;
        return countHot % 6 == 0? countHot/2 :countHot;
    }

    /**
     * 28850 is even, so it is divided by 3, which truncates to 9616.
     */
    public final int sumTimes5Plus36Mod2Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 5 + 36;
        return countHot % 2 == 0? countHot/3 :countHot;
    }

    public final int sumTimes7Plus19Mod6Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 7 + 19;
        return countHot % 6 == 0? countHot/4 :countHot;
    }

    /**
     * 16150 ends in zero and is halved to 8075.
     */
    public final int sumTimes3Plus10Mod10Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 3 + 10;
        return countHot % 10 == 0? countHot/2 :countHot;
    }

    public final int sumTimes2Plus15Mod5Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 2 + 15;
        return countHot % 5 == 0? countHot/4 :countHot;
    }

    /**
     * 46750 is a multiple of 5, and 46750/4 truncates to 11687.
     */
    public final int sumTimes9Plus13Mod5Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 13;
        return countHot % 5 == 0? countHot/4 :countHot;
    }

    public final int sumTimes7Plus20Mod5Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 7 + 20;
        return countHot % 5 == 0? countHot/5 :countHot;
    }

    public final int sumTimes8Plus29Mod7Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 8 + 29;
        return countHot % 7 == 0? countHot/4 :countHot;
    }

    /**
     * 42900 is even and its digits sum to 15, so it is a multiple of 6 and is halved to 21450.
     */
    public final int sumTimes8Plus25Mod6Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 8 + 25;
        return countHot % 6 == 0? countHot/2 :countHot;
    }

    public final int sumTimes2Plus49Mod2Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 2 + 49;
        return countHot % 2 == 0? countHot/4 :countHot;
    }

    /**
     * 29450 passes the test by 10, and dividing by 3 truncates to 9816.
     */
    public final int sumTimes5Plus42Mod10Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 5 + 42;
        return countHot % 10 == 0? countHot/3 :countHot;
    }

    public final int sumTimes3Plus36Mod4Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 3 + 36;
        return countHot % 4 == 0? countHot/4 :countHot;
    }

    /**
     * The digits of 26550 sum to 18, so it passes the test by 3 and is divided by 5 to give 5310.
     */
    public final int sumTimes5Plus13Mod3Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 5 + 13;
        return countHot % 3 == 0? countHot/5 :countHot;
    }

    /**
     * 37950 is 2 times the odd number 18975, so it is not a multiple of 8 and comes back whole.
     */
    public final int sumTimes7Plus26Mod8Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 7 + 26;
        return countHot % 8 == 0? countHot/5 :countHot;
    }

    public final int sumTimes7Plus17Mod8Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 7 + 17;
        return countHot % 8 == 0? countHot/4 :countHot;
    }

    public final int sumTimes5Plus33Mod4Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 5 + 33;
        return countHot % 4 == 0? countHot/4 :countHot;
    }

    public final int sumTimes8Plus14Mod3Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 8 + 14;
        return countHot % 3 == 0? countHot/5 :countHot;
    }

    /**
     * 33700 is a multiple of 5, and 33700/3 truncates to 11233.
     */
    public final int sumTimes6Plus34Mod5Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 34;
        return countHot % 5 == 0? countHot/3 :countHot;
    }

    /**
     * 11400 has digit sum 6, so it is divided by 3 to give 3800.
     */
    public final int sumTimes2Plus13Mod3Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 2 + 13;
        return countHot % 3 == 0? countHot/3 :countHot;
    }

    public final int sumTimes4Plus39Mod3Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 4 + 39;
        return countHot % 3 == 0? countHot/2 :countHot;
    }

    public final int sumTimes3Plus11Mod3Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 3 + 11;
        return countHot % 3 == 0? countHot/5 :countHot;
    }

    public final int sumTimes3Plus49Mod5Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 3 + 49;
        return countHot % 5 == 0? countHot/5 :countHot;
    }

    /**
     * 6250 is 2 times the odd number 3125, so it fails the test by 8 and is returned as 6250.
     */
    public final int sumTimes1Plus12Mod8Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i + 12;
        return countHot % 8 == 0? countHot/4 :countHot;
    }

    public final int sumTimes2Plus24Mod9Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 2 + 24;
        return countHot % 9 == 0? countHot/4 :countHot;
    }

    /**
     * 52400 leaves remainder 5 against 7, so no division happens.
     */
    public final int sumTimes10Plus19Mod7Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 10 + 19;
        return countHot % 7 == 0? countHot/3 :countHot;
    }

    public final int sumTimes7Plus15Mod5Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 7 + 15;
        return countHot % 5 == 0? countHot/2 :countHot;
    }

    public final int sumTimes9Plus21Mod10Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 21;
        return countHot % 10 == 0? countHot/2 :countHot;
    }

    /**
     * 48950 ends in zero, and dividing by 4 truncates to 12237.
     */
    public final int sumTimes9Plus35Mod10Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 35;
        return countHot % 10 == 0? countHot/4 :countHot;
    }

    public final int sumTimes3Plus11Mod9Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 3 + 11;
        return countHot % 9 == 0? countHot/4 :countHot;
    }

    public final int sumTimes3Plus37Mod8Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 3 + 37;
        return countHot % 8 == 0? countHot/2 :countHot;
    }

    public final int sumTimes6Plus50Mod3Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 50;
        return countHot % 3 == 0? countHot/5 :countHot;
    }

    public final int sumTimes9Plus16Mod8Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 16;
        return countHot % 8 == 0? countHot/2 :countHot;
    }

    public final int sumTimes4Plus24Mod3Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 4 + 24;
        return countHot % 3 == 0? countHot/5 :countHot;
    }

    public final int sumTimes8Plus36Mod9Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 8 + 36;
        return countHot % 9 == 0? countHot/2 :countHot;
    }

    /**
     * 31700 ends in 00, so it is a multiple of 4 and is halved to 15850.
     */
    public final int sumTimes6Plus14Mod4Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 14;
        return countHot % 4 == 0? countHot/2 :countHot;
    }

    public final int sumTimes9Plus11Mod3Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 11;
        return countHot % 3 == 0? countHot/4 :countHot;
    }

    /**
     * The digits of 44100 sum to 9, so it is divided by 4 to give 11025.
     */
    public final int sumTimes8Plus37Mod3Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 8 + 37;
        return countHot % 3 == 0? countHot/4 :countHot;
    }

    public final int sumTimes7Plus32Mod10Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 7 + 32;
        return countHot % 10 == 0? countHot/4 :countHot;
    }

    /**
     * 31600 leaves remainder 2 against 7 and is returned unchanged.
     */
    public final int sumTimes6Plus13Mod7Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 13;
        return countHot % 7 == 0? countHot/4 :countHot;
    }

    public final int sumTimes8Plus15Mod7Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 8 + 15;
        return countHot % 7 == 0? countHot/4 :countHot;
    }

    public final int sumTimes9Plus10Mod8Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 10;
        return countHot % 8 == 0? countHot/2 :countHot;
    }

    /**
     * 40050 is even, so dividing by 3 gives 13350.
     */
    public final int sumTimes7Plus47Mod2Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 7 + 47;
        return countHot % 2 == 0? countHot/3 :countHot;
    }

    /**
     * 53200 is exactly 7*7600, so it takes the divide branch, and 53200/3 truncates to 17733.
     */
    public final int sumTimes10Plus27Mod7Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 10 + 27;
        return countHot % 7 == 0? countHot/3 :countHot;
    }

    public final int sumTimes10Plus41Mod5Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 10 + 41;
        return countHot % 5 == 0? countHot/3 :countHot;
    }

    /**
     * 54200 ends in 00, so it passes the test by 4 and is halved to 27100.
     */
    public final int sumTimes10Plus37Mod4Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 10 + 37;
        return countHot % 4 == 0? countHot/2 :countHot;
    }

    public final int sumTimes10Plus39Mod3Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 10 + 39;
        return countHot % 3 == 0? countHot/3 :countHot;
    }

    /**
     * 7750 is a multiple of 5, and 7750/3 truncates to 2583.
     */
    public final int sumTimes1Plus27Mod5Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i + 27;
        return countHot % 5 == 0? countHot/3 :countHot;
    }

}
