/*
 * Produces fixed integers from arithmetic series, with no inputs or stored state. Every method
 * runs a do-while that adds a*i + b for i = 1 through 100, which totals a*5050 + 100*b because 1 +
 * 2 + … + 100 = 5050. It divides that total by a small divisor only when the total is an exact
 * multiple of a modulus, and otherwise returns it unchanged. No method reads or writes fields, so
 * calls need no order and each call gives the same value. Totals stay below 55,000, well within
 * int range.
 */
package com.norbelia.fix;

public final class PaddingFileAccount {


    public static final int $stable = 0;


    /**
     * 10*5050 + 3600 = 54100, and 54100 % 9 = 1, so 54100 is returned undivided.
     */
    public final int sumTimes10Plus36Mod9Div3() {
        int i = 0;
        int i2 = 0;
        // The test comes after the body, so i takes the values 1 to 100 and the body runs exactly
        // 100 times.
        do {
            i++;
            i2 += (i * 10) + 36;
        } while (i < 100);
        // Division happens only on a zero remainder. The divisor is a nonzero literal, so the
        // division cannot throw.
        if (i2 % 9 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 25250 + 2300 = 27550 is even, but 27550 % 3 = 1, so it is not a multiple of 6 and 27550 is
     * returned.
     */
    public final int sumTimes5Plus23Mod6Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 5) + 23;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 15150 + 4300 = 19450, and 19450 % 3 = 1, so 19450 is returned.
     */
    public final int sumTimes3Plus43Mod3Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 43;
        } while (i < 100);
        if (i2 % 3 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 45450 + 4600 = 50050 ends in 0. Integer division truncates 50050 / 4 = 12512.5 to 12512.
     */
    public final int sumTimes9Plus46Mod10Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 9) + 46;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 5050 + 1600 = 6650, and 6650 % 8 = 2, so 6650 is returned.
     */
    public final int sumTimes1Plus16Mod8Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += i + 16;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 30300 + 3200 = 33500 is a multiple of 4, so 33500 / 2 = 16750 is returned.
     */
    public final int sumTimes6Plus32Mod4Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 32;
        } while (i < 100);
        if (i2 % 4 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 30300 + 1200 = 31500 is a multiple of 3, and 31500 / 4 = 7875 exactly.
     */
    public final int sumTimes6Plus12Mod3Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 12;
        } while (i < 100);
        if (i2 % 3 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 30300 + 3700 = 34000, and 34000 % 6 = 4, so 34000 is returned.
     */
    public final int sumTimes6Plus37Mod6Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 37;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 10100 + 1500 = 11600, and 11600 % 6 = 2, so 11600 is returned.
     */
    public final int sumTimes2Plus15Mod6Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 2) + 15;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 25250 + 1300 = 26550, and 26550 % 4 = 2, so 26550 is returned.
     */
    public final int sumTimes5Plus13Mod4Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 5) + 13;
        } while (i < 100);
        if (i2 % 4 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 30300 + 1000 = 31300 is a multiple of 10, so 31300 / 5 = 6260 is returned.
     */
    public final int sumTimes6Plus10Mod10Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 10;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 15150 + 1800 = 16950 = 6 * 2825, so 16950 / 5 = 3390 is returned.
     */
    public final int sumTimes3Plus18Mod6Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 18;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 15150 + 3200 = 18350, and 18350 % 8 = 6, so 18350 is returned.
     */
    public final int sumTimes3Plus32Mod8Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 32;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 45450 + 2500 = 47950, and 47950 % 9 = 7, so 47950 is returned.
     */
    public final int sumTimes9Plus25Mod9Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 9) + 25;
        } while (i < 100);
        if (i2 % 9 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 20200 + 4600 = 24800 = 8 * 3100, so 24800 / 5 = 4960 is returned.
     */
    public final int sumTimes4Plus46Mod8Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 4) + 46;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 50500 + 1200 = 51700, and 51700 % 3 = 1, so 51700 is returned.
     */
    public final int sumTimes10Plus12Mod3Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 10) + 12;
        } while (i < 100);
        if (i2 % 3 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 10100 + 2500 = 12600 is a multiple of 10, so 12600 / 4 = 3150 is returned.
     */
    public final int sumTimes2Plus25Mod10Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 2) + 25;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 50500 + 2000 = 52500 is even, so 52500 / 3 = 17500 is returned.
     */
    public final int sumTimes10Plus20Mod2Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 10) + 20;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 50500 + 3500 = 54000 is a multiple of 5, so 54000 / 3 = 18000 is returned.
     */
    public final int sumTimes10Plus35Mod5Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 10) + 35;
        } while (i < 100);
        if (i2 % 5 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 25250 + 1600 = 26850 is even, so 26850 / 3 = 8950 is returned.
     */
    public final int sumTimes5Plus16Mod2Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 5) + 16;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 20200 + 1700 = 21900, and 21900 % 8 = 4, so 21900 is returned.
     */
    public final int sumTimes4Plus17Mod8Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 4) + 17;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 40400 + 2500 = 42900 is even, so 42900 / 3 = 14300 is returned.
     */
    public final int sumTimes8Plus25Mod2Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 8) + 25;
        } while (i < 100);
        if (i2 % 2 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 15150 + 1600 = 16750 is a multiple of 10, so 16750 / 5 = 3350 is returned.
     */
    public final int sumTimes3Plus16Mod10Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 16;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 45450 + 2500 = 47950 = 7 * 6850, so 47950 / 2 = 23975 is returned.
     */
    public final int sumTimes9Plus25Mod7Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 9) + 25;
        } while (i < 100);
        if (i2 % 7 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 25250 + 1500 = 26750 is a multiple of 10, so 26750 / 2 = 13375 is returned.
     */
    public final int sumTimes5Plus15Mod10Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 5) + 15;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 15150 + 1500 = 16650, and 16650 % 8 = 2, so 16650 is returned.
     */
    public final int sumTimes3Plus15Mod8Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 15;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 35350 + 1400 = 36750, and 36750 % 8 = 6, so 36750 is returned.
     */
    public final int sumTimes7Plus14Mod8Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 7) + 14;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 40400 + 2000 = 42400 is a multiple of 5, so 42400 / 2 = 21200 is returned.
     */
    public final int sumTimes8Plus20Mod5Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 8) + 20;
        } while (i < 100);
        if (i2 % 5 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 5050 + 2700 = 7750 is a multiple of 5, and 7750 / 3 truncates to 2583.
     */
    public final int sumTimes1Plus27Mod5Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += i + 27;
        } while (i < 100);
        if (i2 % 5 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 40400 + 3300 = 43700 is a multiple of 5, and 43700 / 3 truncates to 14566.
     */
    public final int sumTimes8Plus33Mod5Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 8) + 33;
        } while (i < 100);
        if (i2 % 5 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 20200 + 2600 = 22800, and 22800 % 9 = 3, so 22800 is returned.
     */
    public final int sumTimes4Plus26Mod9Div2() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 4) + 26;
        } while (i < 100);
        if (i2 % 9 == 0) {
            return i2 / 2;
        }
        return i2;
    }


    /**
     * 15150 + 2800 = 17950, and 17950 % 8 = 6, so 17950 is returned.
     */
    public final int sumTimes3Plus28Mod8Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 3) + 28;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 30300 + 1400 = 31700, and 31700 % 6 = 2, so 31700 is returned.
     */
    public final int sumTimes6Plus14Mod6Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 14;
        } while (i < 100);
        if (i2 % 6 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 30300 + 3800 = 34100, and 34100 % 8 = 4, so 34100 is returned.
     */
    public final int sumTimes6Plus38Mod8Div5() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 6) + 38;
        } while (i < 100);
        if (i2 % 8 == 0) {
            return i2 / 5;
        }
        return i2;
    }


    /**
     * 35350 + 4000 = 39350 is a multiple of 10, and 39350 / 3 truncates to 13116.
     */
    public final int sumTimes7Plus40Mod10Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 7) + 40;
        } while (i < 100);
        if (i2 % 10 == 0) {
            return i2 / 3;
        }
        return i2;
    }


    /**
     * 35350 + 1300 = 36650, and 36650 % 3 = 2, so 36650 is returned.
     */
    public final int sumTimes7Plus13Mod3Div4() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 7) + 13;
        } while (i < 100);
        if (i2 % 3 == 0) {
            return i2 / 4;
        }
        return i2;
    }


    /**
     * 35350 + 4200 = 39550, and 39550 % 9 = 4, so 39550 is returned.
     */
    public final int sumTimes7Plus42Mod9Div3() {
        int i = 0;
        int i2 = 0;
        do {
            i++;
            i2 += (i * 7) + 42;
        } while (i < 100);
        if (i2 % 9 == 0) {
            return i2 / 3;
        }
        return i2;
    }
}
