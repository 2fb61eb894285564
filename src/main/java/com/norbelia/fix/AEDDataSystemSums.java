/*
 * Each method computes a fixed integer: it sums a*i+b for i from 1 to 100, which equals
 * a*5050+100*b, then divides that total by a set divisor only when the total is a multiple of a
 * set modulus. No input or state is involved, so every call returns the same number. The totals
 * stay far below the int range, and the division truncates.
 */
package com.norbelia.fix;

/**
 * 固定数值计算：对 1 到 100 的线性项求和，若和能被给定模数整除则再除以给定除数。
 */
public final class AEDDataSystemSums {

    /**
     * The total is 5050+2100=7150, and 7150 % 6 is 4, so 7150 comes back unchanged.
     */
    public final int sumTimes1Plus21Mod6Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i + 21;
        return countHot % 6 == 0? countHot/4 :countHot;
    }

    public final int sumTimes6Plus37Mod3Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 37;
        return countHot % 3 == 0? countHot/3 :countHot;
    }

    public final int sumTimes9Plus38Mod8Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 38;
        return countHot % 8 == 0? countHot/2 :countHot;
    }

    /**
     * The total 6*5050+2700=33000 is a multiple of 5, so the result is 6600.
     */
    public final int sumTimes6Plus27Mod5Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 27;
        return countHot % 5 == 0? countHot/5 :countHot;
    }

    /**
     * The modulus and divisor differ here: 55200 passes the test by 5, then is divided by 3 to
     * give 18400.
     */
    public final int sumTimes10Plus47Mod5Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 10 + 47;
        return countHot % 5 == 0? countHot/3 :countHot;
    }

    public final int sumTimes9Plus31Mod9Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 31;
        return countHot % 9 == 0? countHot/2 :countHot;
    }

    public final int sumTimes9Plus46Mod3Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 46;
        return countHot % 3 == 0? countHot/3 :countHot;
    }

    public final int sumTimes10Plus22Mod3Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 10 + 22;
        return countHot % 3 == 0? countHot/2 :countHot;
    }

    /**
     * 25100 ends in zero, so it is divided by 5 to give 5020.
     */
    public final int sumTimes4Plus49Mod10Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 4 + 49;
        return countHot % 10 == 0? countHot/5 :countHot;
    }

    public final int sumTimes3Plus29Mod3Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 3 + 29;
        return countHot % 3 == 0? countHot/3 :countHot;
    }

    /**
     * 7150 is a multiple of 10 but not of 3, so the integer division truncates: 7150/3 gives 2383.
     */
    public final int sumTimes1Plus21Mod10Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i + 21;
        return countHot % 10 == 0? countHot/3 :countHot;
    }

    public final int sumTimes6Plus28Mod7Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 28;
        return countHot % 7 == 0? countHot/2 :countHot;
    }

    /**
     * The total 31600 is even, giving 15800.
     */
    public final int sumTimes6Plus13Mod2Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 13;
        return countHot % 2 == 0? countHot/2 :countHot;
    }

    public final int sumTimes1Plus42Mod9Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i + 42;
        return countHot % 9 == 0? countHot/4 :countHot;
    }

    public final int sumTimes9Plus11Mod3Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 11;
        return countHot % 3 == 0? countHot/5 :countHot;
    }

    /**
     * 9250 leaves remainder 3 against 7, so it is returned as is.
     */
    public final int sumTimes1Plus42Mod7Div3() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i + 42;
        return countHot % 7 == 0? countHot/3 :countHot;
    }

    /**
     * 14000 divides evenly by 4, so the result is 7000.
     */
    public final int sumTimes2Plus39Mod4Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 2 + 39;
        return countHot % 4 == 0? countHot/2 :countHot;
    }

    public final int sumTimes8Plus18Mod3Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 8 + 18;
        return countHot % 3 == 0? countHot/2 :countHot;
    }

    /**
     * 18150 is a multiple of 5, and halving it gives 9075.
     */
    public final int sumTimes3Plus30Mod5Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 3 + 30;
        return countHot % 5 == 0? countHot/2 :countHot;
    }

    public final int sumTimes6Plus37Mod4Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 37;
        return countHot % 4 == 0? countHot/5 :countHot;
    }

    public final int sumTimes4Plus28Mod2Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 4 + 28;
        return countHot % 2 == 0? countHot/4 :countHot;
    }

    /**
     * 12900 passes the test by 5, and divided by 4 it gives 3225.
     */
    public final int sumTimes2Plus28Mod5Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 2 + 28;
        return countHot % 5 == 0? countHot/4 :countHot;
    }

    public final int sumTimes1Plus39Mod6Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i + 39;
        return countHot % 6 == 0? countHot/5 :countHot;
    }

    public final int sumTimes6Plus13Mod2Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 13;
        return countHot % 2 == 0? countHot/4 :countHot;
    }

    /**
     * 36950 is even and is divided by 5, giving 7390.
     */
    public final int sumTimes7Plus16Mod2Div5() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 7 + 16;
        return countHot % 2 == 0? countHot/5 :countHot;
    }

    public final int sumTimes4Plus25Mod3Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 4 + 25;
        return countHot % 3 == 0? countHot/2 :countHot;
    }

    public final int sumTimes6Plus32Mod3Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 32;
        return countHot % 3 == 0? countHot/2 :countHot;
    }

    /**
     * 47950 is exactly 7*6850, so it takes the divide branch, and 47950/4 truncates to 11987.
     */
    public final int sumTimes9Plus25Mod7Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 9 + 25;
        return countHot % 7 == 0? countHot/4 :countHot;
    }

    public final int sumTimes10Plus45Mod6Div4() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 10 + 45;
        return countHot % 6 == 0? countHot/4 :countHot;
    }

    /**
     * 33100 leaves remainder 4 against 8 and is returned whole.
     */
    public final int sumTimes6Plus28Mod8Div2() {
        int countHot = 0;
        for (int i = 1;i<101;++i)
            countHot += i * 6 + 28;
        return countHot % 8 == 0? countHot/2 :countHot;
    }

}
