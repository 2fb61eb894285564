/*
 * Computes constant integers with stateless, argument-free methods that can be called in any
 * order. Each method sums a*i + b over i = 1..100, which equals a*5050 + 100*b. It then divides
 * the sum by a fixed divisor when a fixed modulus leaves no remainder, and returns the sum
 * unchanged otherwise. Integer division drops any fraction.
 */
package com.norbelia.fix;

public final class PaddingSessionService {


    public static final int $stable = 0;


    /**
     * 40400 + 3000 = 43400 is a multiple of 4, and 43400 / 3 truncates to 14466.
     */
    public final int sumTimes8Plus30Mod4Div3() {
        int i = 0;
        int i2 = 0;
        // The body runs before the test, giving exactly 100 passes with i = 1..100. Because i2
        // starts at 0, the result is just the series total.
        do {
            i++;
            i2 += (i * 8) + 30;
        } while (i < 100);
        if (i2 % 4 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 5050 + 1600 = 6650 is even, and 6650 / 4 = 1662.5 truncates to 1662.
     */
    public final int sumTimes1Plus16Mod2Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += i + 16;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 10100 + 4500 = 14600 is a multiple of 5, so 14600 / 5 = 2920 is returned.
     */
    public final int sumTimes2Plus45Mod5Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 2) + 45;
        } while (i < 100);
        if (i2 % 5 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 10100 + 2400 = 12500 is a multiple of 5, so 12500 / 4 = 3125 is returned.
     */
    public final int sumTimes2Plus24Mod5Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 2) + 24;
        } while (i < 100);
        if (i2 % 5 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 15150 + 2000 = 17150, and 17150 % 4 = 2, so 17150 is returned.
     */
    public final int sumTimes3Plus20Mod4Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 20;
        } while (i < 100);
        if (i2 % 4 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 35350 + 2000 = 37350 = 6 * 6225, and 37350 / 4 truncates to 9337.
     */
    public final int sumTimes7Plus20Mod6Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 7) + 20;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 20200 + 2900 = 23100 is a multiple of 10, so 23100 / 2 = 11550 is returned.
     */
    public final int sumTimes4Plus29Mod10Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 4) + 29;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 40400 + 1700 = 42100, and 42100 % 6 = 4, so 42100 is returned.
     */
    public final int sumTimes8Plus17Mod6Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 8) + 17;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 20200 + 1300 = 21500 is even, and 21500 / 3 truncates to 7166.
     */
    public final int sumTimes4Plus13Mod2Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 4) + 13;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 15150 + 2800 = 17950 is a multiple of 10, so 17950 / 5 = 3590 is returned.
     */
    public final int sumTimes3Plus28Mod10Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 28;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 35350 + 4400 = 39750 is even, so 39750 / 2 = 19875 is returned.
     */
    public final int sumTimes7Plus44Mod2Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 7) + 44;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 35350 + 2600 = 37950, and 37950 % 7 = 3, so 37950 is returned.
     */
    public final int sumTimes7Plus26Mod7Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 7) + 26;
        } while (i < 100);
        if (i2 % 7 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 5050 + 2800 = 7850, and 7850 % 9 = 2, so 7850 is returned.
     */
    public final int sumTimes1Plus28Mod9Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += i + 28;
        } while (i < 100);
        if (i2 % 9 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 35350 + 1700 = 37050 is a multiple of 5, so 37050 / 3 = 12350 is returned.
     */
    public final int sumTimes7Plus17Mod5Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 7) + 17;
        } while (i < 100);
        if (i2 % 5 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 5050 + 2600 = 7650 is a multiple of 3, so 7650 / 2 = 3825 is returned.
     */
    public final int sumTimes1Plus26Mod3Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += i + 26;
        } while (i < 100);
        if (i2 % 3 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 15150 + 2500 = 17650, and 17650 % 7 = 3, so 17650 is returned.
     */
    public final int sumTimes3Plus25Mod7Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 25;
        } while (i < 100);
        if (i2 % 7 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 50500 + 1800 = 52300 is a multiple of 4, so 52300 / 2 = 26150 is returned.
     */
    public final int sumTimes10Plus18Mod4Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 10) + 18;
        } while (i < 100);
        if (i2 % 4 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 30300 + 1900 = 32200 = 8 * 4025, so 32200 / 5 = 6440 is returned.
     */
    public final int sumTimes6Plus19Mod8Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 19;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 25250 + 1300 = 26550, and 26550 % 8 = 6, so 26550 is returned.
     */
    public final int sumTimes5Plus13Mod8Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 5) + 13;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 10100 + 3800 = 13900 is a multiple of 5, so 13900 / 2 = 6950 is returned.
     */
    public final int sumTimes2Plus38Mod5Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 2) + 38;
        } while (i < 100);
        if (i2 % 5 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 25250 + 4600 = 29850, and 29850 % 8 = 2, so 29850 is returned.
     */
    public final int sumTimes5Plus46Mod8Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 5) + 46;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 15150 + 3800 = 18950, and 18950 % 9 = 5, so 18950 is returned.
     */
    public final int sumTimes3Plus38Mod9Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 38;
        } while (i < 100);
        if (i2 % 9 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 10100 + 2100 = 12200 is a multiple of 4, so 12200 / 4 = 3050 is returned.
     */
    public final int sumTimes2Plus21Mod4Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 2) + 21;
        } while (i < 100);
        if (i2 % 4 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 25250 + 2300 = 27550 is even, so 27550 / 2 = 13775 is returned.
     */
    public final int sumTimes5Plus23Mod2Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 5) + 23;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 5050 + 1200 = 6250, and 6250 % 6 = 4, so 6250 is returned.
     */
    public final int sumTimes1Plus12Mod6Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += i + 12;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 45450 + 2500 = 47950 = 7 * 6850, and 47950 / 4 truncates to 11987.
     */
    public final int sumTimes9Plus25Mod7Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 9) + 25;
        } while (i < 100);
        if (i2 % 7 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 40400 + 1400 = 41800 is a multiple of 4, so 41800 / 4 = 10450 is returned.
     */
    public final int sumTimes8Plus14Mod4Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 8) + 14;
        } while (i < 100);
        if (i2 % 4 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 40400 + 1700 = 42100, and 42100 % 8 = 4, so 42100 is returned.
     */
    public final int sumTimes8Plus17Mod8Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 8) + 17;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 30300 + 2000 = 32300, and 32300 % 7 = 2, so 32300 is returned.
     */
    public final int sumTimes6Plus20Mod7Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 20;
        } while (i < 100);
        if (i2 % 7 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 30300 + 4700 = 35000, and 35000 % 6 = 2, so 35000 is returned.
     */
    public final int sumTimes6Plus47Mod6Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 47;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 45450 + 4600 = 50050, and 50050 % 8 = 2, so 50050 is returned.
     */
    public final int sumTimes9Plus46Mod8Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 9) + 46;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 30300 + 1900 = 32200, and 32200 % 9 = 7, so 32200 is returned.
     */
    public final int sumTimes6Plus19Mod9Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 19;
        } while (i < 100);
        if (i2 % 9 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 5050 + 1500 = 6550 is even, so 6550 / 5 = 1310 is returned.
     */
    public final int sumTimes1Plus15Mod2Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += i + 15;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 35350 + 3700 = 39050 is a multiple of 10, and 39050 / 4 truncates to 9762.
     */
    public final int sumTimes7Plus37Mod10Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 7) + 37;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 10100 + 2900 = 13000, and 13000 % 9 = 4, so 13000 is returned.
     */
    public final int sumTimes2Plus29Mod9Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 2) + 29;
        } while (i < 100);
        if (i2 % 9 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 35350 + 1500 = 36850, and 36850 % 8 = 2, so 36850 is returned.
     */
    public final int sumTimes7Plus15Mod8Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 7) + 15;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 25250 + 4000 = 29250 is a multiple of 9, so 29250 / 5 = 5850 is returned.
     */
    public final int sumTimes5Plus40Mod9Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 5) + 40;
        } while (i < 100);
        if (i2 % 9 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 40400 + 3500 = 43900, and 43900 % 3 = 1, so 43900 is returned.
     */
    public final int sumTimes8Plus35Mod3Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 8) + 35;
        } while (i < 100);
        if (i2 % 3 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 30300 + 2100 = 32400 is a multiple of 10, so 32400 / 2 = 16200 is returned.
     */
    public final int sumTimes6Plus21Mod10Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 21;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 2;
        }
        return i2;
    }
}
