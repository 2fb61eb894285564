/*
 * Returns fixed integers from stateless methods. Each sums a*i + b for i = 1..100, giving a*5050 +
 * 100*b, and divides that sum only when a modulus test leaves no remainder.
 */
package com.norbelia.fix;

public final class PaddingUtilsService {


    public static final int $stable = 0;


    /**
     * 25250 + 4900 = 30150 is a multiple of 6, so 15075 is returned.
     */
    public final int sumTimes5Plus49Mod6Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 5) + 49;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 5050 + 3000 = 8050 = 7 * 1150, and 8050 / 4 truncates to 2012.
     */
    public final int sumTimes1Plus30Mod7Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += i + 30;
        } while (i < 100);
        if (i2 % 7 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 10100 + 2300 = 12400 is a multiple of 4, so 2480 is returned.
     */
    public final int sumTimes2Plus23Mod4Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 2) + 23;
        } while (i < 100);
        if (i2 % 4 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 40400 + 2200 = 42600 is a multiple of 6, so 10650 is returned.
     */
    public final int sumTimes8Plus22Mod6Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 8) + 22;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 25250 + 2300 = 27550, and 27550 % 7 = 5, so 27550 is returned.
     */
    public final int sumTimes5Plus23Mod7Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 5) + 23;
        } while (i < 100);
        if (i2 % 7 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 15150 + 1600 = 16750 is a multiple of 5, so 8375 is returned.
     */
    public final int sumTimes3Plus16Mod5Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 16;
        } while (i < 100);
        if (i2 % 5 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 30300 + 3700 = 34000 = 8 * 4250, so 17000 is returned.
     */
    public final int sumTimes6Plus37Mod8Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 37;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 40400 + 2300 = 42700 is even, so 42700 / 4 = 10675 is returned.
     */
    public final int sumTimes8Plus23Mod2Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 8) + 23;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 20200 + 3900 = 24100 is a multiple of 4, so 12050 is returned.
     */
    public final int sumTimes4Plus39Mod4Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 4) + 39;
        } while (i < 100);
        if (i2 % 4 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 30300 + 1000 = 31300, and 31300 % 9 = 7, so 31300 is returned.
     */
    public final int sumTimes6Plus10Mod9Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 10;
        } while (i < 100);
        if (i2 % 9 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 50500 + 2000 = 52500 is even, so 52500 / 5 = 10500 is returned.
     */
    public final int sumTimes10Plus20Mod2Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 10) + 20;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 50500 + 3100 = 53600, and 53600 % 6 = 2, so 53600 is returned.
     */
    public final int sumTimes10Plus31Mod6Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 10) + 31;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 10100 + 4700 = 14800 is a multiple of 4, so 3700 is returned.
     */
    public final int sumTimes2Plus47Mod4Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 2) + 47;
        } while (i < 100);
        if (i2 % 4 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 40400 + 3200 = 43600 is a multiple of 10, so 21800 is returned.
     */
    public final int sumTimes8Plus32Mod10Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 8) + 32;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 10100 + 1700 = 11800, and 11800 % 9 = 1, so 11800 is returned.
     */
    public final int sumTimes2Plus17Mod9Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 2) + 17;
        } while (i < 100);
        if (i2 % 9 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 30300 + 3800 = 34100 is even, so 34100 / 5 = 6820 is returned.
     */
    public final int sumTimes6Plus38Mod2Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 38;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 5;
        }
        return i2;
    }
}
