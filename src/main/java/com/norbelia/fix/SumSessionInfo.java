/*
 * Holds more methods that sum a*n+b over n = 1..100 and then divide the total by a small divisor
 * only when it leaves no remainder against a chosen modulus. Each method keeps its sum in a local
 * variable and touches no shared state, so the result depends only on the method's constants.
 * Every total equals 50*(101a + 2b), tops out at 55500, and is always divisible by 2, 5 and 10.
 * Methods testing those moduli therefore always divide, while the others depend on the constants.
 */
package com.norbelia.fix;

public final class SumSessionInfo {

    public static final int $stable = 0;

    /**
     * The total is 45450 + 1200 = 46650, which is even with digit sum 21, so it passes % 6. The
     * result is 46650 / 3 = 15550.
     */
    public final int sum9nPlus12Mod6Div3() {
        int sum = 0;
        // The bounds give exactly 100 iterations, n = 1 to 100, so the total equals a*5050 +
        // 100*b.
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 12;
        }
        // A zero remainder is the only case that selects division. Division is integer, so any
        // fractional part of the quotient is dropped.
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 3;
        }
        // A nonzero remainder falls through to return the undivided sum.
        return sum;
    }

    public final int sum2nPlus39Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 39;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total is 50500 + 3500 = 54000, which is divisible by 8, so the method returns 54000 / 5
     * = 10800.
     */
    public final int sum10nPlus35Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 35;
        }
        int mod = sum % 8;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum4nPlus33Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 33;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum6nPlus31Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 31;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total is 50500 + 3800 = 54300, a multiple of 10, so the method returns 54300 / 4 =
     * 13575.
     */
    public final int sum10nPlus38Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 38;
        }
        int mod = sum % 10;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * This uses the same sum as the first method, 46650. It passes % 3, giving 46650 / 5 = 9330.
     */
    public final int sum9nPlus12Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 12;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum4nPlus34Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 34;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum10nPlus34Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 34;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum6nPlus43Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 43;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum7nPlus50Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 50;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total is 5050 + 5000 = 10050, which ends in 0, so it is halved to 5025.
     */
    public final int sum1nPlus50Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 50;
        }
        int mod = sum % 10;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum8nPlus34Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 34;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum8nPlus32Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 32;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total is 10100 + 2900 = 13000, whose digit sum is 4, so % 3 fails and 13000 is returned.
     */
    public final int sum2nPlus29Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 29;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum9nPlus36Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 36;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total is 40400 + 2300 = 42700, which is even, so the result is 21350.
     */
    public final int sum8nPlus23Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 23;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum6nPlus50Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 50;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum5nPlus12Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 12;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum2nPlus20Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 20;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum9nPlus34Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 34;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum4nPlus47Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 47;
        }
        int mod = sum % 10;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum6nPlus40Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 40;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum7nPlus23Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 23;
        }
        int mod = sum % 10;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The coefficient 5 is odd, so the total 25250 + 1600 = 26850 leaves remainder 2 modulo 4 and
     * is returned unchanged.
     */
    public final int sum5nPlus16Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 16;
        }
        int mod = sum % 4;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum7nPlus43Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 43;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum5nPlus49Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 49;
        }
        int mod = sum % 4;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum4nPlus27Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 27;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total is 5050 + 1200 = 6250, whose digit sum is 13, so it fails % 6 and 6250 is
     * returned.
     */
    public final int sum1nPlus12Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 12;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum10nPlus12Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 12;
        }
        int mod = sum % 10;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum7nPlus16Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 16;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum10nPlus17Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 17;
        }
        int mod = sum % 8;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total is 20200 + 4900 = 25100, which passes % 5, and 25100 / 4 gives 6275.
     */
    public final int sum4nPlus49Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 49;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum8nPlus47Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 47;
        }
        int mod = sum % 10;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum6nPlus47Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 47;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum1nPlus30Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 30;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum6nPlus25Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 25;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total is 5050 + 3900 = 8950, which is 8*1118 + 6, so it fails % 8 and 8950 is returned.
     */
    public final int sum1nPlus39Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 39;
        }
        int mod = sum % 8;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }
}
