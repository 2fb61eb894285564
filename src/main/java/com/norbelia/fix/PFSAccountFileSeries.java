/*
 * Each method adds the linear term a*i + b for i from 1 to 100, the bound i < 101 giving exactly
 * 100 terms, so the loop total is a*5050 + 100*b. It then returns that total divided by a fixed
 * divisor when the total is a multiple of a fixed modulus, and the total unchanged otherwise. No
 * method takes arguments or reads fields, so every result is a constant, methods do not depend on
 * one another, and calls may come in any order. Division is integer division, so any remainder is
 * dropped, and every total stays below 60000, well inside the int range.
 */
package com.norbelia.fix;

public final class PFSAccountFileSeries {

    /**
     * Sum is 50500 + 4200 = 54700; its digit sum 16 leaves 7 mod 9, so 54700 comes back unchanged.
     */
    public final int sumSeriesMul10Add42Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 10) + 42;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 50500 + 1000 = 51500, a multiple of 10, so 51500 / 4 = 12875 is returned.
     */
    public final int sumSeriesMul10Add10Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 10) + 10;
            sum += term;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 30300 + 5000 = 35300, which leaves 2 mod 9, so the branch is skipped and 35300 is
     * returned.
     */
    public final int sumSeriesMul6Add50Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 6) + 50;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 30300 + 3100 = 33400, which is even, so it returns 33400 / 3 truncated to 11133.
     */
    public final int sumSeriesMul6Add31Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 6) + 31;
            sum += term;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 15150 + 3800 = 18950, one more than 7 * 2707, so 18950 is returned.
     */
    public final int sumSeriesMul3Add38Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 3) + 38;
            sum += term;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Terms run from 33 to 132 and sum to 5050 + 3200 = 8250; the remainder 4 mod 7 keeps it
     * unchanged.
     */
    public final int sumSeriesAdd32Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 32;
            sum += term;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 45450 + 4100 = 49550, remainder 4 mod 7, so 49550 is returned.
     */
    public final int sumSeriesMul9Add41Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 9) + 41;
            sum += term;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 40400 + 1500 = 41900, which is even but not a multiple of 3, hence not of 6, so 41900
     * comes back.
     */
    public final int sumSeriesMul8Add15Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 8) + 15;
            sum += term;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 40400 + 2000 = 42400, divisible by 4, giving 42400 / 5 = 8480.
     */
    public final int sumSeriesMul8Add20Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 8) + 20;
            sum += term;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 25250 + 2600 = 27850; with modulus and divisor both 5, the result 5570 is exact.
     */
    public final int sumSeriesMul5Add26Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 5) + 26;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 5050 + 4600 = 9650; its last two digits, 50, leave 2 mod 4, so 9650 is returned.
     */
    public final int sumSeriesAdd46Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 46;
            sum += term;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 5050 + 2000 = 7050, remainder 2 mod 8, so 7050 is returned.
     */
    public final int sumSeriesAdd20Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 20;
            sum += term;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 25250 + 4200 = 29450, which is even, so 29450 / 3 truncates to 9816.
     */
    public final int sumSeriesMul5Add42Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 5) + 42;
            sum += term;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 30300 + 4000 = 34300, a multiple of 5, halved to 17150.
     */
    public final int sumSeriesMul6Add40Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 6) + 40;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 20200 + 3400 = 23600, a multiple of 4, quartered exactly to 5900.
     */
    public final int sumSeriesMul4Add34Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 4) + 34;
            sum += term;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Same total of 49550 as sumSeriesMul9Add41Mod7Div4; its digit sum 23 leaves 5 mod 9, so 49550
     * is returned.
     */
    public final int sumSeriesMul9Add41Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 9) + 41;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 10100 + 3300 = 13400 with digit sum 8, not a multiple of 3 or 6, so 13400 is
     * returned.
     */
    public final int sumSeriesMul2Add33Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 2) + 33;
            sum += term;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 20200 + 4900 = 25100, a multiple of 10, giving 25100 / 4 = 6275 exactly.
     */
    public final int sumSeriesMul4Add49Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 4) + 49;
            sum += term;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 45450 + 1100 = 46550, remainder 6 mod 8, so 46550 is returned.
     */
    public final int sumSeriesMul9Add11Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 9) + 11;
            sum += term;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 45450 + 4700 = 50150, remainder 2 mod 9, so 50150 is returned.
     */
    public final int sumSeriesMul9Add47Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 9) + 47;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 5050 + 2700 = 7750, one more than 7 * 1107, so 7750 is returned.
     */
    public final int sumSeriesAdd27Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 27;
            sum += term;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 15150 + 2200 = 17350, a multiple of 10; 17350 / 3 truncates to 5783, dropping a
     * remainder of 1.
     */
    public final int sumSeriesMul3Add22Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 3) + 22;
            sum += term;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 5050 + 4100 = 9150, a multiple of 10, halved to 4575.
     */
    public final int sumSeriesAdd41Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 41;
            sum += term;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 20200 + 3000 = 23200, divisible by 5, giving 4640.
     */
    public final int sumSeriesMul4Add30Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 4) + 30;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 15150 + 2800 = 17950, divisible by 5, giving 3590.
     */
    public final int sumSeriesMul3Add28Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 3) + 28;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 45450 + 1700 = 47150; its digit sum 17 leaves 8 mod 9, so 47150 is returned.
     */
    public final int sumSeriesMul9Add17Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 9) + 17;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 40400 + 4100 = 44500, remainder 4 mod 9, so 44500 is returned.
     */
    public final int sumSeriesMul8Add41Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 8) + 41;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 35350 + 2500 = 37850, remainder 2 mod 4, so 37850 is returned.
     */
    public final int sumSeriesMul7Add25Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 7) + 25;
            sum += term;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 45450 + 4300 = 49750, a multiple of 5; 49750 / 3 truncates to 16583.
     */
    public final int sumSeriesMul9Add43Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 9) + 43;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 50500 + 3700 = 54200 = 8 * 6775, so 54200 / 3 truncates to 18066.
     */
    public final int sumSeriesMul10Add37Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 10) + 37;
            sum += term;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 40400 + 1700 = 42100, remainder 7 mod 9, so 42100 is returned.
     */
    public final int sumSeriesMul8Add17Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 8) + 17;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 25250 + 3900 = 29150, which is even, giving 29150 / 5 = 5830.
     */
    public final int sumSeriesMul5Add39Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 5) + 39;
            sum += term;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 35350 + 1000 = 36350, remainder 8 mod 9, so 36350 is returned.
     */
    public final int sumSeriesMul7Add10Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 7) + 10;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 35350 + 3500 = 38850, a multiple of 10, giving 7770.
     */
    public final int sumSeriesMul7Add35Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 7) + 35;
            sum += term;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 20200 + 4200 = 24400, which is even; 24400 / 3 truncates to 8133.
     */
    public final int sumSeriesMul4Add42Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 4) + 42;
            sum += term;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 50500 + 3800 = 54300, remainder 3 mod 9, so 54300 is returned.
     */
    public final int sumSeriesMul10Add38Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 10) + 38;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 15150 + 2000 = 17150, a multiple of 5; 17150 / 3 truncates to 5716.
     */
    public final int sumSeriesMul3Add20Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 3) + 20;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sum is 30300 + 1800 = 32100, a multiple of 4, halved to 16050.
     */
    public final int sumSeriesMul6Add18Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 6) + 18;
            sum += term;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Sum is 35350 + 3800 = 39150, remainder 2 mod 4, so 39150 is returned.
     */
    public final int sumSeriesMul7Add38Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 7) + 38;
            sum += term;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Sum is 10100 + 1600 = 11700 with digit sum 9, so it is divisible by 9, giving exactly 3900.
     */
    public final int sumSeriesMul2Add16Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 2) + 16;
            sum += term;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Terms 19 to 118 sum to 6850, a multiple of 5, giving 1370.
     */
    public final int sumSeriesAdd18Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = i + 18;
            sum += term;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Sum is 35350 + 4900 = 40250, remainder 2 mod 3, so 40250 is returned.
     */
    public final int sumSeriesMul7Add49Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int term = (i * 7) + 49;
            sum += term;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
