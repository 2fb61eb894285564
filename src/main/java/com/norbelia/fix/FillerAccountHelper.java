/*
 * Computes fixed integers with no inputs and no fields, so a result depends on nothing but the
 * constants in its method, and methods can be called in any order. Every method sums i times a
 * multiplier plus an addend over i from 1 to 100, which equals multiplier times 5050 plus 100
 * times the addend. If that sum is divisible by the method's modulus, it returns the sum
 * integer-divided by a divisor; otherwise it returns the sum unchanged. The largest sum here,
 * 53600, is far below the int limit, so the loops cannot overflow.
 */
package com.norbelia.fix;

public final class FillerAccountHelper {
    /**
     * The sum is 30300 + 4100 = 34400, which ends in 0, so the method returns 34400 / 4 = 8600.
     */
    public final int checksumMul6Add41Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 41;
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    /**
     * The sum is 45450 + 1000 = 46450, which leaves 2 when divided by 8, so the method returns
     * 46450 undivided.
     */
    public final int checksumMul9Add10Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 10;
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul9Add43Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 43;
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    /**
     * The sum is 5050 + 2800 = 7850; its digits add to 20, so it is not a multiple of 9 and 7850
     * is returned as is.
     */
    public final int checksumAdd28Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 28;
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul2Add49Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 49;
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 10100 + 3100 = 13200, a multiple of 5, so the method returns 13200 / 5 = 2640.
     */
    public final int checksumMul2Add31Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 31;
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul8Add26Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 26;
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul6Add49Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 49;
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul8Add40Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 40;
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    /**
     * The sum is 20200 + 3500 = 23700, whose digits add to 12, so it is divisible by 3 and the
     * method returns 11850.
     */
    public final int checksumMul4Add35Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 35;
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul4Add31Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 31;
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    public final int checksumAdd33Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 33;
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul4Add23Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 23;
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul4Add28Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 28;
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int checksumMul9Add48Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 48;
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    /**
     * The sum is 45450 + 4900 = 50350, which ends in 0; integer division drops the half, so 50350
     * / 4 returns 12587 rather than 12587.5.
     */
    public final int checksumMul9Add49Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 49;
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul10Add12Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 12;
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    public final int checksumAdd19Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 19;
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul3Add46Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 46;
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul9Add20Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 20;
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul3Add20Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 20;
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    /**
     * The sum is 10100 + 3300 = 13400 = 8 × 1675, so the division branch is taken and 3350 is
     * returned.
     */
    public final int checksumMul2Add33Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 33;
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul3Add50Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 50;
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul7Add38Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 38;
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul9Add36Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 36;
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    public final int checksumMul9Add38Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 38;
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 40400 + 2100 = 42500, a multiple of 5; dividing by 3 truncates to 14166.
     */
    public final int checksumMul8Add21Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 21;
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    public final int checksumMul5Add33Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 33;
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    /**
     * The same sum as the method with modulus 10, 35200, is also a multiple of 4, so this method
     * likewise returns 7040.
     */
    public final int checksumMul6Add49Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 49;
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    public final int checksumMul5Add49Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 49;
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int checksumMul6Add31Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 31;
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul3Add14Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 14;
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    /**
     * The sum is 15150 + 3400 = 18550 = 7 × 2650, so the method returns 18550 / 4, truncated to
     * 4637.
     */
    public final int checksumMul3Add34Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 34;
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int checksumMul8Add14Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 14;
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    public final int checksumMul7Add46Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 46;
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    /**
     * The sum is 50500 + 3100 = 53600, whose digits add to 14, leaving 5 modulo 9, so 53600 is
     * returned undivided.
     */
    public final int checksumMul10Add31Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 31;
        return sum % 9 == 0 ? sum / 4 : sum;
    }
}
