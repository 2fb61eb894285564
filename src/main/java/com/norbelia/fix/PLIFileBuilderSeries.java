/*
 * Every method totals a*i + b over the 100 values i = 1..100, which is a*5050 + 100*b, and divides
 * that total by a fixed divisor only when a fixed modulus divides it evenly. Otherwise the total
 * is returned unchanged. There are no fields or parameters, so each method yields one fixed value
 * and calls are independent of order. Integer division truncates any remainder.
 */
package com.norbelia.fix;

public final class PLIFileBuilderSeries {

    /**
     * Sum is 40400 + 1400 = 41800, a multiple of 5, giving 8360.
     */
    public final int sumSeriesMul8Add14Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 8) + 14;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 10100 + 1700 = 11800, remainder 1 mod 3, so 11800 is returned.
     */
    public final int sumSeriesMul2Add17Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 2) + 17;
            sum += term;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 25250 + 1400 = 26650, which is even, giving 5330.
     */
    public final int sumSeriesMul5Add14Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 5) + 14;
            sum += term;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 15150 + 2300 = 17450, remainder 2 mod 3, so 17450 is returned.
     */
    public final int sumSeriesMul3Add23Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 3) + 23;
            sum += term;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 15150 + 1100 = 16250, remainder 3 mod 7, so 16250 is returned.
     */
    public final int sumSeriesMul3Add11Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 3) + 11;
            sum += term;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 20200 + 2800 = 23000 = 8 * 2875; 23000 / 3 truncates to 7666.
     */
    public final int sumSeriesMul4Add28Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 4) + 28;
            sum += term;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 45450 + 1300 = 46750, a multiple of 10; divided by 3, it truncates to 15583.
     */
    public final int sumSeriesMul9Add13Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 9) + 13;
            sum += term;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 35350 + 1700 = 37050, a multiple of 5, halved to 18525.
     */
    public final int sumSeriesMul7Add17Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 7) + 17;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 45450 + 4300 = 49750, a multiple of 10, halved to 24875.
     */
    public final int sumSeriesMul9Add43Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 9) + 43;
            sum += term;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 50500 + 2800 = 53300, a multiple of 10, giving 13325.
     */
    public final int sumSeriesMul10Add28Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 10) + 28;
            sum += term;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 50500 + 5000 = 55500, remainder 6 mod 9, so 55500 is returned.
     */
    public final int sumSeriesMul10Add50Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 10) + 50;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 30300 + 1500 = 31800, a multiple of 4, giving 6360.
     */
    public final int sumSeriesMul6Add15Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 6) + 15;
            sum += term;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 40400 + 3400 = 43800, a multiple of 4, giving 8760.
     */
    public final int sumSeriesMul8Add34Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 8) + 34;
            sum += term;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 40400 + 3500 = 43900, remainder 1 mod 3, so 43900 is returned.
     */
    public final int sumSeriesMul8Add35Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 8) + 35;
            sum += term;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Terms 12 to 111 sum to 6150, remainder 3 mod 9, so 6150 is returned.
     */
    public final int sumSeriesAdd11Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 11;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 35350 + 3200 = 38550, which is even with digit sum 21, so a multiple of 6, halved to
     * 19275.
     */
    public final int sumSeriesMul7Add32Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 7) + 32;
            sum += term;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 50500 + 2500 = 53000, remainder 2 mod 3 and so not a multiple of 6; 53000 is
     * returned.
     */
    public final int sumSeriesMul10Add25Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 10) + 25;
            sum += term;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 25250 + 4700 = 29950, remainder 7 mod 9, so 29950 is returned.
     */
    public final int sumSeriesMul5Add47Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 5) + 47;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 20200 + 3500 = 23700, which is even, giving exactly 7900.
     */
    public final int sumSeriesMul4Add35Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 4) + 35;
            sum += term;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Terms 15 to 114 sum to 6450, a multiple of 6; 6450 / 4 truncates to 1612.
     */
    public final int sumSeriesAdd14Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 14;
            sum += term;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Terms 44 to 143 sum to 9350, which is even; 9350 / 4 truncates to 2337.
     */
    public final int sumSeriesAdd43Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 43;
            sum += term;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 40400 + 4700 = 45100, remainder 1 mod 9, so 45100 is returned.
     */
    public final int sumSeriesMul8Add47Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 8) + 47;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 25250 + 4400 = 29650, a multiple of 5; 29650 / 4 truncates to 7412.
     */
    public final int sumSeriesMul5Add44Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 5) + 44;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 50500 + 4900 = 55400, remainder 2 mod 3, so 55400 is returned.
     */
    public final int sumSeriesMul10Add49Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 10) + 49;
            sum += term;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 20200 + 1800 = 22000, a multiple of 5, giving 5500.
     */
    public final int sumSeriesMul4Add18Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 4) + 18;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 10100 + 4400 = 14500, remainder 1 mod 3, so 14500 is returned.
     */
    public final int sumSeriesMul2Add44Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 2) + 44;
            sum += term;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 20200 + 4600 = 24800, remainder 6 mod 7, so 24800 is returned.
     */
    public final int sumSeriesMul4Add46Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 4) + 46;
            sum += term;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Same total of 37850 as sumSeriesMul7Add25Mod4Div2; the remainder of 1 mod 7 returns it
     * unchanged.
     */
    public final int sumSeriesMul7Add25Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 7) + 25;
            sum += term;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 45450 + 1800 = 47250 with digit sum 18, so it is divisible by 9, giving 15750.
     */
    public final int sumSeriesMul9Add18Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 9) + 18;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Terms 16 to 115 sum to 6550, a multiple of 10, halved to 3275.
     */
    public final int sumSeriesAdd15Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 15;
            sum += term;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 50500 + 4600 = 55100, which is even, giving 11020.
     */
    public final int sumSeriesMul10Add46Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 10) + 46;
            sum += term;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Terms 24 to 123 sum to 7350, which is even with digit sum 15, so divisible by 6, halved to
     * 3675.
     */
    public final int sumSeriesAdd23Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 23;
            sum += term;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 10100 + 2200 = 12300; every term is even, so the test always passes and 6150 is
     * returned.
     */
    public final int sumSeriesMul2Add22Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 2) + 22;
            sum += term;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 10100 + 3700 = 13800, which is even, giving 4600.
     */
    public final int sumSeriesMul2Add37Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 2) + 37;
            sum += term;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 25250 + 4600 = 29850; its digit sum 24 leaves 6 mod 9, so 29850 is returned.
     */
    public final int sumSeriesMul5Add46Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 5) + 46;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Same total of 50150 as sumSeriesMul9Add47Mod9Div5; it is even, but digit sum 11 rules out 3,
     * so 50150 is returned.
     */
    public final int sumSeriesMul9Add47Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 9) + 47;
            sum += term;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }
}
