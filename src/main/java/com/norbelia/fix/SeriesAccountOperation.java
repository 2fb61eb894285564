package com.norbelia.fix;

/**
 * Same sum-then-conditional-divide pattern as the other two classes, with results fixed at
 * compile-time constants. Changing a, b, the modulus or the divisor changes which branch is taken.
 */
public final class SeriesAccountOperation {

    public static final int $stable = 0;

    public final int sumSeriesMul5Add23Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 23;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add46Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 46;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul10Add36Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 36;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add12Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 12;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add33Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 33;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul7Add26Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 26;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 5050 + 1100 = 6150, and 6150 % 8 = 6, so 6150 is returned undivided.
     */
    public final int sumSeriesMul1Add11Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 11;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add30Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 30;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add49Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 49;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul1Add10Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 10;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 10100 + 1300 = 11400 is even, so this returns 2280.
     */
    public final int sumSeriesMul2Add13Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 13;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul5Add26Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 26;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * 5050 + 3100 = 8150 is even, so this returns 1630.
     */
    public final int sumSeriesMul1Add31Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 31;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul2Add28Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 28;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul2Add38Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 38;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 50500 + 4700 = 55200 is divisible by 3, so this returns 18400. This is the largest sum in
     * these files and is well within int range.
     */
    public final int sumSeriesMul10Add47Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 47;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }
}
