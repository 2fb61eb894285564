/*
 * Computes fixed integers from constant loops with no inputs and no fields, so calls are
 * independent of one another. Every method adds i times a multiplier plus an addend for i from 1
 * to 100, which totals multiplier × 5050 + 100 × addend, and then divides by a divisor only when
 * the total is a multiple of the modulus.
 */
package com.norbelia.fix;

public final class FillerHelperManager {
    /**
     * The sum is 25250 + 4900 = 30150, whose digits add to 9, so it divides by 9 and the method
     * returns 15075.
     */
    public final int checksumMul5Add49Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 49;
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul9Add42Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 42;
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul10Add11Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 11;
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    /**
     * The sum is 50500 + 3100 = 53600 = 8 × 6700, so the method returns 13400.
     */
    public final int checksumMul10Add31Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 31;
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul9Add30Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 30;
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 20200 + 5000 = 25200, a multiple of 8, so dividing by 3 gives exactly 8400.
     */
    public final int checksumMul4Add50Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 50;
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int checksumMul5Add31Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 31;
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    public final int checksumMul4Add33Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 33;
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    /**
     * The sum is 20200 + 3500 = 23700, which leaves 5 modulo 7, so it is returned undivided.
     */
    public final int checksumMul4Add35Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 35;
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul8Add37Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 37;
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    /**
     * The sum is 40400 + 4700 = 45100, which is even, but its digits add to 10, so it is not a
     * multiple of 6 and 45100 is returned.
     */
    public final int checksumMul8Add47Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 47;
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    /**
     * The sum is 5050 + 3300 = 8350; its digits add to 16, so it is not a multiple of 6 and 8350
     * is returned.
     */
    public final int checksumAdd33Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 33;
        return sum % 6 == 0 ? sum / 2 : sum;
    }
}
