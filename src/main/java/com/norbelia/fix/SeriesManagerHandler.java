/*
 * Each no-argument method adds a*n + b over n = 1..100, a total of a*5050 + 100*b. If the total is
 * a multiple of a fixed modulus, the method returns it integer-divided by a fixed divisor;
 * otherwise it returns the total unchanged. Methods share no state, so each returns the same int
 * on every call in any order. The largest total here is 54200, well inside int range.
 */
package com.norbelia.fix;

public final class SeriesManagerHandler {

    public static final int $stable = 0;

    /**
     * 10100 + 2200 = 12300 = 7 * 1757 + 1, so the mod-7 check fails and 12300 is returned.
     */
    public final int sumSeriesMul2Add22Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 22;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul10Add37Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 37;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 22000 is a multiple of 4, so the method returns 22000 / 4 = 5500.
     */
    public final int sumSeriesMul4Add18Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 18;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add34Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 34;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 42000 = 8 * 5250 passes the check, so 42000 / 2 = 21000 is returned.
     */
    public final int sumSeriesMul8Add16Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 16;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add35Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 35;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul1Add12Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 12;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add16Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 16;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul5Add44Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 44;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 42500 passes mod 5, and 42500 / 3 truncates to 14166, dropping a remainder of 2.
     */
    public final int sumSeriesMul8Add21Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 21;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add19Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 19;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul10Add31Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 31;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 8750 is a multiple of 5, so this returns 8750 / 2 = 4375.
     */
    public final int sumSeriesMul1Add37Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 37;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul1Add25Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 25;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add27Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 27;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 46850 ends in 0, which passes mod 10, and 46850 / 4 truncates to 11712.
     */
    public final int sumSeriesMul9Add14Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 14;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul8Add29Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 29;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add20Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 20;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul2Add42Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 42;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add17Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 17;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul10Add19Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 19;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 50500 + 3400 = 53900 passes mod 10, so 53900 / 5 = 10780 is returned.
     */
    public final int sumSeriesMul10Add34Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 34;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 48850 is even but has digit sum 25, so it is not a multiple of 6, and 48850 is returned.
     */
    public final int sumSeriesMul9Add34Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 34;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul1Add37Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 37;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul6Add38Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 38;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add16Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 16;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * 24900 ends in 00, so it is a multiple of 4, and 24900 / 4 = 6225 is returned.
     */
    public final int sumSeriesMul4Add47Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 47;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 25200 = 8 * 3150, so the result is 25200 / 5 = 5040.
     */
    public final int sumSeriesMul4Add50Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 50;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add37Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 37;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 19350 has digit sum 18, so it divides by 3, and the method returns 6450.
     */
    public final int sumSeriesMul3Add42Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 42;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul8Add26Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 26;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul9Add27Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 27;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * 22900 passes mod 4, so this returns 22900 / 2 = 11450.
     */
    public final int sumSeriesMul4Add27Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 27;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * Same 19350 total as sumSeriesMul3Add42Mod3Div3; it is also a multiple of 9, so this method
     * also returns 6450.
     */
    public final int sumSeriesMul3Add42Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 42;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
}
