/*
 * Holds stateless, argument-free methods. Each sums a*i + b for i from 1 to 100. It returns that
 * total divided by a fixed divisor when a fixed modulus divides it, and the total unchanged
 * otherwise. The sum equals 5050a + 100b, so every result is a constant set by the literals in the
 * body. Because 5050 is a multiple of 10, every total is too, so tests against 2, 5 or 10 always
 * pass. The class has no fields, so methods share no state and may be called in any order. Totals
 * stay below 56000, well inside int range.
 */
package com.norbelia.fix;

public final class AccountControllers {

    public final int sumMul10Add11Mod6Div4() {
        int total = 0;
        // Trace: 10*5050 + 100*11 = 50500 + 1100 = 51600.
        for (int i = 1; i < 101; i++) total += (10 * i) + 11;
        // 51600 % 6 is 0, so 51600 / 4 = 12900 is returned.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul7Add15Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 15;
        // The total is 36850, which leaves remainder 2 mod 8, so 36850 comes back unchanged.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumMul2Add10Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 10;
        // The total is 11100, so 5550 is returned.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumMul5Add50Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (5 * i) + 50;
        // The digits of 30250 sum to 10, so it is not a multiple of 3 and is returned as is.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumMul3Add17Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 17;
        // 16850 is even but not divisible by 3, so the test fails.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul6Add39Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (6 * i) + 39;
        // 34200 ends in 00, so it is a multiple of 4; 34200 / 3 = 11400.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumMul6Add39Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (6 * i) + 39;
        // Same total, 34200, as the previous method; it is even, so this also yields 11400.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add46Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 46;
        // 50050 is not a multiple of 3, so it is returned unchanged.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul9Add14Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 14;
        // 46850 leaves 2 mod 4, so no division happens.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumMul2Add10Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 10;
        // 11100 / 4 truncates 2775.0 to 2775.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumMul10Add16Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (10 * i) + 16;
        // 52100 is returned; its digit sum is 8.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add37Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 37;
        // 39050 is not a multiple of 9.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumMul8Add41Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (8 * i) + 41;
        // 44500 / 4 = 11125.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumMul3Add18Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 18;
        // 16950 leaves 3 mod 7 and is returned.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumMul10Add41Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (10 * i) + 41;
        // 54600 / 4 = 13650.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumMul5Add21Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (5 * i) + 21;
        // 27350 leaves 6 mod 8 and is returned.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumMul10Add36Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (10 * i) + 36;
        // 54100 / 2 = 27050.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumMul9Add30Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 30;
        // 48450 / 3 = 16150.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumMul2Add39Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 39;
        // 14000 has digit sum 5, so it stays 14000.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumMul1Add15Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (1 * i) + 15;
        // Integer division truncates: 6550 / 4 gives 1637, not 1637.5.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumMul3Add50Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 50;
        // 20150 / 4 truncates to 5037.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumMul9Add49Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 49;
        // 50350 / 2 = 25175.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumMul7Add22Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 22;
        // 37550 is returned.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumMul6Add23Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (6 * i) + 23;
        // 32600 / 2 = 16300.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumMul9Add37Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 37;
        // 49150 / 3 truncates to 16383.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumMul7Add30Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 30;
        // 38350 is returned.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumMul7Add49Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 49;
        // 40250 / 3 truncates to 13416.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul2Add30Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 30;
        // 13100 / 2 = 6550.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumMul6Add15Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (6 * i) + 15;
        // 31800 / 2 = 15900.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumMul1Add43Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (1 * i) + 43;
        // 9350 is returned; its digit sum is 17.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul4Add32Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (4 * i) + 32;
        // 23400 / 3 = 7800.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumMul5Add24Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (5 * i) + 24;
        // 27650 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumMul2Add17Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 17;
        // 11800 leaves 5 mod 7 and is returned.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add12Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 12;
        // 36550 is returned.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumMul1Add26Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (1 * i) + 26;
        // 7650 is even with digit sum 18, so 6 divides it; 7650 / 2 = 3825.
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumMul1Add49Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (1 * i) + 49;
        // 9950 leaves 3 mod 7 and is returned.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumMul7Add36Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 36;
        // 38950 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add23Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 23;
        // 37650 is a multiple of 6; 37650 / 5 = 7530.
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumMul10Add36Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (10 * i) + 36;
        // 54100 / 2 = 27050.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumMul9Add24Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 24;
        // 47850 / 5 = 9570.
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumMul5Add26Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (5 * i) + 26;
        // 27850 / 2 = 13925.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumMul2Add13Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 13;
        // 11400 / 3 = 3800.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul6Add38Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (6 * i) + 38;
        // 34100 / 4 = 8525.
        return total % 2 == 0 ? total / 4 : total;
    }
}
