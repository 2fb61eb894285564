/*
 * Computes fixed integers with no inputs and no fields, so the methods share no state and need no
 * call order. Every method sums i times a multiplier plus an addend over i from 1 to 100, giving
 * multiplier × 5050 + 100 × addend. It returns that sum divided, with integer truncation, by a
 * divisor when the sum is divisible by a modulus, and the plain sum otherwise.
 */
package com.norbelia.fix;

public final class FillerFileBuilder {
    /**
     * The sum is 30300 + 3600 = 33900, a multiple of 5, so the method returns 16950.
     */
    public final int checksumMul6Add36Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 36;
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul9Add18Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 18;
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    /**
     * The sum is 34400, divisible by 4, so the method returns 34400 / 2 = 17200.
     */
    public final int checksumMul6Add41Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 41;
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul4Add17Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 17;
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int checksumMul2Add35Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 35;
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    /**
     * The sum is 25250 + 3200 = 28450, which ends in 0; dividing by 3 truncates to 9483.
     */
    public final int checksumMul5Add32Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 32;
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    public final int checksumMul2Add23Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 23;
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    /**
     * The sum is 35350 + 3600 = 38950, which leaves 2 modulo 7, so it is returned undivided.
     */
    public final int checksumMul7Add36Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 36;
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul4Add10Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 10;
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul10Add37Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 37;
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    public final int checksumAdd20Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 20;
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul9Add30Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 30;
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    /**
     * The sum is 5050 + 3300 = 8350, which ends in 0, so the method returns 1670.
     */
    public final int checksumAdd33Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 33;
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 25250 + 2100 = 27350; its digits add to 17, so it is not divisible by 3 and 27350
     * is returned.
     */
    public final int checksumMul5Add21Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 21;
        return sum % 3 == 0 ? sum / 4 : sum;
    }
}
