/*
 * Computes fixed integers without inputs or fields, so each call returns the same value regardless
 * of order or of other calls. Every method totals i times a multiplier plus an addend for i from 1
 * to 100, which equals multiplier × 5050 + 100 × addend. The total is returned integer-divided by
 * a divisor only if the modulus divides it exactly; otherwise it comes back unchanged. Results
 * with a fractional quotient are truncated toward zero. The largest total, 55500, stays well
 * inside int range.
 */
package com.norbelia.fix;

public final class FillerModuleSystem {
    /**
     * The sum is 30300 + 1000 = 31300, which leaves 4 modulo 8, so it is returned undivided.
     */
    public final int checksumMul6Add10Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 10;
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int checksumMul3Add14Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 14;
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul8Add35Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 35;
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul8Add24Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 24;
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    /**
     * The sum is 35350 + 1200 = 36550; its last two digits, 50, leave 2 modulo 4, so 36550 is
     * returned.
     */
    public final int checksumMul7Add12Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 12;
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul3Add14Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 14;
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul3Add46Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 46;
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    /**
     * The sum is 25250 + 4300 = 29550, which ends in 0; 29550 / 4 truncates 7387.5 to 7387.
     */
    public final int checksumMul5Add43Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 43;
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul7Add37Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 37;
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    /**
     * The sum is 20200 + 4500 = 24700, whose last two digits make it a multiple of 4, so the
     * method returns 6175.
     */
    public final int checksumMul4Add45Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 45;
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul7Add32Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 32;
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    /**
     * The sum is 45450 + 2700 = 48150, which is even; dividing by 4 truncates to 12037.
     */
    public final int checksumMul9Add27Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 27;
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul3Add15Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 15;
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 5050 + 1300 = 6350, which ends in 0, so the method returns 6350 / 4 = 1587.
     */
    public final int checksumAdd13Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 13;
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul9Add34Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 34;
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    /**
     * The sum is 5050 + 2500 = 7550, whose digits add to 17, so it is not divisible by 9 and 7550
     * is returned.
     */
    public final int checksumAdd25Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 25;
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul8Add30Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 30;
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul3Add47Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 47;
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 50500 + 5000 = 55500, the largest here; it ends in 0, so the method returns
     * 13875.
     */
    public final int checksumMul10Add50Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 50;
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul6Add25Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 25;
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul4Add42Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 42;
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 50500 + 4700 = 55200, which leaves 5 modulo 7, so it is returned undivided.
     */
    public final int checksumMul10Add47Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 47;
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int checksumAdd12Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 12;
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 25250 + 1700 = 26950, which leaves 2 modulo 4, so 26950 is returned.
     */
    public final int checksumMul5Add17Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 17;
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int checksumMul5Add14Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 14;
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    /**
     * The sum is 5050 + 4400 = 9450, which leaves 2 modulo 8, so it is returned undivided.
     */
    public final int checksumAdd44Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 44;
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    /**
     * The sum is 5050 + 4100 = 9150 = 7 × 1307 + 1, so no division happens.
     */
    public final int checksumAdd41Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 41;
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 5050 + 2200 = 7250, a multiple of 5, so the method returns 1450.
     */
    public final int checksumAdd22Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 22;
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 20200 + 2900 = 23100, which is even and has digits adding to 6, so it is
     * divisible by 6 and the method returns 7700.
     */
    public final int checksumMul4Add29Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 29;
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    /**
     * The sum is 45450 + 4900 = 50350, whose digits add to 13, so it is not a multiple of 3 and
     * 50350 is returned.
     */
    public final int checksumMul9Add49Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 49;
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul2Add34Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 34;
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 25250 + 3100 = 28350, which is even and has digits adding to 18, so the method
     * returns 9450.
     */
    public final int checksumMul5Add31Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 31;
        return sum % 6 == 0 ? sum / 3 : sum;
    }
}
