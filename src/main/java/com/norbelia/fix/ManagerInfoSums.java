/*
 * Returns fixed ints the same way as the other sum classes. Each method totals multiplier × n +
 * offset for n = 1 to 100, that is multiplier × 5050 + offset × 100. It integer-divides that total
 * by its divisor only when the total is an exact multiple of its modulus. Nothing is stored or
 * shared between methods, so neither the order of calls nor repeat calls change any result.
 */
package com.norbelia.fix;

/**
 * Each method sums n * multiplier + offset for n from 1 to 100 and divides the
 * sum when it is a multiple of the given modulus.
 */
public final class ManagerInfoSums {

    /**
     * Total 45450 + 3700 = 49150; 7 × 7021 = 49147 leaves 3, so the method returns 49150.
     */
    public final int sumSeriesMul9Add37Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 37;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * With multiplier 1 the term is n + 24: 5050 + 2400 = 7450, which leaves 2 against 7, so 7450
     * comes back undivided.
     */
    public final int sumSeriesMul1Add24Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 24;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul2Add47Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 47;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add21Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 21;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 25250 + 3300 = 28550 ends in 0, so the result is 28550 / 5 = 5710.
     */
    public final int sumSeriesMul5Add33Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 33;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul4Add49Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 49;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul4Add42Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 42;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul10Add32Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 32;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul5Add29Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 29;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul10Add18Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 18;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul8Add23Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 23;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul1Add46Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 46;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul2Add32Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 32;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add22Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 22;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 50500 + 2600 = 53100 has digit sum 9, so 53100 / 4 = 13275 is returned.
     */
    public final int sumSeriesMul10Add26Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 26;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul1Add38Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 38;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul9Add37Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 37;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 45450 + 2400 = 47850 passes the % 10 test, and 47850 / 4 truncates 11962.5 to 11962.
     */
    public final int sumSeriesMul9Add24Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 24;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 35350 + 3400 = 38750 leaves 6 mod 8, so 38750 is returned. sumSeriesMul7Add34Mod8Div5
     * has the same total and test and also returns 38750, since neither reaches its divisor.
     */
    public final int sumSeriesMul7Add34Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 34;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul9Add17Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 17;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add45Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 45;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul7Add34Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 34;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 45450 + 2900 = 48350 is even, and 48350 / 3 truncates to 16116, dropping a remainder
     * of 2.
     */
    public final int sumSeriesMul9Add29Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 29;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul4Add26Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 26;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul1Add46Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 46;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul9Add39Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 39;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 30300 + 1600 = 31900 is even, but its digit sum 13 is not a multiple of 3, so it fails
     * % 6 and 31900 is returned.
     */
    public final int sumSeriesMul6Add16Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 16;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add29Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 29;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * Same series and test as sumSeriesMul6Add37Mod4Div5 in ControllerAccountSums: 34000 is a
     * multiple of 4, so both return 6800.
     */
    public final int sumSeriesMul6Add37Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 37;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
}
