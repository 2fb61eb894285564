/*
 * Each no-argument method adds a*n + b over n = 1..100, which gives a*5050 + 100*b. It returns
 * that total integer-divided by a fixed divisor when the total is a multiple of a fixed modulus,
 * and the total itself otherwise. No field is read or written, so results never vary and call
 * order does not matter. The largest total here is 49650, so the int sum cannot overflow.
 */
package com.norbelia.fix;

public final class SeriesBuilderConnection {

    public static final int $stable = 0;

    /**
     * 5050 + 3700 = 8750 and 8750 % 8 is 6, so this returns 8750 unchanged.
     */
    public final int sumSeriesMul1Add37Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 37;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul8Add25Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 25;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * 40250 ends in 0, so it passes mod 10, and the method returns 40250 / 5 = 8050.
     */
    public final int sumSeriesMul7Add49Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 49;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 13900 is even, so it is divided by 4, giving exactly 3475.
     */
    public final int sumSeriesMul2Add38Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 38;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul7Add14Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 14;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add32Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 32;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 12200 has digit sum 5, so it is not a multiple of 6, and 12200 is returned as is.
     */
    public final int sumSeriesMul2Add21Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 21;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add14Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 14;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add48Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 48;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 33000 is a multiple of 3, so the result is 33000 / 5 = 6600.
     */
    public final int sumSeriesMul6Add27Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 27;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul2Add15Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 15;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul1Add38Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 38;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul8Add22Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 22;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add22Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 22;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add49Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 49;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul1Add47Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 47;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add40Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 40;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul5Add30Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 30;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add47Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 47;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add25Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 25;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul4Add36Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 36;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * 45450 + 4200 = 49650 ends in 0 and passes mod 5, so 49650 / 5 = 9930 is returned.
     */
    public final int sumSeriesMul9Add42Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 42;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * Same 49650 total as the method above, but the check is parity and the divisor is 4, so 49650
     * / 4 truncates to 12412.
     */
    public final int sumSeriesMul9Add42Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 42;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 44700 is even with digit sum 15, so it is a multiple of 6, and the method returns 44700 / 3
     * = 14900.
     */
    public final int sumSeriesMul8Add43Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 43;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 16350 is even with digit sum 15, so it passes mod 6, and 16350 / 3 = 5450 is returned.
     */
    public final int sumSeriesMul3Add12Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 12;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul9Add27Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 27;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul9Add15Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 15;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul6Add43Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 43;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul1Add25Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 25;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 8050 passes mod 5, and 8050 / 3 truncates to 2683, dropping a remainder of 1.
     */
    public final int sumSeriesMul1Add30Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 30;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }
}
