/*
 * Produces constant int results. Each method adds multiplier × n + offset over n = 1 to 100,
 * giving multiplier × 5050 + offset × 100. It returns that total integer-divided by its divisor
 * when the modulus divides it, and the unchanged total otherwise. The class holds no state and its
 * methods do not call one another, so no call order is required.
 */
package com.norbelia.fix;

/**
 * Each method sums n * multiplier + offset for n from 1 to 100 and divides the
 * sum when it is a multiple of the given modulus.
 */
public final class ServiceSystemSums {

    /**
     * Total 40400 + 2000 = 42400; its last three digits, 400, are a multiple of 8, so it returns
     * 42400 / 4 = 10600.
     */
    public final int sumSeriesMul8Add20Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 20;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul9Add16Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 16;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul7Add30Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 30;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul2Add30Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 30;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul3Add46Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 46;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul9Add43Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 43;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 45450 + 3200 = 48650 equals 7 × 6950, so the division runs and 48650 / 4 truncates
     * 12162.5 to 12162.
     */
    public final int sumSeriesMul9Add32Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 32;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul1Add17Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 17;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 50500 + 3300 = 53800 ends in 800, a multiple of 8, giving 53800 / 2 = 26900.
     */
    public final int sumSeriesMul10Add33Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 33;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add28Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 28;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 50500 + 4400 = 54900 ends in 900, which leaves 4 mod 8, so 54900 is returned.
     */
    public final int sumSeriesMul10Add44Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 44;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add42Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 42;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add18Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 18;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 15150 + 4600 = 19750 is even, so 19750 / 4 truncates 4937.5 to 4937.
     * sumSeriesMul3Add46Mod4Div2 has the same total but returns 19750, because 19750 leaves 2 mod
     * 4.
     */
    public final int sumSeriesMul3Add46Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 46;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * Multiplier 1 with offset 50 gives 5050 + 5000 = 10050, which leaves 2 mod 4 and is returned
     * undivided.
     */
    public final int sumSeriesMul1Add50Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 50;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add36Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 36;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul7Add18Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 18;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul6Add20Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 20;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul10Add11Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 11;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 30300 + 4500 = 34800 is even with digit sum 15, so it is a multiple of 6 and the
     * result is 34800 / 3 = 11600.
     */
    public final int sumSeriesMul6Add45Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 45;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul2Add31Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 31;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul10Add14Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 14;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul10Add27Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 27;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul10Add23Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 23;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add46Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 46;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add29Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 29;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 20200 + 2700 = 22900 passes % 10, and 22900 / 3 truncates to 7633, dropping a
     * remainder of 1.
     */
    public final int sumSeriesMul4Add27Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 27;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 10100 + 2900 = 13000 is even; 13000 / 3 gives 4333 with the remainder 1 dropped.
     */
    public final int sumSeriesMul2Add29Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 29;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul10Add26Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 26;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add49Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 49;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 5050 + 1200 = 6250 has digit sum 13, not a multiple of 3, so it fails % 6 and 6250 is
     * returned.
     */
    public final int sumSeriesMul1Add12Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 12;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
}
